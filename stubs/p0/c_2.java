// Stand-in for material3 DropdownMenu (a: content only while expanded) and DropdownMenuItem (b: a clickable text row) (minified p0.c_2).
package p0;

public final class c_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, s0.p_2 composer, int changed) {
        if (!expanded) {
            return;
        }
        material.Nodes.open(composer, "DropdownMenu", modifier);
        material.Nodes.content(content, u.w_2.a, composer);
        material.Nodes.close(composer);
    }

    /** DropdownMenuItem(text, onClick, ...); R8 passes a dummy enabled here, the item is enabled. */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, s0.p_2 composer, int changed) {
        material.Nodes.clickable(composer, "DropdownMenuItem", onClick, true, modifier, text, null);
    }
}
