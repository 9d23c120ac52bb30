// Stand-in for Compose foundation's overscroll configuration (minified p.h_2): its four paddings.
package p;

public final class h_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
