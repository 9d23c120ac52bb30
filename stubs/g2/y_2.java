// Stand-in for Compose's ComposeUiNode.Constructor (minified g2.y_2): the composer makes the node in d0().
package g2;

public class y_2 {
}
