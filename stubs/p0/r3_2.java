// Stand-in for material3 TopAppBarColors (minified p0.r3_2): container, scrolled container, navigation, title, action and subtitle colours.
package p0;

public final class r3_2 {
    public final long a, b, c, d, e, f;

    public r3_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
