/*
 * Draws one composable slot whose layout is picked by kind from six. They are website and privacy
 * link rows, a clickable card around a LastPosition, a clickable card running CacheEntryAction,
 * and a detail sheet with an optional summary and note. The last two are a top bar with an
 * optional back button, and two reset items followed by four timer items. Each layout first asks
 * composer.S whether to draw and calls composer.V when it declines. Click handlers are kept in the
 * composer and rebuilt only when composer.P yields the empty value or an input check reports a
 * change. label is the translation language in kind 0 and is handed to inner content builders in
 * the others.
 */
package app.player;

import java.util.Iterator;

import app.api.SiteInfo;
import app.api.HomeScreen;
import app.api.LastPosition;
import app.api.PlayerViewModel;
import app.api.Screen;
import app.api.UiStrings;
import app.ui.DetailHeaderContent;

import p0.l3_2;
import p0.q3_2;
import p0.w1_2;

import s0.h1_2;

import u.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * What viewModel and item hold depends on kind. Kind 0: an l7.c_2 opener and a URL string. Kind 1:
 * a LastPosition and the PlayerViewModel. Kind 2: a PlayerViewModel and display text. Kind 3: a
 * PlayerViewModel and a SiteInfo. Kind 4: a PlayerViewModel and a Screen. Any other kind: an s0.t0_2 and
 * the PlayerViewModel. A mismatched pair fails with ClassCastException at the first cast.
 */
