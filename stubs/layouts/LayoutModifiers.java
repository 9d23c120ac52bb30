// Stand-in for Compose's padding$default and Spacer under a third name (same as u.c_2.q / u.c_2.b).
package layouts;

public final class LayoutModifiers {
    /**
     * The four sides and the mask are ignored; Compose adds padding.
     */
    public static ui.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (ui.Modifier) modifier;
    }

    public static void spacer(Object modifier, runtime.LayoutEngine composer) {
        u.c_2.b(modifier, (s0.p_2) composer);
    }
}
