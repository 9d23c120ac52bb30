// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under a third name (same as u.o_2.d).
package layouts;

public final class BoxLayouts {
    static final measure.MeasurePolicy BOX = new measure.MeasurePolicy();

    /**
     * Both arguments are ignored here, unlike in Compose.
     */
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
