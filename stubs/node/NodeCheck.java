// Stand-in for Compose's ApplyOnDeactivatedNodeAssertion under the name node.NodeCheck (see g2.c_2).
package node;

public final class NodeCheck extends g2.c_2 {
}
