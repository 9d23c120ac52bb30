// Stand-in for material3 TypographyKt (minified p0.w3_2): a = LocalTypography.
package p0;

public final class w3_2 {
    public static final s0.p2_2 a = new s0.p2_2();
}
