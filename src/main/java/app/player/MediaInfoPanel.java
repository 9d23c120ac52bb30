/*
 * Builds its layout through composer calls that must stay balanced. Each d0 call is followed by
 * k(factory) or n0 and five setter calls, and is later ended by a p(true). Each a0 call is matched
 * by a p(false) on the same path. Fields are read only inside g, so the panel reflects whatever
 * sutta and player held when it was constructed.
 */
package app.player;

import app.api.Sutta;
import app.api.PlayerViewModel;
import app.api.UiStrings;
import p0.q3_2;
import p0.w1_2;

import s0.h1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * This is a column for an animated visibility scope. It holds either a no-audio caption or a row
 * with optional time and buttons, then the sutta's text. The same isBlank check is applied to
 * sutta.audioUrl and sutta.text.
 */
public final class MediaInfoPanel implements l7.f_2 {
    public final Sutta sutta;
    /**
     * Passed as the language: it is the first argument of UiStrings.translate for the no_audio
     * caption and of PlayerButtonsContent.
     */
    public final String trackId;
    /**
     * Read only inside the audio branch. When true, position and duration are read from player,
     * which is otherwise unused.
     */
    public final boolean showTime;
    public final PlayerViewModel player;
    /**
     * Never invoked here. It is handed to w1_2.c together with the buttons content, and only when
     * audio is present.
     */
    public final l7.a_2 onClick;

    public MediaInfoPanel(Sutta sutta, String trackId, boolean showTime, PlayerViewModel player, l7.a_2 onClick) {
        this.sutta = sutta;
        this.trackId = trackId;
        this.showTime = showTime;
        this.player = player;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        Sutta sutta = this.sutta;
        String text = sutta.text;
        m.z_2 visibilityScope = (m.z_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg was cast to Integer just above, which throws on another type, but its value
        // is never read. This null check on the scope throws before any composer call.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        g1.p_2 modifier = g1.p_2.a;
        g1.s_2 padded = u.c_2.q(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
        u.v_2 columnPolicy = u.t_2.a(u.i_2.c, g1.c_2.t, composer, 0);
        // The composer's T is hashed before d0 and handed on at the setHash call. The row repeats
        // this with its own value read after its policy is built.
        int hash = Long.hashCode(composer.T);
        h1_2 locals = composer.l();
        g1.s_2 materialized = g1.a_2.c(padded, composer);
        g2.f_2.a.getClass();
        g2.y_2 factory = g2.e_2.b;
        composer.d0();
        // composer.S picks k(factory) or n0, and either way the same five setter calls follow. The
        // row below repeats this pattern with its own policy, locals and modifier.
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.n0();
        }
        g2.d_2 setPolicy = g2.e_2.e;
        s0.q_2.z(columnPolicy, setPolicy, composer);
        g2.d_2 setLocals = g2.e_2.d;
        s0.q_2.z(locals, setLocals, composer);
        Integer boxedHash = hash;
        g2.d_2 setHash = g2.e_2.f;
        s0.q_2.r(composer, boxedHash, setHash);
        g2.c_2 applyNode = g2.e_2.g;
        s0.q_2.v(composer, applyNode);
        g2.d_2 setModifier = g2.e_2.c;
        s0.q_2.z(materialized, setModifier, composer);
        // When the audio url is blank, only the translated no_audio caption is shown, with no time
        // and no buttons.
        boolean noAudio = StringsKt.isBlank(sutta.audioUrl);
        String language = this.trackId;
        if (noAudio) {
            composer.a0(459990057);
            String message = UiStrings.translate(language, "no_audio", null);
            r2.m0 style = PlayerTheme.captionStyle;
            q3_2.b(message, null, ((p0.q_2) composer.j(p0.r_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.a0(153390101);
            g1.i_2 alignment = g1.c_2.r;
            u.a1_2 rowPolicy = u.z0_2.a(u.i_2.a, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            g1.s_2 rowModifier = g1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s0.q_2.z(rowPolicy, setPolicy, composer);
            s0.q_2.z(rowLocals, setLocals, composer);
            s0.q_2.r(composer, rowHash, setHash);
            s0.q_2.v(composer, applyNode);
            s0.q_2.z(rowModifier, setModifier, composer);
            if (this.showTime) {
                composer.a0(1634048068);
                PlayerViewModel player = this.player;
                // This shows "position / duration", both through formatTime. Position is read
                // as a Number and widened to long.
                String time = PitakaScreens.formatTime(((Number) player.position.getValue()).longValue()) + " / " + PitakaScreens.formatTime(player.getDuration());
                r2.m0 style = PlayerTheme.captionStyle;
                q3_2.b(time, null, ((p0.q_2) composer.j(p0.r_2.a)).f, 0L, v2.s_2.n, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        1572864, 0, 131002);
            } else {
                // Even without time an a0 call is made, so the p(false) after this if-else always
                // has a partner.
                composer.a0(1605342564);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.c_2.b(new u.o0_2(1.0F, true), composer);
            a1.k_2 buttons = a1.q_2.c(419112220, new PlayerButtonsContent(language, 0), composer);
            w1_2.c(this.onClick, null, false, null, null, buttons, composer, 1572864, 62);
            // p(true) ends the row block begun by its d0, then p(false) pairs with the a0 that
            // opened the audio branch.
            composer.p(true);
            composer.p(false);
        }
        // Text is independent of audio: a sutta with a blank audioUrl but non-blank text shows the
        // caption and then the text.
        if (!StringsKt.isBlank(text)) {
            composer.a0(460644715);
            w1_2.b(u.c_2.o(modifier, 0.0F, 8, 1), 0.0F, ((p0.q_2) composer.j(p0.r_2.a)).A, composer, 6);
            PitakaScreens.markdownText(text, 0L, composer, 0);
        } else {
            // Blank text still needs an a0 here, so the p(false) below stays paired.
            composer.a0(431500716);
        }
        composer.p(false);
        // Ends the column block begun by the first d0. Every branch above has already closed its
        // own a0 group.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
