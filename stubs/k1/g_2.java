// Stand-in for Compose's clip/shadow modifiers (minified k1.g_2: a = clip, g = shadow); nothing is
// drawn, so both return the modifier unchanged.
package k1;

public final class g_2 {
    /**
     * Compose would add a graphics layer; this stub adds none.
     */
    public static g1.s_2 a(Object modifier, Object shape) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 g(Object modifier, float elevation, Object shape) {
        return (g1.s_2) modifier;
    }
}
