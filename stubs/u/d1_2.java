// Stand-in for Compose's SizeKt (minified u.d1_2): a = fillMaxWidth, c = fillMaxSize, g = size,
// j = width, k = widthIn, c(m) = fillMaxWidth, h = sizeIn, d = height. Sizes are not measured, so each
// returns the modifier it was given.
package u;

public final class d1_2 {
    public static final b0_2 a = new b0_2();
    public static final b0_2 c = new b0_2();

    public static g1.s_2 g(Object modifier, float size) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 j(Object modifier, float width) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 k(Object modifier, float max) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 c(Object modifier) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 h(Object modifier, float width, float height) {
        return (g1.s_2) modifier;
    }

    public static g1.s_2 d(Object modifier, float height) {
        return (g1.s_2) modifier;
    }
}
