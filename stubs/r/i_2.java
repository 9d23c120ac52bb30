// Stand-in for Compose foundation's ContentInViewNode (minified r.i_2): z = the request queue,
// A = a focused child still to keep visible, y = its bounds, F0 = bounds fit the viewport,
// E0 = the scroll target for a bounds source. Nothing is laid out, so there is no viewport: every
// bounds fits and no scroll is needed.
package r;

public final class i_2 {
    public final Queue z = new Queue();
    public boolean A;
    public kotlin.jvm.functions.Function0<Object> y;

    public static boolean F0(i_2 node, m1.c_2 bounds, long offset, long size, int mask) {
        return true;
    }

    public static Object E0(i_2 node, d_2 bounds, long size) {
        return null;
    }

    public static final class Queue {
        public final u0.b_2 a = new u0.b_2();
    }
}
