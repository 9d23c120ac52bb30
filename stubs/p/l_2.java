// Stand-in for Compose foundation's modifier/Image facade (minified p.l_2): j = clickable, e/f =
// background, a = BorderStroke, g = a title's marquee, q = verticalScroll, c = Image. clickable records
// its onClick and enabled state on the node; Image is recorded as an "Image" node with its description.
package p;

public final class l_2 {
    // Bit 1 of mask means enabled was left at its default, true.
    public static g1.s_2 j(g1.s_2 modifier, boolean enabled, Object onClickLabel, l7.a_2 onClick, int mask) {
        boolean on = (mask & 2) != 0 || enabled;
        return new g1.Mod(new g1.Mod(modifier, "click", onClick), "enabled", on);
    }

    public static g1.s_2 e(Object modifier, Object brush) {
        // Returns the modifier as given, like f, g and q, whereas foundation adds a background,
        // marquee or scroll.
        return (g1.s_2) modifier;
    }

    public static g1.s_2 f(Object modifier, long color, Object shape) {
        return (g1.s_2) modifier;
    }

    public static t_2 a(float width, Object color) {
        return new t_2();
    }

    public static g1.s_2 g(Object modifier) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 q(Object modifier, v1_2 state) {
        return (g1.s_2) modifier;
    }

    public static void c(Object painter, Object contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, s0.p_2 composer, int flags, int mask) {
        platform.UiNode node = composer.emit("Image", modifier);
        node.description = (String) contentDescription;
        composer.emitEnd();
    }
}
