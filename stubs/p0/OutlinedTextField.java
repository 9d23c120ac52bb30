// Stand-in for material3 OutlinedTextField: records a "TextField" node with value and onValueChange; the placeholder shows while empty, the icons always.
package p0;

public final class OutlinedTextField {
    public static void a(String value, Object onValueChange, Object modifier, Object placeholder, Object leadingIcon,
            Object trailingIcon, s0.p_2 composer, int flags) {
        platform.UiNode n = material.Nodes.open(composer, "TextField", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        material.Nodes.content(leadingIcon, null, composer);
        if (value == null || value.isEmpty()) {
            material.Nodes.content(placeholder, null, composer);
        }
        material.Nodes.content(trailingIcon, null, composer);
        material.Nodes.close(composer);
    }
}
