// Stand-in for Compose material3 TopAppBar colour tokens (minified r0.b_2): each names the ColorScheme role p0.r_2.b reads.
package r0;

public final class b_2 {
    public static final String a = "surface";
    public static final String b = "onSurface";
    public static final String c = "surface";
    public static final String d = "onSurfaceVariant";
    public static final String e = "onSurface";
    public static final String f = "onSurfaceVariant";
}
