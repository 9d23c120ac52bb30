// Stand-in for material3 ColorSchemeKt (minified p0.r_2): a = LocalColorScheme, b = a colour role by token, d = lightColorScheme(...).
package p0;

public final class r_2 {
    public static final s0.p2_2 a = new s0.p2_2();

    /** fromToken: the scheme's colour for a role token of r0.b_2. */
    public static long b(q_2 scheme, Object token) {
        switch (String.valueOf(token)) {
            case "surface": return scheme.p;
            case "onSurface": return scheme.q;
            case "onSurfaceVariant": return scheme.s;
            default: return scheme.a;
        }
    }

    /** lightColorScheme with the sixteen roles PlayerTheme gives; the others stay unspecified. */
    public static q_2 d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int mask) {
        // Every role not passed gets this one value u; material3's lightColorScheme fills those
        // roles from its baseline light tokens.
        long u = n1.r_2.f;
        return new q_2(primary, onPrimary, primaryContainer, onPrimaryContainer, u, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, u, u, u, u, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, u, u, u, error, u,
                u, u, outline, u, u, u, u, u,
                u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u, u);
    }
}
