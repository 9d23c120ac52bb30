// Stand-in for material3 clickable Surface/Card (minified p0.l3_2): records onClick and enabled, composes its content inside.
package p0;

public final class l3_2 {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content); mask bit 4 = enabled defaulted (true). */
    public static void b(Object onClick, Object modifier, boolean enabled, z.d_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            s0.p_2 composer, int changed, int mask) {
        material.Nodes.clickable(composer, "Card", onClick, (mask & 4) != 0 || enabled, modifier, content, null);
    }
}
