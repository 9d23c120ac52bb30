// Stand-in for Compose's ColumnKt.columnMeasurePolicy (minified u.t_2).
package u;

public final class t_2 {
    static final v_2 COLUMN = new v_2();

    /**
     * Arrangement and alignment are ignored here.
     */
    public static v_2 a(Object arrangement, Object alignment, s0.p_2 composer, int flags) {
        return COLUMN;
    }
}
