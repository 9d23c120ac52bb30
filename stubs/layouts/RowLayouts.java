// Stand-in for Compose's RowKt.rowMeasurePolicy under a third name (same as u.z0_2.a).
package layouts;

public final class RowLayouts {
    static final RowPolicy ROW = new RowPolicy();

    /**
     * Arrangement and alignment are ignored, unlike in Compose.
     */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, runtime.LayoutEngine composer, int flags) {
        return ROW;
    }
}
