// Stand-in for Compose's PathNode.RelativeCurveTo (minified t1.t_2).
package t1;

public final class t_2 extends PathNode {
    public t_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("c", x1, y1, x2, y2, x3, y3);
    }
}
