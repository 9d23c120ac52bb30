/*
 * Fills a composable slot for one PlayerViewModel, with kind in g picking a header row or a
 * centered quote block. Both paths first check composer.S against the changed bits, and when it
 * returns false they call composer.V instead of drawing. Each click handler is kept in the
 * composer: P returns what was stored, and a new PlayerControlAction is built and stored with k0
 * only when composer.h reports a model change or P returned the s0.l_2.a value. The quote field
 * also serves directly as the header row text in kind 0.
 */
package app.player;

import app.api.PlayerViewModel;
import app.api.UiStrings;

import p0.q3_2;
import p0.v3_2;
import p0.w1_2;
import p0.w3_2;

import s0.h1_2;

import u.d1_2;
import kotlin.Unit;

/**
 * Kind 0 renders a HeaderRow whose click runs PlayerControlAction(model, 7). Any other kind renders a
 * centered column with a symbol, the dhamma_quote text and a button running PlayerControlAction(model,
 * 4). On that path, quote is passed to UiStrings.translate as the language.
 */
public final class QuoteItemContent
implements l7.f_2 {
    public final int kind;
    public final String quote;
    public final PlayerViewModel viewModel;

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        s0.p_2 composer;
        Object onClick;
        switch (this.kind) {
            case 0: {
                composer = (s0.p_2)composerArg;
                int changed = (Integer)changedArg;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                PlayerViewModel model = this.viewModel;
                boolean changedModel = composer.h(model);
                onClick = composer.P();
                // In kind 0 the action code is 7, and it is keyed only on the model.
                if (changedModel || onClick == s0.l_2.a) {
                    onClick = new PlayerControlAction(model, 7);
                    composer.k0(onClick);
                }
                l7.a_2 action = (l7.a_2)onClick;
                PitakaScreens.HeaderRow(this.quote, action, composer, 0);
                return Unit.INSTANCE;
            }
        }
        composer = (s0.p_2)composerArg;
        int changed = (Integer)changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return Unit.INSTANCE;
        }
        g1.s_2 columnModifier = u.c_2.q(d1_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
        g1.h_2 centerAlignment = g1.c_2.u;
        u.v_2 measurePolicy = u.t_2.a(u.i_2.c, centerAlignment, composer, 48);
        // hashCode folds the composer's long T into an int for the s0.q_2.r call below.
        int hashCode = Long.hashCode(composer.T);
        h1_2 locals = composer.l();
        g1.s_2 materialized = g1.a_2.c(columnModifier, composer);
        g2.f_2.a.getClass();
        g2.y_2 nodeFactory = g2.e_2.b;
        // The composer.S field chooses between k with the node factory and n0. The s0.q_2 calls
        // that follow then apply the measure policy, the locals, the hash code and the
        // materialized modifier in that order. composer.p(true) after the button is the matching
        // end of this sequence and must stay after all children.
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        s0.q_2.z(measurePolicy, g2.e_2.e, composer);
        s0.q_2.z(locals, g2.e_2.d, composer);
        s0.q_2.r(composer, hashCode, g2.e_2.f);
        s0.q_2.v(composer, g2.e_2.g);
        s0.q_2.z(materialized, g2.e_2.c, composer);
        long symbolSize = a.a_2.w(28);
        String symbol = "\u2638";
        q3_2.b(symbol, null, AppTheme.symbolColor, symbolSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
        String language = this.quote;
        // The same language string also goes to HomeScreenItems below, so the quote and the button
        // label use one language.
        String quoteText = UiStrings.translate(language, "dhamma_quote", null);
        r2.m0 style = ((v3_2)composer.j(w3_2.a)).g;
        long textColor = ((p0.q_2)composer.j(p0.r_2.a)).f;
        g1.p_2 modifier = g1.p_2.a;
        q3_2.b(quoteText, u.c_2.o(modifier, 24, 0.0f, 2), textColor, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
        PlayerViewModel model = this.viewModel;
        boolean changedModel = composer.h(model);
        onClick = composer.P();
        // The button action uses code 4 and is keyed only on the model, so a change in quote alone
        // keeps the stored action.
        if (changedModel || onClick == s0.l_2.a) {
            onClick = new PlayerControlAction(model, 4);
            composer.k0(onClick);
        }
        w1_2.e((l7.a_2)onClick, u.c_2.q(modifier, 0.0f, 10, 0.0f, 0.0f, 13), false, null, null, null, null, a1.q_2.c(-183820420, new HomeScreenItems(language, 7), composer), composer, 805306416);
        composer.p(true);
        return Unit.INSTANCE;
    }

    public QuoteItemContent(int kind, PlayerViewModel viewModel, String quote) {
        this.kind = kind;
        this.quote = quote;
        this.viewModel = viewModel;
    }
}
