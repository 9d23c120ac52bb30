/*
 * Bundles three composable bodies into one l7.e_2, and its j method switches on kind, which is set
 * by the constructor that was used. Kind 0 builds a bar for a Screen other than
 * HomeScreen.INSTANCE. Kind 1 forwards to PlayerPanelHelper.menuRow. Kind 2 lays out a box around
 * content and then hands the h0.c_2 scope a StateAction. The four Object fields hold each
 * constructor's arguments in a per-kind order, and j casts them back in that same order, so the
 * constructor and the kind must agree or a ClassCastException follows. Each branch returns
 * Unit.INSTANCE.
 */
package app.player;

import app.api.Screen;
import app.api.HomeScreen;
import app.api.PlayerViewModel;
import app.common.StateAction;
import app.common.StateCallback;

import java.util.List;

import p0.r3_2;

import s0.h1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Composable lambdas for the top app bar, a menu row and a box with an overlay scope.
 */
public final class ContentComposable implements l7.e_2 {
    /**
     * Selects the branch in j. The constructors set it to 0, 1 or 2 and it never changes
     * afterwards; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentComposable(Screen first, String second, PlayerViewModel third, 
                           String fourth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The flags argument is not stored. The parameter named third, the l7.a_2 click callback, goes
     * into the third field and the modifier into fourth, matching the casts in case 1.
     */
    public ContentComposable(t1.f_2 first, String second, g1.s_2 fourth, l7.a_2 third, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * The parameter order differs from the field order: fourth is read in case 2 as the a1.k_2
     * content, and third as the h0.c_2 scope.
     */
    public ContentComposable(g1.s_2 first, s0.t0_2 second, 
                           a1.k_2 fourth, h0.c_2 third) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Screen destination = (Screen) first;
                String title = (String) second;
                PlayerViewModel model = (PlayerViewModel) third;
                String language = (String) fourth;
                s0.p_2 composer = (s0.p_2) composerObj;
                int changedFlags = (Integer) changed;
                // The body runs only when composer.S returns true. It is given bit 0 of
                // changedFlags and whether the low two bits differ from 2, so changedFlags 2
                // passes (0, false). When it returns false, V() is called instead.
                if (composer.S(1 & changedFlags, (changedFlags & 3) != 2)) {
                    // The whole bar is skipped when Intrinsics.areEqual finds destination equal to
                    // EmptyDestination.INSTANCE. The placeholder group keeps the single p(false)
                    // below balanced.
                    if (!Intrinsics.areEqual(destination, HomeScreen.INSTANCE)) {
                        // Intrinsics.areEqual is used for the comparison, so a null destination
                        // also takes this branch, because it is not equal to HomeScreen.INSTANCE.
                        composer.a0(-2057196631);
                        long containerColor = n1.r_2.f;
                        long contentColor = n1.r_2.c;
                        long scrolledColor = n1.r_2.g;
                        // The scheme's Y field caches the default r3_2. The six p0.r_2.b lookups
                        // run only while Y is null, and later compositions reuse the stored
                        // object.
                        p0.q_2 colorScheme = (p0.q_2) composer.j(p0.r_2.a);
                        r3_2 defaults = colorScheme.Y;
                        if (defaults == null) {
                            defaults = new r3_2(
                                p0.r_2.b(colorScheme, r0.b_2.a), 
                                p0.r_2.b(colorScheme, r0.b_2.c), 
                                p0.r_2.b(colorScheme, r0.b_2.b), 
                                p0.r_2.b(colorScheme, r0.b_2.e), 
                                p0.r_2.b(colorScheme, r0.b_2.f), 
                                p0.r_2.b(colorScheme, r0.b_2.d));
                            colorScheme.Y = defaults;
                        }
                        // 16L is the unspecified color; it falls back to the scheme's default
                        long container = containerColor == 16L ? defaults.a : containerColor;
                        // Each slot takes its explicit colour unless that colour equals 16L, in
                        // which case the matching field of defaults fills in. containerColor feeds
                        // slot a, scrolledColor feeds slots b and f, and contentColor feeds slots
                        // c, d and e.
                        long scrolledContainer = scrolledColor != 16L ? scrolledColor : defaults.b;
                        long navigationContent = contentColor != 16L ? contentColor : defaults.c;
                        long titleContent = contentColor != 16L ? contentColor : defaults.d;
                        long actionContent = contentColor == 16L ? defaults.e : contentColor;
                        long subtitleContent = scrolledColor != 16L ? scrolledColor : defaults.f;
                        r3_2 barColors = new r3_2(container, scrolledContainer, navigationContent, 
                            titleContent, actionContent, subtitleContent);
                        n1.r_2[] gradient = new n1.r_2[3];
                        long start = PlayerStyles.gradientStart;
                        gradient[0] = new n1.r_2(start);
                        long middle = PlayerStyles.gradientMiddle;
                        gradient[1] = new n1.r_2(middle);
                        long end = PlayerStyles.gradientEnd;
                        gradient[2] = new n1.r_2(end);
                        List colors = CollectionsKt.listOf(gradient);
                        // Each offset packs two floats into one long: the raw bits of the first
                        // float go in the high 32 bits and those of the second in the low 32.
                        // startOffset is (0, 0) and endOffset is (+infinity, 0), so the
                        // three-colour brush varies only along the first coordinate.
                        long startOffset = (long) 
                            Float.floatToRawIntBits(0.0F) << 32 
                            | (long) Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        long endOffset = (long) 
                            Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 
                            | (long) Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        n1.c0_2 brush = new n1.c0_2(startOffset, endOffset, colors);
                        g1.s_2 barModifier = 
                            p.l_2.e(g1.p_2.a, brush);
                        // Three a1.q_2.c-wrapped lambdas are passed, each with a fixed key:
                        // PlayerButtonsContent with the title, PlayerPanel with model and
                        // language, and ScreenItemContent with destination, model and language.
                        // They go in alongside barModifier and barColors.
                        p0.g_2.b(
                            a1.q_2.c(1571404077, 
                                new PlayerButtonsContent(title, 4), composer), 
                            barModifier, a1.q_2.c(-502829077, 
                                new PlayerPanel(model, language), composer), 
                            a1.q_2.c(1063593634, 
                                new ScreenItemContent(destination, model, language), composer), 
                            0.0F, null, barColors, composer, 3462);
                    } else {
                        composer.a0(-2062640820);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                t1.f_2 option = (t1.f_2) first;
                String text = (String) second;
                g1.s_2 modifier = (g1.s_2) fourth;
                l7.a_2 onClick = (l7.a_2) third;
                s0.p_2 composer = (s0.p_2) composerObj;
                ((Integer) changed).getClass();
                PlayerPanelHelper.menuRow(option, text, modifier, onClick, 
                    composer, s0.q_2.C(1));
                return unit;
            }
            default: {
                g1.s_2 modifier = (g1.s_2) first;
                s0.t0_2 state = (s0.t0_2) second;
                a1.k_2 content = (a1.k_2) fourth;
                h0.c_2 scope = (h0.c_2) third;
                s0.p_2 composer = (s0.p_2) composerObj;
                int changedFlags = (Integer) changed;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // P() returns the stored slot value. When that value is the s0.l_2.a sentinel,
                    // a StateCallback on state is created and saved with k0, so later compositions
                    // reuse the same callback object.
                    Object callback = composer.P();
                    s0.e_2 empty = s0.l_2.a;
                    if (callback == empty) {
                        callback = new StateCallback(state, 4);
                        composer.k0(callback);
                    }
                    g1.s_2 observedModifier = e2.x_2.m(modifier, 
                        (l7.c_2) callback);
                    e2.p0_2 boxMeasurePolicy = u.o_2.d(g1.c_2.h, true);
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    g1.s_2 materialized = g1.a_2.c(observedModifier, composer);
                    g2.f_2.a.getClass();
                    g2.y_2 nodeFactory = g2.e_2.b;
                    composer.d0();
                    // composer.S chooses between k(nodeFactory) and n0(). Either way, the z, r and
                    // v calls that follow always run in this fixed order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(boxMeasurePolicy, g2.e_2.e, composer);
                    s0.q_2.z(localMap, g2.e_2.d, composer);
                    s0.q_2.r(composer, hashCode, g2.e_2.f);
                    s0.q_2.v(composer, g2.e_2.g);
                    s0.q_2.z(materialized, g2.e_2.c, composer);
                    content.j(composer, 0);
                    // This slot is read after content.j has run, and StateAction(state, 7) is
                    // built once in the same way as the callback. The slots must be read in the
                    // same order on every composition.
                    Object action = composer.P();
                    if (action == empty) {
                        action = new StateAction(state, 7);
                        composer.k0(action);
                    }
                    // scope.b gets the action after the content, and then p(true) pairs with the
                    // d0() call above.
                    scope.b((l7.a_2) action, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
