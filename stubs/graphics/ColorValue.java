// Stand-in for Compose's Color under the name PlaybackEffect/PlayerButtonsContent/PlayerPanel use (same as n1.r_2).
package graphics;

public final class ColorValue {
    public static final long WHITE = n1.r_2.c;
    public static final long BLACK = n1.r_2.b;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return n1.r_2.c(alpha, color);
    }
}
