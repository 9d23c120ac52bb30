// Stand-in for an R8-merged Compose helper holder (minified o7.a_2): J = lerp, F = the Filled.QueueMusic
// icon, d = a cached icon field (the app builds it) and the composable d(modifier, content), m = Compose
// paging internals (not run by the stand-in renderer).
package o7;

import java.util.List;

public final class a_2 {
    public static t1.f_2 d;
    private static t1.f_2 queueMusic;

    public static float J(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static t1.f_2 F() {
        if (queueMusic == null) queueMusic = icon("Filled.QueueMusic", 3F, 6F, 12F, 0F, 0F, 2F, -12F, 0F);
        return queueMusic;
    }

    // A container around content (a composable Function3 of (scope, composer, flags)).
    public static void d(Object modifier, Object content, s0.p_2 composer, int flags) {
        composer.emit("Column", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        composer.emitEnd();
    }

    public static List m(Object buffer, Object start, Object end, Object fetch) {
        throw new UnsupportedOperationException("Compose paging internals are not run by the stand-in renderer");
    }

    // Builds a filled icon whose path moves to the first point and draws relative lines through the rest.
    public static t1.f_2 icon(String name, float... points) {
        t1.e_2 builder = new t1.e_2(name, 24F, 24F, 24F, 24F, 0L, 0, false, 96);
        t1.g_2 path = new t1.g_2(0);
        path.o(points[0], points[1]);
        for (int n = 2; n + 1 < points.length; n += 2) path.n(points[n], points[n + 1]);
        path.g();
        t1.e_2.a(builder, path.a, new n1.n0(n1.r_2.b));
        return builder.b();
    }
}
