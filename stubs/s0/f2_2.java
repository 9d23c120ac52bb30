// Stand-in for Compose's gap-buffer position holder (minified s0.f2_2): t = gap start, c(anchor) = anchor index,
// a(delta) moves the gap by delta.
package s0;

public final class f2_2 {
    public int t;

    public int c(a_2 anchor) {
        return anchor.location;
    }

    public void a(int delta) {
        t += delta;
    }
}
