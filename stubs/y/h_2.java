// Stand-in for Compose's BringIntoViewResponderNode (minified y.h_2): v = its layout node (B = its
// placement offset, H0 = localPositionOf), E0 = the requested rect in this node's space. Nothing is
// placed here, so there is no rect.
package y;

public final class h_2 {
    public Node v;

    /**
     * Always null, where Compose maps the given bounds into this node.
     */
    public static Rect E0(h_2 node, Object coordinates, a2.d_2 bounds) {
        return null;
    }

    public interface Rect {
        Object i(long offset);
    }

    public abstract static class Node {
        public Object B;

        public abstract long H0(Rect rect, Object from, long offset);
    }
}
