/*
 * Fills a composable slot with one Page, using the kind fixed at construction to choose between
 * body and title. The scope argument of g is never read, and every path returns Unit.
 */
package app.player;

import app.api.Page;
import kotlin.Unit;

/**
 * Kind 0 renders the page body through PageBody. Any other kind renders the page title as a
 * Paragraph.
 */
public final class FooterItemContent
implements l7.f_2 {
    public final int kind;
    public final Page item;

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer;
        switch (this.kind) {
            case 0: {
                composer = (s0.p_2)composerArg;
                int changed = (Integer)changedArg;
                // Drawing goes ahead only when composer.S returns true for bit 0 of changed and
                // for the test that bits 0 and 4 together are not exactly 16. Changed 16 gives
                // false as the second argument and changed 17 gives true. On false, composer.V
                // runs and nothing is drawn.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Page page = this.item;
                    PitakaScreens.PageBody(page.body, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0 falls out of the switch to here.
        composer = (s0.p_2)composerArg;
        int changed = (Integer)changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        Page page = this.item;
        PitakaScreens.Paragraph(page.title, composer, 0);
        return Unit.INSTANCE;
    }

    public FooterItemContent(Page item, int kind) {
        this.kind = kind;
        this.item = item;
    }
}
