// Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under a renamed name (same as u.o_2.d).
package layout;

public final class BoxPolicies {
    static final measure.NodeMeasurer BOX = new measure.NodeMeasurer();

    /**
     * Both arguments are ignored here, unlike in Compose.
     */
    public static measure.NodeMeasurer create(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
