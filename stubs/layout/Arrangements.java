// Stand-in for Compose's Arrangement under a renamed name (same as u.i_2): CENTER, START.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement CENTER = new HorizontalArrangement();
    public static final Object START = u.i_2.a;
}
