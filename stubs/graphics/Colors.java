// Stand-in for Compose's Color constants and copy(alpha) as TalksScreenContent names them.
package graphics;

public final class Colors {
    public static final long BASE = n1.r_2.c;
    public static final long UNSPECIFIED = n1.r_2.f;

    public static long withAlpha(float alpha, long color) {
        return n1.r_2.c(alpha, color);
    }
}
