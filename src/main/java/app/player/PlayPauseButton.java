/*
 * Emits a play/pause icon inside one composer block: large picks the background and the tint, and
 * paused picks the icon and the label key. When composer.S rejects the change flags, it calls
 * composer.V() and emits nothing.
 */
package app.player;


import app.api.UiStrings;
import s0.h1_2;

import u.d1_2;
import kotlin.Unit;

public final class PlayPauseButton implements l7.e_2 {
    public final boolean large;
    public final boolean paused;
    public final String title;

    /**
     * Arguments come as title, large, paused, unlike the field order. Swapping the two booleans
     * still compiles but mixes the colour choice with the icon choice.
     */
    public PlayPauseButton(String title, boolean large, boolean paused) {
        this.large = large;
        this.paused = paused;
        this.title = title;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits equal 2, so changed 2 gives false
        // and changed 0, 1 or 3 give true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g1.s_2 clipped = k1.g_2.a(d1_2.g(g1.p_2.a, 38), z.e_2.a);
            boolean large = this.large;
            long background;
            // Large takes the fixed PlayerTheme.highlightColor; otherwise it takes value c read
            // from composer.j(p0.r_2.a).
            if (large) {
                composer.a0(-416872406);
                composer.p(false);
                background = PlayerTheme.highlightColor;
            } else {
                composer.a0(-416871211);
                background = ((p0.q_2) composer.j(p0.r_2.a)).c;
                composer.p(false);
            }
            g1.s_2 boxModifier = p.l_2.f(clipped, background, n1.y_2.b);
            e2.p0_2 measurePolicy = u.o_2.d(g1.c_2.l, false);
            int hash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            g1.s_2 materialized = g1.a_2.c(boxModifier, composer);
            g2.f_2.a.getClass();
            g2.y_2 factory = g2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s0.q_2.z(measurePolicy, g2.e_2.e, composer);
            s0.q_2.z(locals, g2.e_2.d, composer);
            s0.q_2.r(composer, hash, g2.e_2.f);
            s0.q_2.v(composer, g2.e_2.g);
            s0.q_2.z(materialized, g2.e_2.c, composer);
            boolean paused = this.paused;
            // Paused shows the b_2.F icon with the translated "pause" key, otherwise f4.e_2.o with
            // "play". title fills the first slot of translate, the slot MediaInfoPanel fills with
            // trackId.
            t1.f_2 icon = paused ? android.support.v4.media.session.b_2.F() : f4.e_2.o();
            String key = paused ? "pause" : "play";
            String label = UiStrings.translate(this.title, key, null);
            long tint;
            if (large) {
                composer.a0(1411117756);
                composer.p(false);
                // The large variant uses this fixed long through n1.y_2.d instead of the theme
                // value a.
                tint = n1.y_2.d(4280950016L);
            } else {
                composer.a0(1411119314);
                tint = ((p0.q_2) composer.j(p0.r_2.a)).a;
                composer.p(false);
            }
            p0.n0.b(icon, label, null, tint, composer, 0, 4);
            // Ends the block begun by d0; each a0 above is already paired with its p(false).
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
