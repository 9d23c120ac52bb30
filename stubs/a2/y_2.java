// Stand-in for Compose's PointerInputChange (minified a2.y_2): a = pointer id, c = position (Offset),
// d = pressed, a() = consume.
package a2;

public final class y_2 {
    public long a;
    public Object c;
    public boolean d;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
