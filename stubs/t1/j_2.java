// Stand-in for Compose's PathNode.ArcTo (minified t1.j_2).
package t1;

public final class j_2 extends PathNode {
    public j_2(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
        super("A", rx, ry, theta, large ? 1 : 0, sweep ? 1 : 0, x, y);
    }
}
