// Stand-in for a kotlin require(...) failure under a renamed name.
package checks;

public final class Require {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
