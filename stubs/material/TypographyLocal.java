// Stand-in for material3 LocalTypography under the name TalksScreenContent uses (the same local as p0.w3_2.a).
package material;

public final class TypographyLocal {
    public static final Object LOCAL = p0.w3_2.a;
}
