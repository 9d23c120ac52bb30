// Stand-in for Compose's Color(argb) factory as TalksScreenContent names it (same as n1.y_2.d).
package graphics;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return n1.y_2.d(argb);
    }
}
