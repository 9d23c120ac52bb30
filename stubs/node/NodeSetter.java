// Stand-in for a Compose ComposeUiNode setter under the name node.NodeSetter (see g2.d_2).
package node;

public final class NodeSetter extends g2.d_2 {
    public NodeSetter(String role) {
        super(role);
    }
}
