// Stand-in for Compose's padding/Spacer facade (minified u.c_2): q/p/o/n/m = padding variants,
// r/j/c/u = inset and size helpers, b = Spacer. Padding is not measured, so the modifiers come back
// unchanged; a Spacer is recorded as an empty "Spacer" node.
package u;

public final class c_2 {
    public static g1.s_2 q(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 p(Object modifier, float start, float top, float end, float bottom) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 o(Object modifier, float horizontal, Object vertical, int mask) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 n(Object modifier, float horizontal, float vertical) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 m(Object modifier, float all) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 r(Object modifier) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 j(Object modifier) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 c(Object modifier) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 u(Object modifier) {
        return (g1.s_2) modifier;
    }

    public static void b(Object modifier, s0.p_2 composer) {
        composer.emit("Spacer", modifier);
        composer.emitEnd();
    }
}
