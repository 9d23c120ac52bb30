// Stand-in for the material icons facade (minified f4.e_2): g = cached Filled.Info (built by the app), o() = Filled.PlayArrow.
package f4;

public final class e_2 {
    public static t1.f_2 g;
    private static t1.f_2 playArrow;

    public static t1.f_2 o() {
        if (playArrow == null) {
            t1.e_2 builder = new t1.e_2("Filled.PlayArrow", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
            t1.g_2 path = new t1.g_2(0);
            path.o(8F, 5F);
            path.s(14F);
            path.n(11F, -7F);
            path.g();
            t1.e_2.a(builder, path.a, new n1.n0(n1.r_2.b));
            playArrow = builder.b();
        }
        return playArrow;
    }
}
