// Stand-in for Compose's PointerInputChange (minified a2.y_2): a = pointer id, c = position (Offset),
// d = pressed, a() = consume.
package a2;

public final class y_2 {
    public final long a;
    public final Object c;
    public final boolean d;
    public boolean consumed;

    public y_2(long id, Object position, boolean pressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
    }

    public void a() {
        consumed = true;
    }
}
