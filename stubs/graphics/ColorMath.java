// Stand-in for Compose's Color(argb) factory as PlayerButtonsContent names it (same as n1.y_2.d).
package graphics;

public final class ColorMath {
    public static long fromArgb(long argb) {
        return n1.y_2.d(argb);
    }
}
