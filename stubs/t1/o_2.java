// Stand-in for Compose's PathNode.MoveTo (minified t1.o_2).
package t1;

public class o_2 extends PathNode {
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
