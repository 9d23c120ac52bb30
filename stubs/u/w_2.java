// Stand-in for Compose's ColumnScopeInstance (minified u.w_2): a = the scope, a() = Modifier.weight(1f),
// which lays out only.
package u;

public final class w_2 {
    public static final w_2 a = new w_2();

    public static g1.s_2 a() {
        return g1.p_2.a;
    }
}
