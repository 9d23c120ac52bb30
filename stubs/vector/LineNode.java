// Stand-in for Compose's PathNode.LineTo.
package vector;

public final class LineNode extends t1.PathNode {
    public LineNode(float x, float y) {
        super("L", x, y);
    }
}
