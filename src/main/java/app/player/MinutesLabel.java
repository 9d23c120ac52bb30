/*
 * Composable text for one sleep-timer option. minutes is passed to UiStrings.translate with the
 * key "minutes", so each option shows its own count in the chosen language.
 */
package app.player;

import app.api.UiStrings;
import kotlin.Unit;

/**
 * Label of one sleep-timer choice: the "minutes" text with the count filled in.
 */
public final class MinutesLabel implements l7.e_2 {
    /**
     * This is the count shown; for 15, the "minutes" string is filled with 15.
     */
    public final int minutes;
    public final String language;

    /**
     * The middle argument is never read.
     */
    public MinutesLabel(int minutes, int unused, String language) {
        this.minutes = minutes;
        this.language = language;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.q3_2.b(UiStrings.translate(language, "minutes", minutes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
