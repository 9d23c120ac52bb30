/*
 * Lays out the player's control bar from the view model as a padded row. The row holds a header
 * with now-playing content, a weighted column with the current title and a status line, a box with
 * a progress indicator and a clickable gradient button, and a trailing button that depends on
 * canNext. The status line shows an error message when the model reports an error; otherwise it
 * shows position, duration and subtitle. The button's icon and label follow one precedence: error
 * first, then playing, then idle. Each nested node is opened and filled in the same fixed order
 * and closed with p(true) once its children are drawn.
 */
package app.player;

import p0.q3_2;
import p0.u1_2;
import p0.v3_2;
import p0.w1_2;
import p0.w3_2;

import s0.h1_2;

import u.d1_2;

import app.api.PlayerViewModel;
import app.api.UiStrings;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class PlaybackControlsLayout implements l7.e_2 {

    public final PlayerViewModel model;

    /**
     * Used for the error text, for the play button's label and for both PlayerButtonsContent
     * variants.
     */
    public final String language;

    /**
     * Read only as the value that the progress indicator's provider returns.
     */
    public final float volume;

    public PlaybackControlsLayout(PlayerViewModel model, String language, float f10) {
        this.model = model;
        this.language = language;
        this.volume = f10;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        int changed = (Integer) obj2;
        // Everything below runs only when S returns true. For example, changed 2 passes false as
        // its second argument, and the call goes to V instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            float padding = 8;
            g1.p_2 modifier = g1.p_2.a;
            g1.s_2 paddedModifier = u.c_2.p(modifier, padding, padding, 4, padding);
            g1.i_2 verticalAlignment = g1.c_2.r;
            u.a1_2 rowPolicy = u.z0_2.a(u.i_2.a, verticalAlignment, composer, 48);
            // Each node follows the same order. The key hash from composer.T and the current
            // locals are taken before d0. The node is created with the factory when S is set;
            // otherwise n0 is called. Then the policy, locals, key hash and modifier are stored.
            // The column, box and button nodes below repeat this, passing the key-hash setter and
            // applier to d4.b_2.q in a single call.
            int rowKeyHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            g1.s_2 rowModifier = g1.a_2.c(paddedModifier, composer);
            g2.y_2 nodeFactory = g2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            s0.q_2.z(rowPolicy, setMeasurePolicy, composer);
            g2.d_2 setLocals = g2.e_2.d;
            s0.q_2.z(rowLocals, setLocals, composer);
            Integer rowKey = rowKeyHash;
            g2.d_2 setKeyHash = g2.e_2.f;
            s0.q_2.r(composer, rowKey, setKeyHash);
            g2.c_2 applyKeyHash = g2.e_2.g;
            s0.q_2.v(composer, applyKeyHash);
            g2.d_2 setModifier = g2.e_2.c;
            s0.q_2.z(rowModifier, setModifier, composer);
            PlayerViewModel playerViewModel = this.model;
            // The header's content is a NowPlayingContent built with kind 2 on the same model, so
            // it reads the same model state as the rest of the bar.
            PitakaScreens.HeaderItem(50, 14, 0.6F, null, a1.q_2.c(-1862799446, new NowPlayingContent(playerViewModel, 2), composer), composer, 25014, 8);
            u.c_2.b(d1_2.j(modifier, 12), composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.o0_2 weight = new u.o0_2(1.0F, true);
            u.v_2 columnPolicy = u.t_2.a(u.i_2.c, g1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            g1.s_2 columnModifier = g1.a_2.c(weight, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s0.q_2.z(columnPolicy, setMeasurePolicy, composer);
            s0.q_2.z(columnLocals, setLocals, composer);
            d4.b_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.z(columnModifier, setModifier, composer);
            // The title is read from currentTitle's value on every call, so it updates whenever
            // the bar is drawn again.
            String str = (String) playerViewModel.currentTitle.getValue();
            r2.m0 titleStyle = ((v3_2) composer.j(w3_2.a)).h;
            q3_2.b(str, p.l_2.g(modifier), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 48, 24576, 114684);
            boolean hasError = playerViewModel.isError();
            String language = this.language;
            // The error state takes priority over the position display. The two branches open
            // groups with different a0 keys, and each closes with p(false), so the two texts stay
            // in separate groups.
            if (hasError) {
                composer.a0(-1031211674);
                String s10 = UiStrings.translate(language, "play_error", null);
                r2.m0 textStyle = PlayerStyles.smallText;
                // The error text uses the theme color field w, while the normal status line uses
                // s. Both use smallText.
                q3_2.b(s10, null, ((p0.q_2) composer.j(p0.r_2.a)).w, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0,
                        12607872, 110586);
                composer.p(false);
            } else {
                composer.a0(-1031050536);
                // Joins formatTime of the position, " / ", formatTime of the duration, " · " and
                // the current subtitle, giving a string shaped like A / B · S.
                String str2 = PitakaScreens.formatTime(((Number) playerViewModel.position.getValue()).longValue()) + " / "
                        + PitakaScreens.formatTime(playerViewModel.getDuration()) + " \u00b7 "
                        + (String) playerViewModel.currentSub.getValue();
                r2.m0 textStyle = PlayerStyles.smallText;
                q3_2.b(str2, null, ((p0.q_2) composer.j(p0.r_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0,
                        12607872, 110586);
                composer.p(false);
            }
            // This p(true) closes the column opened above. The row is still open.
            composer.p(true);
            g1.s_2 buttonBoxModifier = d1_2.g(modifier, 52);
            g1.j_2 centerAlignment = g1.c_2.l;
            e2.p0_2 boxPolicy = u.o_2.d(centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            h1_2 boxLocals = composer.l();
            g1.s_2 boxModifier = g1.a_2.c(buttonBoxModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s0.q_2.z(boxPolicy, setMeasurePolicy, composer);
            s0.q_2.z(boxLocals, setLocals, composer);
            d4.b_2.q(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.z(boxModifier, setModifier, composer);
            g1.s_2 progressModifier = d1_2.g(modifier, 48);
            long progressColor = PlayerStyles.progressColor;
            long trackColor = ((p0.q_2) composer.j(p0.r_2.a)).r;
            final float progress = this.volume;
            // The provider lambda captures progress as it was when the lambda was built, and it is
            // cached in the composer. It is rebuilt only when c reports a changed progress or the
            // slot is empty. For example, a volume of 0.4 keeps returning 0.4 until a call arrives
            // with a different value.
            boolean progressChanged = composer.c(progress);
            Object progressProvider = composer.P();
            float strokeWidth = 3;
            s0.e_2 empty = s0.l_2.a;
            if (progressChanged || progressProvider == empty) {
                progressProvider = (l7.a_2) () -> Float.valueOf(progress);
                composer.k0(progressProvider);
            }
            u1_2.b((l7.a_2) progressProvider, progressModifier, progressColor, strokeWidth, trackColor, 0, 0.0F, composer, 3504);
            g1.s_2 clippedModifier = k1.g_2.a(d1_2.g(modifier, 38), z.e_2.a);
            // The gradient runs from PlayerStyles.gradientStart to gradientEnd, in that order.
            n1.r_2[] gradientColors = new n1.r_2[2];
            long gradientStart = PlayerStyles.gradientStart;
            gradientColors[0] = new n1.r_2(gradientStart);
            long gradientEnd = PlayerStyles.gradientEnd;
            gradientColors[1] = new n1.r_2(gradientEnd);
            g1.s_2 backgroundModifier = p.l_2.e(clippedModifier, androidx.lifecycle.j0_2.B(CollectionsKt.listOf(gradientColors)));
            boolean modelChanged = composer.h(playerViewModel);
            Object onToggle = composer.P();
            // The click action is cached per model. A new PlayerControlAction is stored only when the
            // model changed or nothing is cached yet.
            if (modelChanged || onToggle == empty) {
                onToggle = new PlayerControlAction(playerViewModel, 19);
                composer.k0(onToggle);
            }
            // A click on the gradient button runs the cached action 19 on the model.
            g1.s_2 clickableModifier = p.l_2.j(backgroundModifier, false, null, (l7.a_2) onToggle, 15);
            e2.p0_2 buttonPolicy = u.o_2.d(centerAlignment, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            h1_2 buttonLocals = composer.l();
            g1.s_2 buttonModifier = g1.a_2.c(clickableModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s0.q_2.z(buttonPolicy, setMeasurePolicy, composer);
            s0.q_2.z(buttonLocals, setLocals, composer);
            d4.b_2.q(buttonKeyHash, composer, setKeyHash, composer, applyKeyHash);
            s0.q_2.z(buttonModifier, setModifier, composer);
            // The icon and the label key below use the same precedence, with error checked before
            // playing. A model in error therefore shows the retry label even if isPlaying is also
            // true.
            t1.f_2 icon = playerViewModel.isError() ? r6.a_2.x() : playerViewModel.isPlaying() ? android.support.v4.media.session.b_2.F() : f4.e_2.o();
            p0.n0.b(icon, UiStrings.translate(language, playerViewModel.isError() ? "retry" : playerViewModel.isPlaying() ? "pause" : "play", null), null, n1.r_2.c, composer, 3072, 4);
            // The first p(true) closes the button node and the second closes the outer box,
            // leaving only the row open for the trailing button.
            composer.p(true);
            composer.p(true);
            // When canNext is true, action 20 (next) pairs with label content 10. Otherwise action 10
            // pairs with content 11. Each branch has its own a0 key and its own cached click.
            if ((Boolean) playerViewModel.canNext.getValue()) {
                composer.a0(-347908313);
                boolean changedModel = composer.h(playerViewModel);
                Object onClick = composer.P();
                if (changedModel || onClick == empty) {
                    onClick = new PlayerControlAction(playerViewModel, 20);
                    composer.k0(onClick);
                }
                w1_2.c((l7.a_2) onClick, null, false, null, null, a1.q_2.c(-547060331, new PlayerButtonsContent(language, 10), composer), composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.a0(-347904264);
                boolean changedModel = composer.h(playerViewModel);
                Object onClick = composer.P();
                if (changedModel || onClick == empty) {
                    onClick = new PlayerControlAction(playerViewModel, 10);
                    composer.k0(onClick);
                }
                w1_2.c((l7.a_2) onClick, null, false, null, null, a1.q_2.c(-786402914, new PlayerButtonsContent(language, 11), composer), composer, 1572864, 62);
                composer.p(false);
            }
            // Closes the row opened at the top, after the trailing button has been drawn.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
