// Stand-in for material3 TopAppBarDefaults (minified p0.s3_2): a = the bar height in dp.
package p0;

public final class s3_2 {
    public static final float a = 64F;
}
