// Stand-in for Compose's ComposeUiNode.Companion (minified g2.e_2). The fields and the getters use different letters
// for the same setters (NowPlayingContent uses the getters).
package g2;

public final class e_2 {
    public static final y_2 b = node.NodeSetters.create;
    public static final d_2 e = node.NodeSetters.setMeasurePolicy;
    public static final d_2 d = node.NodeSetters.setLocals;
    public static final d_2 f = node.NodeSetters.setKeyHash;
    public static final c_2 g = node.NodeSetters.deactivationCheck;
    public static final d_2 c = node.NodeSetters.setModifier;

    public static y_2 b() {
        return b;
    }

    public static Object d() {
        return e;
    }

    public static Object f() {
        return d;
    }

    public static Object c() {
        return f;
    }

    public static Object a() {
        return g;
    }

    public static Object e() {
        return c;
    }
}
