// Stand-in for a node of Compose's text-field undo history list: value and the older node.
package textstate;

public final class Node {
    public Object prev;
    public input.Entry value;

    public Node(Node prev, input.Entry value) {
        this.prev = prev;
        this.value = value;
    }
}
