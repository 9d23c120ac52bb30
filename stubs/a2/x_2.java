// Stand-in for Compose's PointerId helpers (minified a2.x_2): e = PointerId equals.
package a2;

public final class x_2 {
    public static boolean e(long id, long other) {
        return id == other;
    }
}