public final class ScreenItemContent
implements l7.f_2 {
    public final int kind;
    public final Object viewModel;
    public final String label;
    public final Object item;

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // empty holds the s0.l_2.a value, and a composer.P result equal to it forces the case to
        // build a new action and store it with k0.
        g1.p_2 modifier = g1.p_2.a;
        // note is assigned only in kind 3, where it stays null unless a non-blank note is found.
        String note = null;
        s0.e_2 empty = s0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object viewModel = this.viewModel;
        String label = this.label;
        Object item = this.item;
        // Each case returns from inside the switch, so only kinds outside 0 to 4 reach the code
        // after it.
        switch (this.kind) {
            case 0: {
                // Kind 0 reads viewModel as the URL opener and item as the URL, and uses label
                // only as the language for the two link texts.
                l7.c_2 openUrl = (l7.c_2)viewModel;
                String url = (String)item;
                s0.p_2 composer = (s0.p_2)composerArg;
                int changed = (Integer)changedArg;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                g1.s_2 columnModifier = u.c_2.q(d1_2.a, 0.0f, 20, 0.0f, 0.0f, 13);
                u.v_2 measurePolicy = u.t_2.a(u.i_2.g(10), g1.c_2.t, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                h1_2 locals = composer.l();
                g1.s_2 materialized = g1.a_2.c(columnModifier, composer);
                g2.f_2.a.getClass();
                g2.y_2 nodeFactory = g2.e_2.b;
                // composer.S chooses between k with the factory and n0. The five s0.q_2 calls
                // after it must keep their order, and composer.p(true) after the last link row
                // ends this sequence.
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
                // The icon is built once and cached.
                t1.f_2 websiteIcon = a.a_2.c;
                // The builder runs only while the static a.a_2.c is null, so all instances share
                // the one icon produced from the fixed path commands below.
                if (websiteIcon == null) {
                    t1.e_2 builder = new t1.e_2("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    n1.n0 fill = new n1.n0(n1.r_2.b);
                    t1.g_2 path = new t1.g_2(0);
                    path.o(19.0f, 19.0f);
                    path.k(5.0f);
                    path.r(5.0f);
                    path.l(7.0f);
                    path.r(3.0f);
                    path.k(5.0f);
                    path.i(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.s(14.0f);
                    path.i(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.l(14.0f);
                    path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.s(-7.0f);
                    path.l(-2.0f);
                    path.s(7.0f);
                    path.g();
                    path.o(14.0f, 3.0f);
                    path.s(2.0f);
                    path.l(3.59f);
                    path.n(-9.83f, 9.83f);
                    path.n(1.41f, 1.41f);
                    path.m(19.0f, 6.41f);
                    path.r(10.0f);
                    path.l(2.0f);
                    path.r(3.0f);
                    path.l(-7.0f);
                    path.g();
                    t1.e_2.a(builder, path.a, fill);
                    websiteIcon = builder.b();
                    a.a_2.c = websiteIcon;
                }
                // The website text is looked up under the website key in the language named by
                // label.
                String websiteLabel = UiStrings.translate(label, "website", null);
                // The non-short-circuit | makes composer.f run for both openUrl and url on every
                // pass, and a change in either one rebuilds the action.
                boolean changedWebsite = composer.f(openUrl) | composer.f(url);
                Object websiteAction = composer.P();
                if (changedWebsite || websiteAction == empty) {
                    websiteAction = new OpenLinkAction(openUrl, url, 0);
                    composer.k0(websiteAction);
                }
                PitakaScreens.LinkRow(websiteIcon, websiteLabel, (l7.a_2)websiteAction, composer, 0);
                t1.f_2 privacyIcon = o7.a_2.d;
                // This icon is built lazily in the same way as the website icon, but it is cached
                // in the static o7.a_2.d.
                if (privacyIcon == null) {
                    t1.e_2 builder = new t1.e_2("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    n1.n0 fill = new n1.n0(n1.r_2.b);
                    t1.g_2 path = new t1.g_2(0);
                    path.o(12.0f, 1.0f);
                    path.m(3.0f, 5.0f);
                    path.s(6.0f);
                    path.i(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    path.i(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    path.r(5.0f);
                    path.m(12.0f, 1.0f);
                    path.m(12.0f, 1.0f);
                    path.g();
                    path.o(11.0f, 7.0f);
                    path.l(2.0f);
                    path.s(2.0f);
                    path.l(-2.0f);
                    path.r(7.0f);
                    path.g();
                    path.o(11.0f, 11.0f);
                    path.l(2.0f);
                    path.s(6.0f);
                    path.l(-2.0f);
                    path.r(11.0f);
                    path.g();
                    t1.e_2.a(builder, path.a, fill);
                    privacyIcon = builder.b();
                    o7.a_2.d = privacyIcon;
                }
                String privacyLabel = UiStrings.translate(label, "privacy", null);
                // The privacy action is keyed on the same two inputs as the website action.
                boolean changedPrivacy = composer.f(openUrl) | composer.f(url);
                Object privacyAction = composer.P();
                if (changedPrivacy || privacyAction == empty) {
                    // OpenLinkAction kind 1 separates this action from the website one, which is built
                    // with kind 0.
                    privacyAction = new OpenLinkAction(openUrl, url, 1);
                    composer.k0(privacyAction);
                }
                PitakaScreens.LinkRow(privacyIcon, privacyLabel, (l7.a_2)privacyAction, composer, 0);
                composer.p(true);
                return unit;
            }
            case 1: {
                PlayerViewModel model = (PlayerViewModel)item;
                LastPosition entry = (LastPosition)viewModel;
                s0.p_2 composer = (s0.p_2)composerArg;
                int changed = (Integer)changedArg;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                z.d_2 shape = z.e_2.b(20);
                long containerColor = ((p0.q_2)composer.j(p0.r_2.a)).p;
                float elevation = 6;
                p.t_2 border = p.l_2.a(1, n1.r_2.c(0.5f, AppTheme.outlineColor));
                float padding = 16;
                g1.s_2 cardModifier = u.c_2.q(u.c_2.o(modifier, padding, 0.0f, 2), 0.0f, padding, 0.0f, 0.0f, 13).d(d1_2.a);
                // The click is keyed only on the model. A change in label or entry alters the card
                // content but keeps the stored PlayerControlAction with code 8.
                boolean changedModel = composer.h(model);
                Object onClick = composer.P();
                if (changedModel || onClick == empty) {
                    onClick = new PlayerControlAction(model, 8);
                    composer.k0(onClick);
                }
                // label and entry reach the card body through EntryCardContent kind 1, which is
                // built inside a1.q_2.c.
                l3_2.b((l7.a_2)onClick, cardModifier, false, shape, containerColor, 0L, 0.0f, elevation, border, null, a1.q_2.c(1921559004, new EntryCardContent(1, label, entry), composer), composer, 12582960, 612);
                return unit;
            }
            case 2: {
                PlayerViewModel model = (PlayerViewModel)viewModel;
                // Here item is the text shown on the card, while label is what CacheEntryAction
                // receives.
                String text = (String)item;
                s0.p_2 composer = (s0.p_2)composerArg;
                int changed = (Integer)changedArg;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                z.d_2 shape = z.e_2.b(18);
                long containerColor = ((p0.q_2)composer.j(p0.r_2.a)).h;
                g1.s_2 cardModifier = u.c_2.m(modifier, 16).d(d1_2.a);
                // Both model and label feed CacheEntryAction, so a change in either one rebuilds it.
                boolean changedInputs = composer.h(model) | composer.f(label);
                Object onClick = composer.P();
                if (changedInputs || onClick == empty) {
                    onClick = new CacheEntryAction(1, model, label);
                    composer.k0(onClick);
                }
                // The card body is PlayerButtonsContent kind 5, holding the text from item.
                l3_2.b((l7.a_2)onClick, cardModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, a1.q_2.c(-655672497, new PlayerButtonsContent(text, 5), composer), composer, 48, 996);
                return unit;
            }
            case 3: {
                SiteInfo detail = (SiteInfo)item;
                // detail is dereferenced before the skip check, so item must be a non-null
                // SiteInfo even on passes that draw nothing.
                String summary = detail.notice;
                PlayerViewModel model = (PlayerViewModel)viewModel;
                s0.p_2 composer = (s0.p_2)composerArg;
                int changed = (Integer)changedArg;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                // The header always comes first, through DetailHeaderContent kind 1 with detail,
                // label and model.
                PitakaScreens.SheetItem(null, a1.q_2.c(-1180744788, new DetailHeaderContent(detail, label, model, 1), composer), composer, 48);
                // The summary paragraph appears only when StringsKt.isBlank(summary) is false. Each branch
                // opens its own a0 group, and the p(false) below closes it.
                if (!StringsKt.isBlank(summary)) {
                    composer.a0(-439916298);
                    PitakaScreens.Paragraph(summary, composer, 0);
                } else {
                    composer.a0(-776908966);
                }
                composer.p(false);
                // When label equals "si", the note block is replaced by an empty group whose key
                // matches that of the blank-summary branch.
                if (!Intrinsics.areEqual(label, "si")) {
                    composer.a0(-439913108);
                    // The note comes from the model's current siteInfo value rather than from
                    // detail, so the summary and the note can come from different SiteInfo
                    // objects.
                    SiteInfo value = (SiteInfo)model.siteInfo.getValue();
                    // note stays null when nothing is selected or when StringsKt.isBlank holds for the
                    // notice. In that case only an empty group is emitted.
                    if (value != null) {
                        String notice = value.sinhalaNote;
                        if (!StringsKt.isBlank(notice)) {
                            note = notice;
                        }
                    }
                    if (note == null) {
                        composer.a0(-752404459);
                        composer.p(false);
                    } else {
                        composer.a0(-752404458);
                        // The note text is the fixed escaped prefix followed by note. It is drawn
                        // with AppTheme.noteStyle and the colour field s read through composer.j.
                        String noteText = "\u2139  ".concat(note);
                        r2.m0 noteStyle = AppTheme.noteStyle;
                        long noteColor = ((p0.q_2)composer.j(p0.r_2.a)).s;
                        q3_2.b(noteText, u.c_2.q(g1.p_2.a, 0.0f, 10, 0.0f, 0.0f, 13), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-776908966);
                }
                // Closes the outer group that either branch of the "si" check opened.
                composer.p(false);
                return unit;
            }
            case 4: {
                Screen screen = (Screen)item;
                PlayerViewModel model = (PlayerViewModel)viewModel;
                s0.p_2 composer = (s0.p_2)composerArg;
                int changed = (Integer)changedArg;
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return unit;
                }
                // The back button is only shown away from the home screen.
                if (!Intrinsics.areEqual(screen, HomeScreen.INSTANCE)) {
                    composer.a0(-88732315);
                    boolean changedModel = composer.h(model);
                    Object onBack = composer.P();
                    if (changedModel || onBack == empty) {
                        // The back action uses PlayerControlAction code 1 keyed on the model, and
                        // PlayerButtonsContent kind 2 with label draws the button content.
                        onBack = new PlayerControlAction(model, 1);
                        composer.k0(onBack);
                    }
                    w1_2.c((l7.a_2)onBack, null, false, null, null, a1.q_2.c(-792551077, new PlayerButtonsContent(label, 2), composer), composer, 1572864, 62);
                } else {
                    composer.a0(1538474144);
                }
                composer.p(false);
                // TopBarActions is drawn on every screen, after the optional back button group is
                // closed.
                PitakaScreens.TopBarActions(model, n1.r_2.c, composer, 48);
                return unit;
            }
        }
        // expanded is handed unchanged, together with the model, to all six actions built below.
        PlayerViewModel model = (PlayerViewModel)item;
        s0.t0_2 expanded = (s0.t0_2)viewModel;
        s0.p_2 composer = (s0.p_2)composerArg;
        int changed = (Integer)changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return unit;
        }
        a1.k_2 firstLabel = a1.q_2.c(79880385, new PlayerButtonsContent(label, 17), composer);
        boolean changedFirst = composer.h(model);
        Object firstAction = composer.P();
        if (changedFirst || firstAction == empty) {
            // PlaybackResetAction 1 and 2 receive expanded as well as the model, unlike the card actions
            // above.
            firstAction = new PlaybackResetAction(1, model, expanded);
            composer.k0(firstAction);
        }
        // Each item goes through p0.c_2.b with its label content and its action, and the flags 6
        // are the same for all six items.
        p0.c_2.b(firstLabel, (l7.a_2)firstAction, null, false, null, null, composer, 6);
        // The second reset item mirrors the first, with label content kind 18 and action code 2.
        a1.k_2 secondLabel = a1.q_2.c(-980227094, new PlayerButtonsContent(label, 18), composer);
        boolean changedSecond = composer.h(model);
        Object secondAction = composer.P();
        if (changedSecond || secondAction == empty) {
            secondAction = new PlaybackResetAction(2, model, expanded);
            composer.k0(secondAction);
        }
        p0.c_2.b(secondLabel, (l7.a_2)secondAction, null, false, null, null, composer, 6);
        // The timer choices are fixed at 15, 30, 45 and 60 in that order, so the list always ends
        // with four timer items after the two reset items.
        Iterator iterator = CollectionsKt.listOf(new Integer[]{15, 30, 45, 60}).iterator();
        while (iterator.hasNext()) {
            int minutes = ((Number)iterator.next()).intValue();
            // MinutesLabel kind 0 builds each item's text from the minute count and label.
            a1.k_2 minutesLabel = a1.q_2.c(210377897, new MinutesLabel(minutes, 0, label), composer);
            // Each timer action is keyed on model and minutes. For example, the 30 entry builds
            // DismissAction(30, model, expanded) once and reuses it until either input changes.
            boolean changedTimer = composer.h(model) | composer.d(minutes);
            Object timerAction = composer.P();
            if (changedTimer || timerAction == empty) {
                timerAction = new DismissAction(minutes, model, expanded);
                composer.k0(timerAction);
            }
            p0.c_2.b(minutesLabel, (l7.a_2)timerAction, null, false, null, null, composer, 6);
        }
        return unit;
    }

    /**
     * Fixes kind 2, with viewModel as the model and item as the card text.
     */
    public ScreenItemContent(PlayerViewModel viewModel, String label, String item) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.label = label;
        this.item = item;
    }

    /**
     * Fixes kind 0, with viewModel as the opener and item as the URL; label comes first in this
     * signature.
     */
    public ScreenItemContent(String label, l7.c_2 viewModel, String item) {
        this.kind = 0;
        this.label = label;
        this.viewModel = viewModel;
        this.item = item;
    }

    /**
     * This is the only constructor that takes kind, so kinds 1 and 3 and the default case need it.
     * The caller must match item and viewModel to the kind given.
     */
    public ScreenItemContent(Object item, String label, Object viewModel, int kind) {
        this.kind = kind;
        this.item = item;
        this.label = label;
        this.viewModel = viewModel;
    }

    /**
     * Fixes kind 4, with item as the current Screen.
     */
    public ScreenItemContent(Screen item, PlayerViewModel viewModel, String label) {
        this.kind = 4;
        this.item = item;
        this.viewModel = viewModel;
        this.label = label;
    }
}
