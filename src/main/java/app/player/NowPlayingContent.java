/*
 * Draws the now playing screen in one of three shapes, picked by an integer fixed at construction,
 * and reads all playback state from one PlayerViewModel. Variant 1 builds the whole screen in one
 * column: top bar, artwork box, title and subtitle, an optional error line, the seek bar with
 * elapsed and remaining times, the transport row, the speed, sleep and queue chips, and the list
 * of upcoming queue items. Its artwork box hosts a second instance with variant 0, whose branch
 * lays the logo and the ContentItem over the artwork. Button callbacks are kept in composer slots
 * and rebuilt when the view model or other captured inputs change. The drag position and the sleep
 * menu flag live in slot-held state that is created on the first pass and reused afterwards.
 */
package app.player;

import app.common.StateCallback;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.PlayerViewModel;
import app.api.UiStrings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import net.jalbedex.app.R;

import p0.f3_2;
import p0.l2_2;
import p0.q3_2;
import p0.s2_2;
import p0.u1_2;
import p0.v3_2;
import p0.w1_2;
import p0.w3_2;

import s0.c1_2;
import s0.h1_2;

import u.b1_2;
import u.d1_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ranges.RangesKt;

/**
 * Composable content of the now playing screen. The variant selects the part:
 * 0 draws the logo and playing bars over the artwork, 1 draws the whole player,
 * any other value draws only the playing bars over the artwork.
 */
public final class NowPlayingContent implements l7.f_2 {
    /**
     * Picks the branch of g on every call and never changes after construction, so one instance
     * always draws the same part. Values other than 0 and 1, negative ones included, fall to the
     * default branch.
     */
    public final int variant;
    /**
     * The only source of playback state, and captured by every action callback built in g.
     * Callbacks that depend on it are rebuilt when composer.h reports it as changed.
     */
    public final PlayerViewModel playback;

    /**
     * Takes the view model first and the variant second, the reverse of the field order. The
     * full-screen branch calls this with variant 0 to build the artwork overlay.
     */
    public NowPlayingContent(PlayerViewModel playerViewModel, int variant) {
        this.variant = variant;
        this.playback = playerViewModel;
    }

