// Stand-in for Compose's Arrangement under a third name (same as u.i_2): top, start.
package layouts;

public final class Arrangements {
    public static final Object top = u.i_2.c;
    public static final Object start = u.i_2.a;
}
