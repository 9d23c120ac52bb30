// Stand-in for Compose's DelegatableNode helpers (minified g2.j_2): l/k/j = invalidate semantics/measurement/draw
// (nothing is measured or drawn here), h = currentValueOf(local) (the local's default: modifier nodes sit outside
// the composition in this stand-in).
package g2;

public final class j_2 {
    public static void l(Object node) {
    }

    public static void k(Object node) {
    }

    public static void j(Object node) {
    }

    public static Object h(Object node, Object local) {
        return local instanceof runtime.LocalKey ? ((runtime.LocalKey) local).defaultValue() : null;
    }
}
