// Stand-in for Compose's padding and Spacer under a renamed name (same as u.c_2): padding is not
// measured; a Spacer is recorded as an empty "Spacer" node.
package layout;

public final class Spacing {
    /**
     * Compose's padding adds a padding element; this one adds nothing.
     */
    public static modifier.UiModifier pad(Object modifier, float all) {
        return (modifier.UiModifier) modifier;
    }

    public static modifier.UiModifier padSymmetric(Object modifier, float horizontal, float vertical) {
        return (modifier.UiModifier) modifier;
    }

    public static void spacer(Object modifier, runtime.LayoutEngine composer) {
        u.c_2.b(modifier, (s0.p_2) composer);
    }
}