    /**
     * The three arguments are the receiver scope, the composer and the changed flags, and each
     * branch casts them to the types it expects. The caller must supply a matching scope: a u.s_2
     * for variant 0 and the default branch, an m.z_2 for variant 1, or the cast throws
     * ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int currentVariant = variant;
        // The base modifier that every sized or aligned child below starts from.
        g1.p_2 modifier = g1.p_2.a;
        Unit unit = Unit.INSTANCE;
        PlayerViewModel playerViewModel = playback;
        switch (currentVariant) {
            case 0:
                {
                    u.s_2 scope = (u.s_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Artwork");
                    // When neither bit of 6 is set yet, the flags are completed from the scope: 4
                    // if composer.f(scope) is true, 2 otherwise. For example, changed = 0 with f
                    // returning false gives 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // Drawing runs only when S returns true. Its second argument is false only
                    // when the masked bits equal 18: changed = 18 gives 18 & 0x13 = 18, while
                    // changed = 2 gives 2. When S returns false, composer.V() is called instead
                    // and nothing is drawn.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        p.l_2.c(r6.a_2.C(R.drawable.logo, composer), null,
                                d1_2.d(u.c_2.q(scope.a(modifier, g1.c_2.i), 0.0F, 18, 0.0F, 0.0F, 13), 30), null, null,
                                0.0F, composer, 56, 120);
                        // Receives isPlaying directly, so it is drawn in both states and decides
                        // its own look. The default branch, by contrast, draws it only while
                        // playing. It is aligned by g1.c_2.o with 22 of padding, while the logo
                        // above uses g1.c_2.i, 18 of padding and size 30.
                        PitakaScreens.ContentItem(playerViewModel.isPlaying(), PlayerStyle.accent,
                                u.c_2.q(scope.a(modifier, g1.c_2.o), 0.0F, 0.0F, 0.0F, 22, 7), 6, 26, composer, 27696, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    m.z_2 visibilityScope = (m.z_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Read once per pass and handed to every translation and button content below.
                    // The trailing top-bar callback is keyed on it, so a language change rebuilds
                    // that callback.
                    String language = playerViewModel.getLanguage();
                    c1_2 sleepTimer = playerViewModel.sleepMinutes;
                    Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                    // This slot pattern is used throughout. P reads the stored value, which on the
                    // first pass is the empty marker, so a new holder is made with s0.q_2.t and
                    // written back with k0. Later passes get the same holder, which keeps the drag
                    // position across redraws.
                    Object seekSlot = composer.P();
                    s0.e_2 empty = s0.l_2.a;
                    if (seekSlot == empty) {
                        seekSlot = s0.q_2.t(null);
                        composer.k0(seekSlot);
                    }
                    // Position while the slider is being dragged, null otherwise
                    s0.t0_2 seekValue = (s0.t0_2) seekSlot;
                    // Same pattern for the sleep menu flag, which starts closed. Both the chip
                    // callback and the dismiss callback below capture this one holder.
                    Object menuSlot = composer.P();
                    if (menuSlot == empty) {
                        menuSlot = s0.q_2.t(Boolean.FALSE);
                        composer.k0(menuSlot);
                    }
                    s0.t0_2 sleepMenuOpen = (s0.t0_2) menuSlot;
                    // Progress is a fraction from 0 to 1. Position 30000 with duration 120000
                    // gives 0.25; a position past the end clamps to 1, and a negative one clamps
                    // to 0. A duration of zero or less skips the division and gives 0.
                    long duration = playerViewModel.getDuration();
                    float progress;
                    if (duration > 0L) {
                        progress = RangesKt.coerceIn((float) ((Number) playerViewModel.position.getValue()).longValue()
                                / playerViewModel.getDuration(), 0.0F, 1.0F);
                    } else {
                        progress = 0.0F;
                    }
                    // A non-null drag value replaces the playback fraction. The bar and both time
                    // labels then follow the drag instead of the player until the holder is
                    // cleared.
                    Float dragged = (Float) seekValue.getValue();
                    if (dragged != null) {
                        progress = dragged;
                    }
                    u.b0_2 fillMaxSize = d1_2.c;
                    g1.s_2 background = p.l_2.f(fillMaxSize, n1.y_2.d(4278653964L), n1.y_2.b);
                    // The root click handler is stored once with no key and is never rebuilt.
                    Object clickSlot = composer.P();
                    if (clickSlot == empty) {
                        clickSlot = new a0.i_2(7);
                        composer.k0(clickSlot);
                    }
                    g1.s_2 rootModifier = p.l_2.j(background, false, null, (l7.a_2) clickSlot, 14);
                    g1.j_2 topStart = g1.c_2.h;
                    // Opens the root node. Every nested node below follows the same order: compute
                    // the measure policy, locals, hash and materialized modifier, then start the
                    // node with d0. The node is created with k when the S flag is set, or reused
                    // with n0 otherwise, and the four values are then written with the setters.
                    // Each opening has exactly one matching closing call, p(true) or r(), and the
                    // closings run in reverse order of the openings.
                    e2.p0_2 rootPolicy = u.o_2.d(topStart, false);
                    int rootHash = Long.hashCode(composer.T);
                    h1_2 rootLocals = composer.l();
                    g1.s_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
                    g2.f_2.a.getClass();
                    g2.y_2 constructor = g2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    g2.d_2 setMeasurePolicy = g2.e_2.e;
                    s0.q_2.z(rootPolicy, setMeasurePolicy, composer);
                    g2.d_2 setLocals = g2.e_2.d;
                    s0.q_2.z(rootLocals, setLocals, composer);
                    Integer rootHashBoxed = rootHash;
                    g2.d_2 setHash = g2.e_2.f;
                    s0.q_2.r(composer, rootHashBoxed, setHash);
                    g2.c_2 applyHash = g2.e_2.g;
                    s0.q_2.v(composer, applyHash);
                    g2.d_2 setModifier = g2.e_2.c;
                    s0.q_2.z(rootMaterialized, setModifier, composer);
                    // The hero drawable fills the root first. The three-colour layer and the
                    // column follow it inside the same root node.
                    p.l_2.c(r6.a_2.C(R.drawable.hero, composer), null, fillMaxSize, null, e2.h_2.a, 0.0F, composer,
                            25016, 104);
                    // Holds three stops in list order: the surface colour at 0.78 alpha, then two
                    // fixed colours. The list goes through androidx.lifecycle.j0_2.B, and the
                    // result is applied at full size.
                    n1.r_2[] gradientColors = new n1.r_2[3];
                    long topColor = n1.r_2.c(0.78F, PlayerStyle.surface);
                    gradientColors[0] = new n1.r_2(topColor);
                    long middleColor = n1.y_2.d(4060550156L);
                    gradientColors[1] = new n1.r_2(middleColor);
                    long bottomColor = n1.y_2.d(4278521096L);
                    gradientColors[2] = new n1.r_2(bottomColor);
                    u.o_2.a(p.l_2.e(fillMaxSize, androidx.lifecycle.j0_2.B(CollectionsKt.listOf(gradientColors))), composer, 6);
                    // The column holds every section in order and stays open until the
                    // second-to-last r() call.
                    g1.s_2 columnModifier = u.c_2.o(u.c_2.j(u.c_2.r(fillMaxSize)), 20, 0.0F, 2);
                    u.v_2 columnPolicy = u.t_2.a(u.i_2.c, g1.c_2.t, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    h1_2 columnLocals = composer.l();
                    g1.s_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(columnPolicy, setMeasurePolicy, composer);
                    s0.q_2.z(columnLocals, setLocals, composer);
                    d4.b_2.q(columnHash, composer, setHash, composer, applyHash);
                    s0.q_2.z(columnMaterialized, setModifier, composer);
                    u.b0_2 fillMaxWidth = d1_2.a;
                    float smallGap = 4;
                    // Top bar row: leading button (action 16), caption, then trailing button. It
                    // is closed by the first p(true) after the trailing button.
                    g1.s_2 topBarModifier = u.c_2.q(fillMaxWidth, 0.0F, smallGap, 0.0F, 0.0F, 13);
                    g1.i_2 centerVertically = g1.c_2.r;
                    u.b_2 start = u.i_2.a;
                    u.a1_2 topBarPolicy = u.z0_2.a(start, centerVertically, composer, 48);
                    int topBarHash = Long.hashCode(composer.T);
                    h1_2 topBarLocals = composer.l();
                    g1.s_2 topBarMaterialized = g1.a_2.c(topBarModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(topBarPolicy, setMeasurePolicy, composer);
                    s0.q_2.z(topBarLocals, setLocals, composer);
                    d4.b_2.q(topBarHash, composer, setHash, composer, applyHash);
                    s0.q_2.z(topBarMaterialized, setModifier, composer);
                    // The same test guards every PlayerControlAction below, and the number passed with
                    // the view model selects which action it is.
                    boolean leadingChanged = composer.h(playerViewModel);
                    Object leadingSlot = composer.P();
                    if (leadingChanged || leadingSlot == empty) {
                        leadingSlot = new PlayerControlAction(playerViewModel, 16);
                        composer.k0(leadingSlot);
                    }
                    w1_2.c((l7.a_2) leadingSlot, null, false, null, null,
                            a1.q_2.c(1072533387, new PlayerButtonsContent(language, 14), composer), composer, 1572864, 62);
                    String nowPlaying = UiStrings.translate(language, "now_playing", null);
                    long white = n1.r_2.c;
                    long dimWhite = n1.r_2.c(0.75F, white);
                    r2.m0 captionStyle = PlayerStyle.caption;
                    v2.s_2 semiBold = v2.s_2.n;
                    q3_2.b(nowPlaying, b1_2.a(), dimWhite, 0L, semiBold, 0L, new c3.k_2(3), 0L, 0, false, 0, 0,
                            captionStyle, composer, 1573248, 12582912, 129976);
                    // The trailing callback also captures language and context, so a change to any
                    // of the three rebuilds it. The non-short-circuit | makes every one of the
                    // three checks run on each pass.
                    boolean trailingChanged = composer.h(playerViewModel) | composer.f(language) | composer.h(context);
                    Object trailingSlot = composer.P();
                    if (trailingChanged || trailingSlot == empty) {
                        trailingSlot = new app.core.ActionRunner(playerViewModel, language, context, 3);
                        composer.k0(trailingSlot);
                    }
                    w1_2.c((kotlin.jvm.functions.Function0) trailingSlot, null, false, null, null,
                            a1.q_2.c(-353698686, new PlayerButtonsContent(language, 15), composer), composer, 1572864, 62);
                    // Closes the top bar row.
                    composer.p(true);
                    float sectionGap = 14;
                    g1.s_2 artworkBoxModifier = u.c_2.q(fillMaxWidth, 0.0F, sectionGap, 0.0F, 0.0F, 13);
                    g1.j_2 center = g1.c_2.l;
                    e2.p0_2 artworkBoxPolicy = u.o_2.d(center, false);
                    int artworkBoxHash = Long.hashCode(composer.T);
                    h1_2 artworkBoxLocals = composer.l();
                    g1.s_2 artworkBoxMaterialized = g1.a_2.c(artworkBoxModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(artworkBoxPolicy, setMeasurePolicy, composer);
                    s0.q_2.z(artworkBoxLocals, setLocals, composer);
                    d4.b_2.q(artworkBoxHash, composer, setHash, composer, applyHash);
                    s0.q_2.z(artworkBoxMaterialized, setModifier, composer);
                    float corner = 30;
                    // The artwork box holds one HeaderItem whose content is a new
                    // NowPlayingContent with variant 0, so that branch draws over the artwork. The
                    // corner value 30 is used both as the header's corner argument and for the
                    // shape passed to k1.g_2.g.
                    PitakaScreens.HeaderItem(280, corner, 0.5F,
                            k1.g_2.g(u.c_2.c(d1_2.k(modifier, 320)), corner, z.e_2.b(corner)),
                            a1.q_2.c(1798371805, new NowPlayingContent(playerViewModel, 0), composer), composer, 25014,
                            0);
                    // Closes the artwork box.
                    composer.p(true);
                    u.c_2.b(d1_2.d(modifier, 22), composer);
                    String title = (String) playerViewModel.currentTitle.getValue();
                    // The title style is read from the composition local w3_2.a on each pass. The
                    // subtitle reuses the semi-bold weight and takes the accent colour.
                    r2.m0 titleStyle = ((v3_2) composer.j(w3_2.a)).f;
                    q3_2.b(title, p.l_2.g(fillMaxWidth), white, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 1, 0,
                            titleStyle, composer, 432, 24576, 113656);
                    String subtitle = (String) playerViewModel.currentSub.getValue();
                    long accent = PlayerStyle.accent;
                    q3_2.b(subtitle, u.c_2.q(fillMaxWidth, 0.0F, smallGap, 0.0F, 0.0F, 13), accent, 0L, semiBold, 0L,
                            new c3.k_2(3), 0L, 2, false, 2, 0, null, composer, 1573296, 24960, 240568);
                    // Each branch opens and closes a group with its own key, so the composer can
                    // tell the error line apart from its absence between passes.
                    if (playerViewModel.isError()) {
                        composer.a0(1946635095);
                        String errorText = UiStrings.translate(language, "play_error", null);
                        long errorColor = n1.y_2.d(4294937216L);
                        q3_2.b(errorText, u.c_2.q(fillMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L,
                                new c3.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 432, 12582912, 130040);
                        composer.p(false);
                    } else {
                        composer.a0(1936458105);
                        composer.p(false);
                    }
                    u.c_2.b(d1_2.d(modifier, sectionGap), composer);
                    Object seekChangeSlot = composer.P();
                    if (seekChangeSlot == empty) {
                        // Stored once with no key, because it captures only the drag holder, and
                        // that holder never changes.
                        seekChangeSlot = new StateCallback(seekValue, 1);
                        composer.k0(seekChangeSlot);
                    }
                    l7.c_2 onSeekChange = (l7.c_2) seekChangeSlot;
                    // The finish callback also captures the view model, so it is rebuilt whenever
                    // the view model changes.
                    boolean seekFinishedChanged = composer.h(playerViewModel);
                    Object seekFinishedSlot = composer.P();
                    if (seekFinishedChanged || seekFinishedSlot == empty) {
                        seekFinishedSlot = new PlaybackResetAction(seekValue, playerViewModel);
                        composer.k0(seekFinishedSlot);
                    }
                    l7.a_2 onSeekFinished = (l7.a_2) seekFinishedSlot;
                    long inactiveTrack = n1.r_2.c(0.2F, white);
                    long transparent = n1.r_2.g;
                    l2_2 defaults = s2_2.e((p0.q_2) composer.j(p0.r_2.a));
                    // Slider colours: 16L is the unspecified colour, which falls back to the theme default
                    long thumbColor;
                    if (accent != 16L) {
                        thumbColor = accent;
                    } else {
                        thumbColor = defaults.a;
                    }
                    long activeTrack = accent != 16L ? accent : defaults.b;
                    // Compared once and reused for all seven tick and disabled colours. Any value
                    // of transparent other than 16L is used as is; only exactly 16L falls back to
                    // the matching default.
                    int transparentCompare = transparent < 16L ? -1 : transparent == 16L ? 0 : 1;
                    long activeTick;
                    if (transparentCompare != 0) {
                        activeTick = transparent;
                    } else {
                        activeTick = defaults.c;
                    }
                    long inactiveTrackColor = inactiveTrack != 16L ? inactiveTrack : defaults.d;
                    long inactiveTick = transparentCompare != 0 ? transparent : defaults.e;
                    long disabledThumb = transparentCompare != 0 ? transparent : defaults.f;
                    long disabledActiveTrack = transparentCompare != 0 ? transparent : defaults.g;
                    long disabledActiveTick = transparentCompare != 0 ? transparent : defaults.h;
                    long disabledInactiveTrack = transparentCompare != 0 ? transparent : defaults.i;
                    long disabledInactiveTick = transparentCompare == 0 ? defaults.j : transparent;
                    // Receives the possibly dragged progress, the change and finish callbacks, and
                    // the ten resolved colours in the order the l2_2 constructor takes them.
                    f3_2.b(progress, onSeekChange, null, false, null, onSeekFinished,
                            new l2_2(thumbColor, activeTrack, activeTick, inactiveTrackColor, inactiveTick,
                                    disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack,
                                    disabledInactiveTick),
                            null, composer, 48);
                    g1.i_2 topAlignment = g1.c_2.q;
                    // Time row: the elapsed label, the b1_2.a() spacer, then the remaining label.
                    // It is closed by the first r() after them.
                    u.a1_2 timeRowPolicy = u.z0_2.a(start, topAlignment, composer, 0);
                    int timeRowHash = Long.hashCode(composer.T);
                    h1_2 timeRowLocals = composer.l();
                    g1.s_2 timeRowMaterialized = g1.a_2.c(fillMaxWidth, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(timeRowPolicy, setMeasurePolicy, composer);
                    s0.q_2.z(timeRowLocals, setLocals, composer);
                    d4.b_2.q(timeRowHash, composer, setHash, composer, applyHash);
                    s0.q_2.z(timeRowMaterialized, setModifier, composer);
                    // Elapsed time is the duration times the progress, truncated to a long. A
                    // duration of 120000 at 0.25 gives 30000, which PitakaScreens.formatTime then
                    // formats.
                    q3_2.b(PitakaScreens.formatTime((long) (playerViewModel.getDuration() * progress)), null,
                            n1.r_2.c(0.7F, n1.y_2.o()), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            384, 12582912, 131066);
                    u.c_2.b(b1_2.a(), composer);
                    // Remaining time is the duration minus that same truncated product, shown with
                    // a minus prefix: 120000 minus 30000 gives 90000. Because both labels come
                    // from one product, they always add up to the duration.
                    q3_2.b("-".concat(PitakaScreens.formatTime(
                                    playerViewModel.getDuration() - (long) (playerViewModel.getDuration() * progress))),
                            null, n1.r_2.c(0.7F, n1.y_2.o()), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                            composer, 384, 12582912, 131066);
                    composer.r();
                    // Transport row, in order: previous (18), rewind (11), the play box (12),
                    // forward (13) and next (14). From here on, nodes read the hash through
                    // s0.q_2.p, the locals through z and the create flag through D(), in the same
                    // sequence of steps as before.
                    g1.s_2 controlsWidth = d1_2.c(modifier);
                    float rowGap = 8;
                    g1.s_2 controlsModifier = u.c_2.q(controlsWidth, 0.0F, rowGap, 0.0F, 0.0F, 13);
                    u.a1_2 controlsPolicy = u.z0_2.a(u.i_2.f, centerVertically, composer, 54);
                    int controlsHash = Long.hashCode(s0.q_2.p(composer));
                    h1_2 controlsLocals = composer.z();
                    g1.s_2 controlsMaterialized = g1.a_2.c(controlsModifier, composer);
                    g2.y_2 controlsConstructor = g2.e_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(controlsConstructor);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(controlsPolicy, g2.e_2.d(), composer);
                    s0.q_2.z(controlsLocals, g2.e_2.f(), composer);
                    s0.q_2.r(composer, controlsHash, g2.e_2.c());
                    s0.q_2.v(composer, g2.e_2.a());
                    s0.q_2.z(controlsMaterialized, g2.e_2.e(), composer);
                    boolean previousChanged = composer.h(playerViewModel);
                    Object previousSlot = composer.P();
                    if (previousChanged || previousSlot == empty) {
                        previousSlot = new PlayerControlAction(playerViewModel, 18);
                        composer.k0(previousSlot);
                    }
                    w1_2.c((l7.a_2) previousSlot, null, false, null, null,
                            a1.q_2.c(1956008067, new PlayerButtonsContent(language, 16), composer), composer, 1572864, 62);
                    boolean rewindChanged = composer.h(playerViewModel);
                    Object rewindSlot = composer.P();
                    if (rewindChanged || rewindSlot == empty) {
                        rewindSlot = new PlayerControlAction(playerViewModel, 11);
                        composer.k0(rewindSlot);
                    }
                    w1_2.c((l7.a_2) rewindSlot, null, false, null, null,
                            a1.q_2.c(1441553338, new PlayerButtonsContent(language, 12), composer), composer, 1572864, 62);
                    // The play box has size 78, is shaped with the circle shape from z.e_2.a and
                    // is filled from accent to accentDark. The box itself is clickable with action
                    // 12, rather than holding a separate button.
                    g1.s_2 playSize = d1_2.g(modifier, 78);
                    z.d_2 circle = z.e_2.a;
                    g1.s_2 playBackground = p.l_2.e(k1.g_2.a(k1.g_2.g(playSize, 16, circle), circle),
                            androidx.lifecycle.j0_2.B(CollectionsKt.listOf(
                                    new n1.r_2[]{n1.r_2.a(accent), n1.r_2.a(PlayerStyle.accentDark)})));
                    boolean playChanged = composer.h(playerViewModel);
                    Object playSlot = composer.P();
                    if (playChanged || playSlot == empty) {
                        playSlot = new PlayerControlAction(playerViewModel, 12);
                        composer.k0(playSlot);
                    }
                    g1.s_2 playModifier = p.l_2.j(playBackground, false, null, (l7.a_2) playSlot, 15);
                    e2.p0_2 playPolicy = u.o_2.d(center, false);
                    int playHash = Long.hashCode(s0.q_2.p(composer));
                    h1_2 playLocals = composer.z();
                    g1.s_2 playMaterialized = g1.a_2.c(playModifier, composer);
                    g2.y_2 playConstructor = g2.e_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(playConstructor);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(playPolicy, g2.e_2.d(), composer);
                    s0.q_2.z(playLocals, g2.e_2.f(), composer);
                    s0.q_2.r(composer, playHash, g2.e_2.c());
                    s0.q_2.v(composer, g2.e_2.a());
                    s0.q_2.z(playMaterialized, g2.e_2.e(), composer);
                    // While buffering, the progress indicator replaces the icon, but only when
                    // there is no error. An error shows the error icon even during buffering.
                    if ((Boolean) playerViewModel.buffering.getValue() && !playerViewModel.isError()) {
                        composer.a0(502198222);
                        long iconColor = n1.y_2.d(4280950016L);
                        u1_2.a(d1_2.g(modifier, 34), iconColor, 3, 0L, 0, 0.0F, composer, 438, 56);
                        composer.s();
                    } else {
                        composer.a0(502339179);
                        // Icon priority is error first, then playing, then paused. The label
                        // depends only on isPlaying, so in an error state it still reads pause or
                        // play.
                        t1.f_2 playIcon = playerViewModel.isError()
                                ? r6.a_2.x()
                                : playerViewModel.isPlaying() ? android.support.v4.media.session.b_2.F() : f4.e_2.o();
                        String playLabel = UiStrings.translateKey(language, playerViewModel.isPlaying() ? "pause" : "play");
                        long iconColor = n1.y_2.d(4280950016L);
                        p0.n0.b(playIcon, playLabel, d1_2.g(modifier, 42), iconColor, composer, 3456, 0);
                        composer.s();
                    }
                    // Closes the play box.
                    composer.r();
                    boolean forwardChanged = composer.h(playerViewModel);
                    Object forwardSlot = composer.P();
                    if (forwardChanged || forwardSlot == empty) {
                        forwardSlot = new PlayerControlAction(playerViewModel, 13);
                        composer.k0(forwardSlot);
                    }
                    w1_2.c((l7.a_2) forwardSlot, null, false, null, null,
                            a1.q_2.c(2018749051, new PlayerButtonsContent(language, 13), composer), composer, 1572864, 62);
                    boolean nextChanged = composer.h(playerViewModel);
                    Object nextSlot = composer.P();
                    if (nextChanged || nextSlot == empty) {
                        nextSlot = new PlayerControlAction(playerViewModel, 14);
                        composer.k0(nextSlot);
                    }
                    // The enabled state comes from canNext. The default mask is 58 rather than 62
                    // because the bit with value 4 is cleared, and that bit belongs to this third
                    // argument, which is passed here.
                    w1_2.c((l7.a_2) nextSlot, null, (Boolean) playerViewModel.canNext.getValue(), null, null,
                            a1.q_2.c(-1699022532, new PlayerPanel(language, playerViewModel), composer), composer,
                            1572864, 58);
                    // Closes the transport row.
                    composer.r();
                    g1.s_2 optionsModifier = u.c_2.q(d1_2.c(modifier), 0.0F, 12, 0.0F, 0.0F, 13);
                    // Options row: speed chip, then the sleep box with its menu, then the queue
                    // chip, spaced by the row gap of 8.
                    u.a1_2 optionsPolicy = u.z0_2.a(new u.g_2(rowGap, new r2.x_2(20)), topAlignment, composer, 6);
                    int optionsHash = Long.hashCode(s0.q_2.p(composer));
                    h1_2 optionsLocals = composer.z();
                    g1.s_2 optionsMaterialized = g1.a_2.c(optionsModifier, composer);
                    g2.y_2 optionsConstructor = g2.e_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(optionsConstructor);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(optionsPolicy, g2.e_2.d(), composer);
                    s0.q_2.z(optionsLocals, g2.e_2.f(), composer);
                    s0.q_2.r(composer, optionsHash, g2.e_2.c());
                    s0.q_2.v(composer, g2.e_2.a());
                    s0.q_2.z(optionsMaterialized, g2.e_2.e(), composer);
                    // Icon is built once and cached
                    t1.f_2 speedIcon = r6.a_2.e_3;
                    // Built on first use and stored in the static field r6.a_2.e_3. Later passes,
                    // and any other code that reads that field, reuse the same icon.
                    if (speedIcon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        n1.n0 fill = new n1.n0(n1.r_2.b);
                        t1.g_2 path = new t1.g_2(0);
                        path.o(20.38F, 8.57F);
                        path.n(-1.23F, 1.85F);
                        path.f(8.0F, 8.0F, -0.22F, 7.58F, true);
                        path.m(5.07F, 18.0F);
                        t1.j_2 arc = new t1.j_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                        ArrayList nodes = path.a;
                        nodes.add(arc);
                        path.n(1.85F, -1.23F);
                        nodes.add(new t1.j_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                        path.f(2.0F, 2.0F, 1.72F, 1.0F, false);
                        path.l(13.85F);
                        path.f(2.0F, 2.0F, 1.74F, -1.0F, false);
                        path.f(10.0F, 10.0F, -0.27F, -10.44F, false);
                        path.g();
                        path.o(10.59F, 15.41F);
                        path.f(2.0F, 2.0F, 2.83F, 0.0F, false);
                        path.n(5.66F, -8.49F);
                        path.n(-8.49F, 5.66F);
                        path.f(2.0F, 2.0F, 0.0F, 2.83F, false);
                        path.g();
                        t1.e_2.a(builder, nodes, fill);
                        speedIcon = builder.b();
                        r6.a_2.e_3 = speedIcon;
                    }
                    // Whole speeds print with no decimals and others through %s: 2.0 gives 2 and
                    // 1.5 gives 1.5, each followed by the suffix character.
                    String speedLabel = (playerViewModel.getPlaybackSpeed() % 1.0F == 0.0F
                            ? String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf(playerViewModel.getPlaybackSpeed())}, 1))
                            : String.format("%s", Arrays.copyOf(new Object[]{Float.valueOf(playerViewModel.getPlaybackSpeed())}, 1)))
                            .concat("\u00d7");
                    boolean speedChanged = composer.h(playerViewModel);
                    Object speedSlot = composer.P();
                    if (speedChanged || speedSlot == empty) {
                        speedSlot = new PlayerControlAction(playerViewModel, 15);
                        composer.k0(speedSlot);
                    }
                    // The speed chip is never marked active and calls action 15.
                    PlayerComponents.optionChip(speedIcon, speedLabel, false, (l7.a_2) speedSlot, composer, 0, 4);
                    e2.p0_2 sleepBoxPolicy = u.o_2.d(topStart, false);
                    int sleepBoxHash = Long.hashCode(s0.q_2.p(composer));
                    h1_2 sleepBoxLocals = composer.z();
                    g1.s_2 sleepBoxMaterialized = g1.a_2.c(modifier, composer);
                    g2.y_2 sleepBoxConstructor = g2.e_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(sleepBoxConstructor);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(sleepBoxPolicy, g2.e_2.d(), composer);
                    s0.q_2.z(sleepBoxLocals, g2.e_2.f(), composer);
                    s0.q_2.r(composer, sleepBoxHash, g2.e_2.c());
                    s0.q_2.v(composer, g2.e_2.a());
                    s0.q_2.z(sleepBoxMaterialized, g2.e_2.e(), composer);
                    // -1 stops at the end of the track, a positive value counts down to the end time
                    String sleepLabel;
                    if (((Number) sleepTimer.getValue()).intValue() == -1) {
                        sleepLabel = "\u23f9 ".concat(UiStrings.translateKey(language, "sleep_end"));
                    } else if (((Number) sleepTimer.getValue()).intValue() > 0) {
                        // The remaining time comes from sleepEndTime, not from the minute count.
                        // An end time in the past clamps to 0.
                        long remaining = ((Number) playerViewModel.sleepEndTime.getValue()).longValue()
                                - System.currentTimeMillis();
                        // Computes whole minutes plus one as a long before the string
                        // concatenation: 150000 gives 2 + 1 = 3 min, 0 gives 1 min, and exactly
                        // 60000 gives 2 min. The label only updates when this branch is drawn
                        // again.
                        sleepLabel = (remaining >= 0L ? remaining : 0L) / 60000 + 1L + " min";
                    } else {
                        // Reached for zero and for any negative value other than -1.
                        sleepLabel = UiStrings.translateKey(language, "sleep");
                    }
                    t1.f_2 bedtimeIcon = r6.a_2.a_3;
                    // Built once like the speed icon and stored in r6.a_2.a_3, here from an
                    // explicit node list that ends with t1.k_2.c.
                    if (bedtimeIcon == null) {
                        t1.e_2 builder = new t1.e_2("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        n1.n0 fill = new n1.n0(n1.r_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new t1.o_2(12.34F, 2.02F));
                        nodes.add(new t1.l_2(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                        nodes.add(new t1.t_2(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                        nodes.add(new t1.t_2(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                        nodes.add(new t1.l_2(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                        nodes.add(t1.k_2.c);
                        t1.e_2.a(builder, nodes, fill);
                        bedtimeIcon = builder.b();
                        r6.a_2.a_3 = bedtimeIcon;
                    }
                    // The chip is marked active for any nonzero value, so -1 highlights it just as
                    // a countdown does.
                    boolean sleepActive = ((Number) sleepTimer.getValue()).intValue() != 0;
                    Object sleepOpenSlot = composer.P();
                    if (sleepOpenSlot == empty) {
                        sleepOpenSlot = new a0.k0_2(sleepMenuOpen, 3);
                        composer.k0(sleepOpenSlot);
                    }
                    PlayerComponents.optionChip(bedtimeIcon, sleepLabel, sleepActive, (l7.a_2) sleepOpenSlot, composer,
                            3072, 0);
                    // The expanded flag comes from the same holder that both callbacks capture.
                    // The menu content also receives that holder, together with the view model and
                    // the language.
                    boolean menuExpanded = (Boolean) sleepMenuOpen.getValue();
                    Object sleepDismissSlot = composer.P();
                    if (sleepDismissSlot == empty) {
                        sleepDismissSlot = new a0.k0_2(sleepMenuOpen, 4);
                        composer.k0(sleepDismissSlot);
                    }
                    p0.c_2.a(menuExpanded, (l7.a_2) sleepDismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            a1.q_2.c(864974481, new ScreenItemContent(playerViewModel, language, sleepMenuOpen, 5), composer),
                            composer, 48);
                    // Closes the sleep box.
                    composer.r();
                    t1.f_2 queueIcon = o7.a_2.F();
                    boolean queueChanged = composer.h(playerViewModel);
                    Object queueSlot = composer.P();
                    if (queueChanged || queueSlot == empty) {
                        queueSlot = new PlayerControlAction(playerViewModel, 17);
                        composer.k0(queueSlot);
                    }
                    // The queue chip has an empty label and calls action 17.
                    PlayerComponents.optionChip(queueIcon, "", false, (l7.a_2) queueSlot, composer, 48, 4);
                    // Closes the options row.
                    composer.r();
                    List queue = (List) playerViewModel.queueItems.getValue();
                    // Keeps the items after the current index: a queue of 5 at index 2 leaves the
                    // last 2, and index -1 keeps the whole queue. drop throws
                    // IllegalArgumentException for a negative count, so the index must be at least
                    // -1.
                    Collection upcoming = CollectionsKt.drop(queue, ((Number) playerViewModel.currentIndex.getValue()).intValue() + 1);
                    // Each branch opens its own keyed group. The empty case only places u.c_2.b
                    // with the u.w_2.a() modifier.
                    if (!upcoming.isEmpty()) {
                        composer.a0(1951281716);
                        String upNext = UiStrings.translateKey(language, "up_next");
                        long upNextColor = n1.r_2.c(0.7F, n1.y_2.o());
                        q3_2.b(upNext, u.c_2.q(modifier, 0.0F, 18, 0.0F, 6, 5), upNextColor, 0L, semiBold, 0L, null,
                                0L, 0, false, 0, 0, captionStyle, composer, 1573296, 12582912, 131000);
                        g1.s_2 listModifier = u.w_2.a();
                        // The item builder captures the upcoming list and the view model, and it
                        // is rebuilt when either one changes.
                        boolean listChanged = composer.h(upcoming) | composer.h(playerViewModel);
                        Object listSlot = composer.P();
                        if (listChanged || listSlot == empty) {
                            listSlot = new a0.v_2(3, upcoming, playerViewModel);
                            composer.k0(listSlot);
                        }
                        w.c_2.a(0, 510, null, listModifier, (l7.c_2) listSlot, null, null, composer, null, null, null,
                                false);
                        composer.s();
                    } else {
                        composer.a0(-1461042972);
                        u.c_2.b(u.w_2.a(), composer);
                        composer.s();
                    }
                    // Closes the column.
                    composer.r();
                    // Closes the root node, matching the first opening.
                    composer.r();
                    return unit;
                }
            default:
                {
                    u.s_2 scope = (u.s_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Artwork");
                    // Same flag completion and skip check as variant 0.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Draws the ContentItem only while playing, with smaller arguments than
                        // variant 0: 3 and 12 instead of 6 and 26, and 5 of padding instead of 22.
                        // When paused, a group with its own key and no content keeps the two
                        // states apart.
                        if (playerViewModel.isPlaying()) {
                            composer.a0(851096096);
                            PitakaScreens.ContentItem(true, PlayerStyle.accent,
                                    u.c_2.q(scope.a(modifier, g1.c_2.o), 0.0F, 0.0F, 0.0F, 5, 7), 3, 12, composer,
                                    27702, 0);
                        } else {
                            composer.a0(609702584);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
