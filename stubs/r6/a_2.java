// Stand-in for an R8-merged Compose helper holder (minified r6.a_2): C = painterResource (the drawable
// from LocalContext), x = the Filled.Refresh icon; c, e_3, a_3 are cached icon fields the app builds.
package r6;

public final class a_2 {
    public static t1.f_2 c;
    public static t1.f_2 e_3;
    public static t1.f_2 a_3;
    private static t1.f_2 refresh;

    public static Object C(Object id, s0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Returns the Drawable itself; Compose's painterResource returns a Painter.
        return context.getDrawable((Integer) id);
    }

    public static t1.f_2 x() {
        if (refresh == null) refresh = o7.a_2.icon("Filled.Refresh", 17.65F, 6.35F, -5.65F, -2.35F, -8F, 8F, 8F, 8F, 7.7F, -6F);
        return refresh;
    }
}
