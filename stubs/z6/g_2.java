// Stand-in for kotlin Pair (minified z6.g_2; h = first, i = second).
package z6;

/**
 * Identity equality, unlike Kotlin Pair's value equality.
 */
public class g_2 {
    public final Object h;
    public final Object i;

    public g_2(Object first, Object second) {
        h = first;
        i = second;
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
