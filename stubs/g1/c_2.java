// Stand-in for Compose's Alignment.Companion (minified g1.c_2): q = Top, r = CenterVertically, t = Start,
// u = CenterHorizontally, m = TopCenter, h = TopStart, l = Center, i = TopEnd, o = BottomCenter, p = CenterStart.
package g1;

public final class c_2 {
    public static final i_2 q = new i_2();
    public static final i_2 r = new i_2();
    public static final h_2 t = new h_2();
    public static final h_2 u = new h_2();
    public static final j_2 m = new j_2();
    public static final j_2 h = new j_2();
    public static final j_2 l = new j_2();
    public static final j_2 i = new j_2();
    public static final j_2 o = new j_2();
    public static final j_2 p = new j_2();
}
