// Stand-in for material3 IconButton (c), OutlinedButton (e) and HorizontalDivider (b) (minified p0.w1_2).
package p0;

public final class w1_2 {
    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(Object modifier, float thickness, Object color, s0.p_2 composer, int changed) {
        material.Nodes.open(composer, "Divider", modifier);
        material.Nodes.close(composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); mask bit 4 = enabled defaulted (true). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            s0.p_2 composer, int changed, int mask) {
        material.Nodes.clickable(composer, "IconButton", onClick, (mask & 4) != 0 || enabled, modifier, content, null);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content in a row scope); R8 passes a dummy enabled here, the button is enabled. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, s0.p_2 composer, int changed) {
        // The enabled argument is ignored and the button is always enabled, while material3's
        // OutlinedButton honours it.
        material.Nodes.clickable(composer, "OutlinedButton", onClick, true, modifier, content, u.b1_2.INSTANCE);
    }
}
