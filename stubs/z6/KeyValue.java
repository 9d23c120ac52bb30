// Stand-in for kotlin Pair under a readable name; the same pair as z6.g_2.
package z6;

public final class KeyValue extends g_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
