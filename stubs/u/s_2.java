// Stand-in for Compose's BoxScopeInstance (minified u.s_2): a(modifier, alignment) = align,
// b() = matchParentSize; both lay out only.
package u;

public final class s_2 {
    public static final s_2 a = new s_2();

    public g1.s_2 a(Object modifier, Object alignment) {
        return (g1.s_2) modifier;
    }

    public g1.s_2 b() {
        return g1.p_2.a;
    }
}
