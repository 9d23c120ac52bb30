/*
 * Composable that draws one icon in the accent colour. The translated play label is passed as the
 * icon's description, so the button shows no visible text.
 */
package app.player;

import app.api.UiStrings;
import kotlin.Unit;

/**
 * Content of a search result's listen button: the headphones icon described with the "play" label.
 */
public final class LabelText implements l7.e_2 {
    public final String language;

    /**
     * The first argument is never read.
     */
    public LabelText(int kind, String language) {
        this.language = language;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The label is translated each time the body runs, using the language given at
            // construction.
            p0.n0.b(android.support.v4.media.session.b_2.E(), UiStrings.translate(language, "play", null), null, PlayerTheme.accent, composer, 0, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
