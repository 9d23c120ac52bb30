/*
 * Emits the home header as the body of a composable lambda. A row holds the site title and
 * TopBarActions, then come the tagline, a spaced element and a pill whose click runs a
 * PlayerControlAction and whose content is a PlayerButtonsContent for the stored language. The
 * three fields are captured once at construction and read on every call of g.
 */
package app.ui;

import app.api.PlayerViewModel;
import app.api.SiteInfo;

import app.player.PitakaScreens;
import app.player.PlayerButtonsContent;
import app.player.PlayerControlAction;
import app.player.PlayerTheme;

import p0.v3_2;
import p0.w3_2;
import kotlin.Unit;

/**
 * The home header inside its card: site title with the language button, the tagline, and the
 * search pill that opens the search page.
 */
public final class DetailHeaderContent implements l7.f_2 {
    public final SiteInfo info;
    public final String language;
    public final PlayerViewModel viewModel;

    /**
     * kind is never read.
     */
    public DetailHeaderContent(SiteInfo info, String language, PlayerViewModel viewModel, int kind) {
        this.info = info;
        this.language = language;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When the check on the changed bits fails, V is called and g returns at once, so none of
        // the content below is emitted on that pass.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        PitakaScreens.row(u.d1_2.a, composer);
        // The title uses PlayerTheme.accent and the e style of the composer's current w3_2 value,
        // while the tagline below uses the h style.
        PitakaScreens.text(info.title, new u.o0_2(1.0F, true), PlayerTheme.accent, ((v3_2) composer.j(w3_2.a)).e, composer);
        PitakaScreens.TopBarActions(viewModel, ((p0.q_2) composer.j(p0.r_2.a)).a, composer, 0);
        composer.p(true);
        PitakaScreens.text(info.tagline, null, ((p0.q_2) composer.j(p0.r_2.a)).s, ((v3_2) composer.j(w3_2.a)).h, composer);
        u.c_2.b(u.d1_2.d(g1.p_2.a, 12), composer);
        // The click action is built with code 5 and the label content with the language and code
        // 7; the trailing integers are passed through unchanged.
        p0.l3_2.b(new PlayerControlAction(viewModel, 5), u.d1_2.a, false, z.e_2.b(28), ((p0.q_2) composer.j(p0.r_2.a)).r, 0L, 0.0F, 0.0F, null, null,
                a1.q_2.c(-1310540613, new PlayerButtonsContent(language, 7), composer), composer, 12582960, 612);
        return Unit.INSTANCE;
    }
}
