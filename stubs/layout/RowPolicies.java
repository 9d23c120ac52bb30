// Stand-in for Compose's RowKt.rowMeasurePolicy under a renamed name (same as u.z0_2.a).
package layout;

public final class RowPolicies {
    /**
     * Arrangement and alignment are ignored, unlike in Compose.
     */
    public static RowPolicy create(Object arrangement, Object alignment, runtime.LayoutEngine composer,
            int flags) {
        return RowPolicy.ROW;
    }
}
