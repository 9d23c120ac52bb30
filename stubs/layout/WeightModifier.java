// Stand-in for Compose's LayoutWeightElement(weight, fill) under a renamed name (same as u.o0_2).
package layout;

public final class WeightModifier implements modifier.UiModifier {
    /**
     * The weight and fill are dropped; Compose keeps both.
     */
    public WeightModifier(float weight, boolean fill) {
    }
}
