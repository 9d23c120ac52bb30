// Stand-in for Compose's PathNode.RelativeLineTo.
package vector;

public final class RelativeLineNode extends t1.PathNode {
    public RelativeLineNode(float x, float y) {
        super("l", x, y);
    }
}
