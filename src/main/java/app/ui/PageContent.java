/*
 * Emits one text element with the page title in the accent colour and the f style of the current
 * w3_2 value. When the composer's check on the changed bits fails, only V is called and nothing is
 * emitted.
 */
package app.ui;

import app.api.Page;

import p0.v3_2;
import p0.w3_2;
import kotlin.Unit;

/**
 * The title of a text page inside its section card.
 */
public final class PageContent implements l7.f_2 {
    public final Page page;

    /**
     * kind is never read.
     */
    public PageContent(int kind, Page page) {
        this.page = page;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            app.player.PitakaScreens.text(page.title, null, app.player.PlayerTheme.accent, ((v3_2) composer.j(w3_2.a)).f, composer);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
