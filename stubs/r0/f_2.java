// Stand-in for Compose material3 dark colour tokens (minified r0.f_2): they fill ColorScheme slots the app never reads, so each is Color.Unspecified.
package r0;

public final class f_2 {
    /**
     * Every token here is the same n1.r_2.f; material3's dark tokens hold concrete palette
     * colours.
     */
    public static final long a = n1.r_2.f;
    public static final long b = n1.r_2.f;
    public static final long c = n1.r_2.f;
    public static final long d = n1.r_2.f;
    public static final long e = n1.r_2.f;
    public static final long f = n1.r_2.f;
    public static final long g = n1.r_2.f;
    public static final long h = n1.r_2.f;
    public static final long i = n1.r_2.f;
    public static final long j = n1.r_2.f;
    public static final long k = n1.r_2.f;
    public static final long l = n1.r_2.f;
    public static final long m = n1.r_2.f;
    public static final long n = n1.r_2.f;
    public static final long o = n1.r_2.f;
    public static final long p = n1.r_2.f;
    public static final long q = n1.r_2.f;
    public static final long r = n1.r_2.f;
    public static final long s = n1.r_2.f;
    public static final long t = n1.r_2.f;
    public static final long u = n1.r_2.f;
    public static final long v = n1.r_2.f;
    public static final long w = n1.r_2.f;
    public static final long x = n1.r_2.f;
    public static final long y = n1.r_2.f;
    public static final long z = n1.r_2.f;
    public static final long A = n1.r_2.f;
    public static final long B = n1.r_2.f;
    public static final long C = n1.r_2.f;
    public static final long D = n1.r_2.f;
    public static final long E = n1.r_2.f;
}
