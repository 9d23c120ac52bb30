// Stand-in for Compose's VectorKt.DefaultFillType under the name PlayerButtonsContent uses (same as t1.i0_2.a).
package vector;

public final class PathFill {
    public static final int DEFAULT = t1.i0_2.a;
}
