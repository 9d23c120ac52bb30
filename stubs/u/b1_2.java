// Stand-in for Compose's RowScope (minified u.b1_2): INSTANCE = RowScopeInstance, a() =
// Modifier.weight(1f), which lays out only.
package u;

public class b1_2 {
    public static final b1_2 INSTANCE = new b1_2();

    public static g1.s_2 a() {
        return g1.p_2.a;
    }
}
