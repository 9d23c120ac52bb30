// Stand-in for Compose runtime's PreconditionsKt (minified t.b_2).
package t;

public final class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void e(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
