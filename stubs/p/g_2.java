// Stand-in for Compose's PaddingValues (minified p.g_2): start, top, end, bottom.
package p;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g_2(Object start, Object top, Object end, Object bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
