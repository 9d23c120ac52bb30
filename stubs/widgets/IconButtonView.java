// Stand-in for material3 IconButton under the name PlayerPanel uses (same as p0.w1_2.c).
package widgets;

public final class IconButtonView {
    public static void show(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            runtime.LayoutEngine composer, int changed, int mask) {
        p0.w1_2.c(onClick, modifier, enabled, colors, interactionSource, content, (s0.p_2) composer, changed, mask);
    }
}
