// Stand-in for Compose's Modifier.background(brush) under a renamed name (same as p.l_2.e); not drawn.
package background;

public final class Backgrounds {
    public static modifier.UiModifier fill(modifier.UiModifier modifier, Object brush) {
        return modifier;
    }
}
