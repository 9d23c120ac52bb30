// Stand-in for Compose's ColorKt / RectangleShape facade (minified n1.y_2): Color(argb), RectangleShape.
package n1;

public final class y_2 {
    public static final h0_2 b = new h0_2();

    /** Color(argb): packs a 32-bit ARGB value into the high half of the colour long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long o() {
        return r_2.c;
    }
}
