// Stand-in for an R8-merged class (minified androidx.lifecycle.j0_2): instances are media3's default
// callbacks, which override nothing (kind 13: MediaController.Listener, kind 14: MediaSession.Callback);
// static B = Brush.verticalGradient(colors).
package androidx.lifecycle;

public final class j0_2 {
    public j0_2(int kind) {
    }

    // From the top (offset 0,0) to the bottom (offset 0,+infinity), Compose's packed Offset longs.
    public static n1.c0_2 B(Object colors) {
        long bottom = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new n1.c0_2(0L, bottom, (java.util.List) colors);
    }
}
