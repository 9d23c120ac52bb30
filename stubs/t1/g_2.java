// Stand-in for Compose's PathBuilder (minified t1.g_2): each call appends a t1.PathNode to the node list a.
package t1;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList a = new ArrayList();

    public g_2(int unused) {
    }

    private void add(String command, float... values) {
        a.add(new PathNode(command, values));
    }

    public void o(float x, float y) { add("M", x, y); }

    public void m(float x, float y) { add("L", x, y); }

    public void n(float dx, float dy) { add("l", dx, dy); }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }

    public void p(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }

    public void q(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }

    public void k(float x) { add("H", x); }

    public void l(float dx) { add("h", dx); }

    public void r(float y) { add("V", y); }

    public void s(float dy) { add("v", dy); }

    /**
     * Rotation is fixed at 0 and the sweep flag at 1, whereas Compose's arcToRelative takes both
     * as arguments.
     */
    public void f(float rx, float ry, float dx, float dy, boolean large) { add("a", rx, ry, 0, large ? 1 : 0, 1, dx, dy); }

    public void g() { a.add(k_2.c); }
}
