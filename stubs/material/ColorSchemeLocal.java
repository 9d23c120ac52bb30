// Stand-in for material3 LocalColorScheme under the name TalksScreenContent uses (the same local as p0.r_2.a).
package material;

public final class ColorSchemeLocal {
    public static final Object LOCAL = p0.r_2.a;
}
