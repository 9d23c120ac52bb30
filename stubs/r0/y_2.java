// Stand-in for Compose material3 TypographyTokens (minified r0.y_2): the fifteen base styles (sizes unspecified: nothing is measured).
package r0;

public final class y_2 {
    /**
     * All styles here are alike and zeroed; material3's TypographyTokens give each its own size,
     * weight and line height.
     */
    public static final r2.m0 a = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 b = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 c = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 d = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 e = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 f = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 g = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 h = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 i = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 j = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 k = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 l = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 m = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 n = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
    public static final r2.m0 o = new r2.m0(0L, 0L, null, 0L, 0, 0L, 0);
}
