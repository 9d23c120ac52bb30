// Stand-in for Compose's onGloballyPositioned (minified e2.x_2.m). Nothing is measured or placed, so
// the callback is never called and the modifier comes back unchanged.
package e2;

public final class x_2 {
    public static g1.s_2 m(g1.s_2 modifier, l7.c_2 onPositioned) {
        return modifier;
    }
}
