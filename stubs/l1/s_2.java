// Stand-in for a Compose ui helper (minified l1.s_2) that PlaybackCoroutine kind 0 runs a(owner) on; nothing in the
// app creates one, so it has no state and a() has nothing to do.
package l1;

public final class s_2 {
    public static void a(s_2 owner) {
    }
}
