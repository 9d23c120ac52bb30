// Stand-in for Compose's PathNode.Close under the name PlayerButtonsContent uses (same as t1.k_2.c).
package vector;

public final class PathNodes {
    public static final Object CLOSE = t1.k_2.c;
}
