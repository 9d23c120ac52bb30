// Stand-in for the Compose/kotlin hash-combining helper: (seed + hash(value)) * multiplier.
package hashing;

public final class StringUtil {
    public static int combineHash(int seed, int multiplier, Object value) {
        return (seed + (value != null ? value.hashCode() : 0)) * multiplier;
    }
}
