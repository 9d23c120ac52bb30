// Stand-in for Compose's PathNode.Close (minified t1.k_2): c = the close command.
package t1;

public final class k_2 {
    public static final Object c = new PathNode("Z");
}
