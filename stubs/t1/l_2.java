// Stand-in for Compose's PathNode.CurveTo (minified t1.l_2).
package t1;

public final class l_2 extends PathNode {
    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("C", x1, y1, x2, y2, x3, y3);
    }
}
