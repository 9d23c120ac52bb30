// Stand-in for Compose's Arrangement.spacedBy(space, alignment) (minified u.g_2).
package u;

public final class g_2 extends b_2 {
    public g_2(float space, Object alignment) {
    }
}
