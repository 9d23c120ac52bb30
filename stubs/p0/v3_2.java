// Stand-in for material3 Typography (minified p0.v3_2): the styles the app reads (field letter = constructor slot); body = bodyLarge.
package p0;

import r2.m0;

public final class v3_2 extends material.Typography {
    public final m0 e; // headlineMedium
    public final m0 f; // headlineSmall
    public final m0 g; // titleLarge
    public final m0 h; // titleMedium
    public final m0 j; // bodyLarge

    /**
     * Only five styles are kept and the other arguments are dropped, whereas material3's
     * Typography keeps every style it is given.
     */
    public v3_2(m0 displayLarge, m0 displayMedium, m0 displaySmall, m0 headlineLarge, m0 headlineMedium,
            m0 headlineSmall, m0 titleLarge, m0 titleMedium, m0 titleSmall, m0 bodyLarge, m0 bodyMedium,
            m0 bodySmall, m0 labelLarge, m0 labelMedium, m0 labelSmall, m0 displayLargeEmphasized,
            m0 displayMediumEmphasized, m0 displaySmallEmphasized, m0 headlineLargeEmphasized,
            m0 headlineMediumEmphasized, m0 headlineSmallEmphasized, m0 titleLargeEmphasized,
            m0 titleMediumEmphasized, m0 titleSmallEmphasized, m0 bodyLargeEmphasized, m0 bodyMediumEmphasized,
            m0 bodySmallEmphasized, m0 labelLargeEmphasized, m0 labelMediumEmphasized, m0 labelSmallEmphasized) {
        super(bodyLarge);
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.j = bodyLarge;
    }
}
