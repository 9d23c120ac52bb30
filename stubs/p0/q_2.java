// Stand-in for material3 ColorScheme (minified p0.q_2): the colour roles the app reads (field letter = constructor slot) and the cached TopAppBar colours Y.
package p0;

public final class q_2 extends material.ColorScheme {
    public final long a; // primary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long f; // secondary
    public final long h; // secondaryContainer
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long w; // error
    public final long A; // outline
    public r3_2 Y;

    /**
     * Only eleven of the roles are kept in fields, and the other arguments are dropped, unlike
     * material3's ColorScheme, which exposes every role it is built with.
     */
    public q_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim,
            long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant,
            long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant,
            long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        super(primary, onSurface, onSurfaceVariant);
        this.a = primary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.f = secondary;
        this.h = secondaryContainer;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.A = outline;
    }
}
