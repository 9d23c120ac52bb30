// Stand-in for a kotlin require(...) failure under a renamed name.
package validation;

public final class Preconditions {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
