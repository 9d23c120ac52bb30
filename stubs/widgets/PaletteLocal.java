// Stand-in for material3 LocalColorScheme under the name PlayerButtonsContent uses (the same local as p0.r_2.a).
package widgets;

public final class PaletteLocal {
    public static final runtime.LocalKey KEY = p0.r_2.a;
}
