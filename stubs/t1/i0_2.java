// Stand-in for Compose's VectorKt.DefaultFillType (minified t1.i0_2): a = NonZero (0).
package t1;

public final class i0_2 {
    public static final int a = 0;
}
