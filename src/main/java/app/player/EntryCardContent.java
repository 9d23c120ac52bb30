/*
 * Composable body of the continue-listening card. It draws a row holding a fixed-size accent icon,
 * a spacer, and a column for the caption, title and sub. It draws only when composer.S allows it;
 * otherwise V skips the body.
 */
package app.player;

import app.api.LastPosition;
import app.api.UiStrings;

import p0.v3_2;
import p0.w3_2;

import u.d1_2;
import kotlin.Unit;

/**
 * Content of the continue-listening card: a play mark, the "continue" caption, and the last
 * sutta's title and sub.
 */
public final class EntryCardContent implements l7.e_2 {
    public final String language;
    public final LastPosition entry;

    /**
     * kind is never read; the card is the only body.
     */
    public EntryCardContent(int kind, String language, LastPosition entry) {
        this.language = language;
        this.entry = entry;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            PitakaScreens.row(u.c_2.m(d1_2.a, 16), composer);
            p0.n0.b(f4.e_2.o(), null, d1_2.g(g1.p_2.a, 28), PlayerTheme.accent, composer, 432, 0);
            u.c_2.b(d1_2.j(g1.p_2.a, 12), composer);
            PitakaScreens.column(new u.o0_2(1.0F, true), composer);
            PitakaScreens.text(UiStrings.translate(language, "continue", null), null, PlayerTheme.accent, PlayerTheme.captionStyle, composer);
            // The title and sub take their colours and styles from the composer's theme locals,
            // while the caption uses the fixed accent colour and caption style.
            PitakaScreens.text(entry.title, null, ((p0.q_2) composer.j(p0.r_2.a)).f, ((v3_2) composer.j(w3_2.a)).h, composer);
            PitakaScreens.text(entry.sub, null, ((p0.q_2) composer.j(p0.r_2.a)).s, PlayerStyles.secondaryTextStyle, composer);
            // These calls close the column and then the row, the reverse of the order in which
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
