// Stand-in for Compose's Arrangement (minified u.i_2): a = Start, c = Top, f and g = two more fixed
// arrangements, g(dp) = spacedBy. Arrangements only place children, so they carry nothing.
package u;

public final class i_2 {
    public static final b_2 a = new b_2();
    public static final Object c = new b_2();
    public static final Object f = new b_2();
    public static final Object g = new b_2();

    public static Object g(int space) {
        return new g_2(space, null);
    }
}
