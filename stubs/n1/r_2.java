// Stand-in for Compose's Color (minified n1.r_2): a boxed packed colour (ARGB in the high 32 bits) and its constants.
package n1;

public final class r_2 {
    public static final long b = y_2.d(0xFF000000L);
    public static final long c = y_2.d(0xFFFFFFFFL);
    public static final long f = 16L;
    public static final long g = 0L;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    public static r_2 a(long value) {
        return new r_2(value);
    }

    /** copy(alpha): the same colour with the alpha replaced. */
    public static long c(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL;
        return y_2.d(argb | ((long) Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F) << 24));
    }
}
