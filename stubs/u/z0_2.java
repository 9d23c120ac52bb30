// Stand-in for Compose's RowKt.rowMeasurePolicy (minified u.z0_2).
package u;

public final class z0_2 {
    static final a1_2 ROW = new a1_2();

    /**
     * Arrangement and alignment are ignored here.
     */
    public static a1_2 a(Object arrangement, Object alignment, s0.p_2 composer, int flags) {
        return ROW;
    }
}
