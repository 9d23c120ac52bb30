// Stand-in for Compose's ComposeUiNode.Constructor under the name node.NodeFactory (see g2.y_2).
package node;

public final class NodeFactory extends g2.y_2 {
}
