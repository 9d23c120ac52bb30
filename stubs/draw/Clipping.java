// Stand-in for Compose's Modifier.clip under a renamed name (same as k1.g_2.a); nothing is drawn.
package draw;

public final class Clipping {
    public static modifier.UiModifier clip(Object modifier, Object shape) {
        return (modifier.UiModifier) modifier;
    }
}
