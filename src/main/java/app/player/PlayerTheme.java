/*
 * Holds the colour constants, colour schemes and text styles for the player UI, plus a composable
 * wrapper that applies them. Six base colours are built once by n1.y_2.d, and the named aliases
 * and lightScheme reuse those values, so changing a base colour changes every field that copies
 * it. The static block builds a one-entry font family and derives typography from the r0.y_2
 * styles. apply chooses darkScheme or lightScheme from the night-mode bits of the current
 * Configuration and passes it, typography and content to p0.r0_2.b.
 */
package app.player;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import p0.v3_2;

import s0.m1_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerTheme {
    /**
     * Each base colour is computed once here from a literal; the alias fields below copy these
     * results rather than calling n1.y_2.d again.
     */
    public static final long colorA = n1.y_2.d(4279722042L);
    public static final long colorB = n1.y_2.d(4280252999L);
    public static final long colorC = n1.y_2.d(4278989600L);
    public static final long colorD = n1.y_2.d(4290217514L);
    public static final long colorE = n1.y_2.d(4292454207L);
    public static final long colorF = n1.y_2.d(4294371263L);
    // Gold accents and the green banner colours that the screens read by name.
    public static final long accent = colorD;
    public static final long subtitleColor = colorF;
    public static final long accentStart = colorD;
    public static final long accentEnd = colorE;
    public static final long colorStart = colorC;
    public static final long colorMid = colorA;
    public static final long colorEnd = colorB;
    public static final long highlightColor = colorE;
    /**
     * Built like shapes in the static block; the two differ only in their a.a_2.w arguments, 12
     * and 16 here against 13 and 19 there.
     */
    public static final r2.m0 captionStyle = new r2.m0(0L, a.a_2.w(12), null, 0L, 0, a.a_2.w(16), 16646141);
    /**
     * Built through the factory p0.r_2.d, with colorB, colorA and colorD in the first, fourth and
     * fifth positions; the final int is passed through as is.
     */
    public static final p0.q_2 lightScheme = p0.r_2.d(colorB,
            n1.r_2.c,
            n1.y_2.d(4293391082L),
            colorA,
            colorD,
            n1.y_2.d(4280950016L),
            n1.y_2.d(4294702047L),
            n1.y_2.d(4284104960L),
            n1.y_2.d(4294374378L),
            n1.y_2.d(4280492316L),
            n1.y_2.d(4294966776L),
            n1.y_2.d(4280492316L),
            n1.y_2.d(4293979101L),
            n1.y_2.d(4285228634L),
            n1.y_2.d(4289995544L),
            n1.y_2.d(4293188811L),
            -71819760);
    /**
     * Built directly with the constructor from literals and r0.f_2 constants; it uses none of
     * colorA through colorF, so editing those changes only lightScheme and the aliases.
     */
    public static final p0.q_2 darkScheme = new p0.q_2(
            n1.y_2.d(4284663175L),
            n1.y_2.d(4278204700L),
            n1.y_2.d(4279971618L),
            n1.y_2.d(4288668596L),
            r0.f_2.c,
            n1.y_2.d(4293047382L),
            n1.y_2.d(4282067456L),
            n1.y_2.d(4281017362L),
            n1.y_2.d(4294170254L),
            r0.f_2.B,
            r0.f_2.k,
            r0.f_2.C,
            r0.f_2.l,
            n1.y_2.d(4279308814L),
            n1.y_2.d(4293716188L),
            n1.y_2.d(4279900950L),
            n1.y_2.d(4293716188L),
            n1.y_2.d(4280493085L),
            n1.y_2.d(4289044366L),
            n1.y_2.d(4284663175L),
            r0.f_2.d,
            r0.f_2.b,
            n1.y_2.d(4294937216L),
            r0.f_2.e,
            r0.f_2.a,
            r0.f_2.f,
            n1.y_2.d(4281348394L),
            r0.f_2.o,
            r0.f_2.r,
            r0.f_2.u,
            r0.f_2.A,
            r0.f_2.v,
            r0.f_2.w,
            r0.f_2.x,
            r0.f_2.y,
            r0.f_2.z,
            r0.f_2.p,
            r0.f_2.q,
            r0.f_2.g,
            r0.f_2.h,
            r0.f_2.s,
            r0.f_2.t,
            r0.f_2.i,
            r0.f_2.j,
            r0.f_2.D,
            r0.f_2.E,
            r0.f_2.m,
            r0.f_2.n);
    /**
     * Both fields are final and assigned only in the static block below, so they are set before
     * any caller can read them.
     */
    public static final v3_2 typography;
    public static final r2.m0 shapes;

    static {
        // The single v2.x_2 entry, built from v2.s_2.o and an empty v2.q_2 array, becomes the only
        // member of fontFamily.
        v2.x_2[] fontArray = {
                new v2.x_2(v2.s_2.o, new v2.r_2(new v2.q_2[0])),
        };
        List fontList = Arrays.asList(fontArray);
        // Arrays.asList never returns null, so this check always passes.
        Intrinsics.checkNotNullExpressionValue(fontList, "asList(...)");
        v2.l_2 fontFamily = new v2.l_2(fontList);
        r2.m0 displayLarge = r0.y_2.d;
        r2.m0 displayMedium = r0.y_2.e;
        r2.m0 displaySmall = r0.y_2.f;
        r2.m0 headlineLarge = r0.y_2.g;
        r2.m0 headlineMedium = r0.y_2.h;
        r2.m0 headlineSmall = r0.y_2.i;
        r2.m0 titleLarge = r0.y_2.m;
        r2.m0 titleMedium = r0.y_2.n;
        r2.m0 titleSmall = r0.y_2.o;
        r2.m0 bodyLarge = r0.y_2.a;
        r2.m0 bodyMedium = r0.y_2.b;
        r2.m0 bodySmall = r0.y_2.c;
        r2.m0 labelLarge = r0.y_2.j;
        r2.m0 labelMedium = r0.y_2.k;
        r2.m0 labelSmall = r0.y_2.l;
        // displaySmall, headlineLarge, headlineMedium, headlineSmall and titleLarge are copied
        // with fontFamily, v2.s_2.o and a.a_2.w values 48, 44, 40, 36 and 32. titleMedium gets
        // v2.s_2.n and 26 with no family, while bodyLarge and bodyMedium change only the a.a_2.w
        // value, to 29 and 24. titleSmall, bodySmall and the three label styles pass unchanged.
        // The trailing fifteen arguments repeat all the unmodified r0.y_2 originals.
        typography = new v3_2(displayLarge, displayMedium, r2.m0.a(displaySmall, 0L, 0L, v2.s_2.o, fontFamily, 0L, a.a_2.w(48), null, 16646107), r2.m0.a(headlineLarge, 0L, 0L, v2.s_2.o, fontFamily, 0L, a.a_2.w(44), null, 16646107), r2.m0.a(headlineMedium, 0L, 0L, v2.s_2.o, fontFamily, 0L, a.a_2.w(40), null, 16646107), r2.m0.a(headlineSmall, 0L, 0L, v2.s_2.o, fontFamily, 0L, a.a_2.w(36), null, 16646107), r2.m0.a(titleLarge, 0L, 0L, v2.s_2.o, fontFamily, 0L, a.a_2.w(32), null, 16646107), r2.m0.a(titleMedium, 0L, 0L, v2.s_2.n, null, 0L, a.a_2.w(26), null, 16646139), titleSmall, r2.m0.a(bodyLarge, 0L, 0L, null, null, 0L, a.a_2.w(29), null, 16646143), r2.m0.a(bodyMedium, 0L, 0L, null, null, 0L, a.a_2.w(24), null, 16646143), bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        shapes = new r2.m0(0L, a.a_2.w(13), null, 0L, 0, a.a_2.w(19), 16646141);
    }

    /**
     * composer.S receives the low bits of i; when it returns false, composer.V() runs in place of
     * the themed content.
     */
    public static final void apply(a1.k_2 content, s0.p_2 composer, int i) {
        composer.b0(341923949);
        if (composer.S(i & 1, (i & 3) != 2)) {
            // Dark colors when the system is in night mode.
            p0.r0_2.b((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32 ? darkScheme : lightScheme, null, typography, content, composer, 3456);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, an IconContent holding the same content, i and 0 is
        // stored in its d field; with no scope, nothing is stored.
        m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconContent(content, i, 0);
        }
    }
}
