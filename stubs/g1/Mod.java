// Stand-in for one Compose Modifier.Element: a record (key, value) chained after prev; the composer copies
// "click", "enabled", "desc", "toggle" and "value" records onto the node the modifier is set on.
package g1;

public final class Mod implements modifier.UiModifier {
    public final Object prev;
    public final String key;
    public final Object value;

    public Mod(Object prev, String key, Object value) {
        this.prev = prev;
        this.key = key;
        this.value = value;
    }

    /** Copies the records of a modifier chain onto node, outermost first. */
    public static void applyTo(Object modifier, platform.UiNode node) {
        if (!(modifier instanceof Mod)) return;
        Mod m = (Mod) modifier;
        applyTo(m.prev, node);
        switch (m.key) {
            case "then": applyTo(m.value, node); break;
            case "click": node.onClick = m.value; break;
            case "enabled": node.enabled = Boolean.TRUE.equals(m.value); break;
            case "desc": node.description = m.value == null ? null : String.valueOf(m.value); break;
            case "toggle": node.onValueChange = m.value; break;
            case "value": node.value = m.value; break;
            default: break;
        }
    }
}
