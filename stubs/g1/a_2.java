// Stand-in for Compose's ComposedModifierKt (minified g1.a_2): c = materializeModifier (nothing composed here).
package g1;

public final class a_2 {
    public static s_2 c(Object modifier, s0.p_2 composer) {
        return (s_2) modifier;
    }
}
