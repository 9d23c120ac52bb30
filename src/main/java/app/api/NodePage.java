/*
 * Screen identified only by a tree node id, with value equality, so two pages for the same node
 * compare and hash alike.
 */
package app.api;

/**
 * Screen pointing at a tree node; two instances with the same id are equal.
 */
public final class NodePage implements Screen {
    public final int id;

    public NodePage(final int id) {
        this.id = id;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NodePage)) {
            return false;
        }
        final NodePage nodePage = (NodePage)o;
        return this.id == nodePage.id;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        // For id 7 this gives Node(id=7).
        return "Node(id=" + this.id + ")";
    }
}
