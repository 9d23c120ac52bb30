// Stand-in for Compose's ColumnKt.columnMeasurePolicy under a renamed name (same as u.t_2.a).
package layouts;

public final class ColumnLayouts {
    static final ColumnPolicy COLUMN = new ColumnPolicy();

    /**
     * Arrangement and alignment are ignored, unlike in Compose.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.LayoutEngine composer, int flags) {
        return COLUMN;
    }
}
