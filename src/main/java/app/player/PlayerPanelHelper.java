/*
 * Builds the root screen out of separate panels, all driven by one PlayerViewModel: toolbar, list,
 * header, content, menu and footer. Each panel reads view-model state such as the search query,
 * the searching flag, the results, the screen stack, playerExpanded and the queue, and draws from
 * that state alone. Each ends with restart or its own scope callback, so it can be redrawn by
 * itself with the same arguments. The content panel chooses what to draw from the type of the top
 * screen; for SearchPage it puts the toolbar and list panels into a column. Sutta rows reuse
 * ItemComposable to draw their titles and MediaInfoPanel to show the expanded details.
 */
package app.player;

import app.api.Sutta;
import app.api.Vagga;
import app.api.HomeScreen;
import app.api.SearchPage;
import app.api.NodePage;
import app.api.PlayerViewModel;
import app.api.Screen;
import app.api.TextPage;
import app.api.VaggaPage;

import java.util.List;

import p0.q3_2;
import p0.v3_2;
import p0.w1_2;
import p0.w3_2;

import u.d1_2;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * The panels of the root screen (each restarts through ToolbarComposable of the same kind), the
 * sutta rows of a vagga page and the search field's clear icon.
 */
public final class PlayerPanelHelper {
    // Content of the search field's clear button.
    public static final Object clearIcon = (l7.e_2) (composer, changed) -> {
        p0.n0.b(android.support.v4.media.session.b_2.z(), "\u2715", null, 0L, (s0.p_2) composer, 0, 4);
        return Unit.INSTANCE;
    };

    // A sutta title: number and name, bold with bars while it is the current item, and an arrow
    // that tells whether the row is open.
    public static final void itemLabel(PlayerViewModel viewModel, String label, Integer index, boolean expanded, s0.p_2 composer, int changed) {
        composer.b0(-1627047006);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A null index is never current; otherwise equals compares it with getCurrentId by
            // value.
            boolean current = index != null && index.equals(viewModel.getCurrentId());
            PitakaScreens.row(d1_2.a, composer);
            q3_2.b(label, new u.o0_2(1.0F, true), current ? PlayerTheme.accent : ((p0.q_2) composer.j(p0.r_2.a)).f, 0L,
                    current ? v2.s_2.o : null, 0L, null, 0L, 2, false, 2, 0, ((v3_2) composer.j(w3_2.a)).h, composer, 0, 24960, 110584);
            // Only the current item draws the ContentItem bars, and these follow isPlaying; both
            // branches pass their own key to a0 so that the p(false) below lines up on either
            // path.
            if (current) {
                composer.a0(-1627047007);
                PitakaScreens.ContentItem(viewModel.isPlaying(), PlayerTheme.accent, g1.p_2.a, 3, 12, composer, 0, 0);
            } else {
                composer.a0(-1627047008);
            }
            composer.p(false);
            // The arrow points up when the row is expanded and down when it is collapsed, and it
            // is drawn whether or not the row is current.
            PitakaScreens.text(expanded ? " \u25b4" : " \u25be", null, ((p0.q_2) composer.j(p0.r_2.a)).s, null, composer);
            composer.p(true);
        } else {
            composer.V();
        }
        s0.m1_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps the same arguments, so a later redraw calls itemLabel again with
            // this label, index and expanded state.
            scope.d = new ItemComposable(viewModel, label, index, expanded, changed, 0);
        }
    }

    // A sutta row: play/pause button (audio suttas only) and title; a tap opens the details.
    public static final void entryRow(PlayerViewModel viewModel, Vagga vagga, Sutta entry, boolean expanded, l7.a_2 onToggle, l7.a_2 onShare,
            s0.p_2 composer, int changed) {
        String language = viewModel.getLanguage();
        boolean current = viewModel.getCurrentId() != null && viewModel.getCurrentId() == entry.id;
        // A blank number leaves only the title; number "3" with title "X" gives "3. X".
        String label = StringsKt.isBlank(entry.number) ? entry.title : entry.number + ". " + entry.title;
        PitakaScreens.column(d1_2.a, composer);
        // Tapping anywhere on the row, apart from the play button, calls onToggle.
        PitakaScreens.row(u.c_2.n(p.l_2.j(d1_2.a, false, null, onToggle, 15), 12, 6), composer);
        // A sutta with a blank audioUrl gets no play button, so the title starts at the row's left
        // edge after the spacer.
        if (!StringsKt.isBlank(entry.audioUrl)) {
            composer.a0(1044130170);
            w1_2.c(new PlaybackToggle(current, viewModel, vagga, entry), null, false, null, null,
                    a1.q_2.c(1044130171, new PlayPauseButton(language, false, current && viewModel.isPlaying()), composer), composer, 1572864, 62);
        } else {
            composer.a0(1044130172);
        }
        composer.p(false);
        u.c_2.b(d1_2.j(g1.p_2.a, 8), composer);
        PitakaScreens.box(new u.o0_2(1.0F, true), composer);
        // The ItemComposable is drawn directly with changed 0, so the title goes through itemLabel
        // inside the weighted box.
        new ItemComposable(viewModel, label, entry.id, expanded, 0, 0).j(composer, 0);
        // These two p(true) calls pair with the box and the row opened above; the column's p(true)
        // is the last line.
        composer.p(true);
        composer.p(true);
        // The details slide in under the row only while expanded is true; current tells
        // MediaInfoPanel whether this entry is the one playing.
        m.AnimatedVisibility.a(expanded, u.c_2.n(g1.p_2.a, 16, 0), new MediaInfoPanel(entry, language, current, viewModel, onShare), composer, 0);
        w1_2.b(u.c_2.o(g1.p_2.a, 12, 0.0F, 2), 0.0F, ((p0.q_2) composer.j(p0.r_2.a)).A, composer, 6);
        composer.p(true);
    }

    // The search field: typing calls search, the trailing button clears it.
    public static final void toolbarPanel(PlayerViewModel viewModel, s0.p_2 composer, int changed) {
        composer.b0(-1994416931);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String language = viewModel.getLanguage();
            // Every edit calls search with the full new text, so the results follow each keystroke
            // and the field shows searchQuery.
            p0.OutlinedTextField.a(viewModel.searchQuery.getValue(), (l7.c_2) query -> {
                viewModel.search((String) query);
                return Unit.INSTANCE;
            }, u.c_2.m(d1_2.a, 12), a1.q_2.c(-1994416932, new PlayerButtonsContent(language, 1), composer),
                    a1.q_2.c(-1994416933, new PlayerButtonsContent(language, 2), composer), a1.q_2.c(-1994416934, new ToolbarComposable(viewModel), composer),
                    composer, 0);
        } else {
            composer.V();
        }
        // Kind 0 marks this panel, since every panel restarts through the same ToolbarComposable
        // class and only kind tells them apart.
        restart(composer, viewModel, changed, 0);
    }

    // Search results, or the searching indicator, "nothing found" or the tip.
    public static final void listPanel(PlayerViewModel viewModel, s0.p_2 composer, int changed) {
        composer.b0(-1994416935);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String language = viewModel.getLanguage();
            List results = viewModel.searchResults.getValue();
            // The checks run in order: searching wins over old results, and results win over the
            // empty-state texts.
            if ((Boolean) viewModel.searching.getValue()) {
                composer.a0(-1994416936);
                PitakaScreens.progress(composer);
            } else if (!results.isEmpty()) {
                composer.a0(-1994416937);
                PitakaScreens.lazyColumn(scope -> {
                    ((w.d_2) scope).items(results.size(), null, null, new CollectionListContent(results, viewModel, language));
                    return Unit.INSTANCE;
                }, composer);
            } else if (StringsKt.trim(viewModel.searchQuery.getValue()).toString().length() >= 2) {
                composer.a0(-1994416938);
                PitakaScreens.textFooter(language, composer, 0);
            } else {
                composer.a0(-1994416939);
                PitakaScreens.textHeader(language, composer, 0);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        restart(composer, viewModel, changed, 2);
    }

    // The top bar of every screen but home, titled for the screen.
    public static final void headerPanel(PlayerViewModel viewModel, s0.p_2 composer, int changed) {
        composer.b0(-1994416940);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Screen screen = PitakaScreens.top(viewModel);
            // The title is worked out from the same top screen that the content panel draws, so
            // the header and the content agree.
            new ContentComposable(screen, PitakaScreens.title(viewModel, screen), viewModel, viewModel.getLanguage()).j(composer, 0);
        } else {
            composer.V();
        }
        restart(composer, viewModel, changed, 3);
    }

    // The screen on top of the stack, in a group keyed by the screen so each keeps its own state.
    public static final void contentPanel(PlayerViewModel viewModel, s0.p_2 composer, int changed) {
        composer.b0(-1994416941);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Screen screen = PitakaScreens.top(viewModel);
            // The screen's hashCode is the key, so two equal screens share one key and state is
            // tied to screen value, not position.
            composer.a0(screen.hashCode());
            if (screen instanceof NodePage) {
                PitakaScreens.nodeScreen(viewModel, (NodePage) screen, composer);
            } else if (screen instanceof VaggaPage) {
                PitakaScreens.vaggaScreen(viewModel, (VaggaPage) screen, composer);
            } else if (screen instanceof TextPage) {
                PitakaScreens.textScreen(viewModel, (TextPage) screen, composer);
            } else if (screen instanceof SearchPage) {
                // Search has no screen function of its own; its column is filled by toolbarPanel
                // and then listPanel with changed 0, so both always take the drawing branch.
                PitakaScreens.column(d1_2.c, composer);
                toolbarPanel(viewModel, composer, 0);
                listPanel(viewModel, composer, 0);
                composer.p(true);
            } else if (screen instanceof HomeScreen) {
                PitakaScreens.homeScreen(viewModel, composer);
            } else {
                // Any screen type not matched above falls back to SectionItem with index 0.
                PitakaScreens.SectionItem(viewModel, 0, composer, 0);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        restart(composer, viewModel, changed, 4);
    }

    // The expanded player over everything while playerExpanded is set.
    public static final void menuPanel(PlayerViewModel viewModel, s0.p_2 composer, int changed) {
        composer.b0(-1994416942);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Visibility follows playerExpanded, and the content fills the whole area with d1_2.c.
            m.AnimatedVisibility.a((Boolean) viewModel.playerExpanded.getValue(), d1_2.c, new NowPlayingContent(viewModel, 1), composer, 0);
        } else {
            composer.V();
        }
        restart(composer, viewModel, changed, 5);
    }

    // The mini player while something is queued.
    public static final void footerPanel(PlayerViewModel viewModel, s0.p_2 composer, int changed) {
        composer.b0(-1994416943);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // With an empty queue nothing is drawn, but the else branch still calls a0 with its
            // own key so the p(false) below is balanced.
            if (!((List) viewModel.queueItems.getValue()).isEmpty()) {
                composer.a0(-1994416944);
                PitakaScreens.playerControls(viewModel, viewModel.getLanguage(), composer, 0);
            } else {
                composer.a0(-1994416945);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        restart(composer, viewModel, changed, 6);
    }

    // A menu row: icon and text, clickable.
    public static final void menuRow(t1.f_2 icon, String text, g1.s_2 modifier, l7.a_2 onClick, s0.p_2 composer, int changed) {
        composer.b0(-1994416946);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            PitakaScreens.row(u.c_2.n(p.l_2.j(modifier, false, null, onClick, 15), 12, 10), composer);
            p0.n0.b(icon, null, d1_2.g(g1.p_2.a, 20), 0L, composer, 432, 0);
            u.c_2.b(d1_2.j(g1.p_2.a, 12), composer);
            // The text is drawn with 16L, and the icon size is fixed at 20.
            PitakaScreens.text(text, null, 16L, null, composer);
            composer.p(true);
        } else {
            composer.V();
        }
        s0.m1_2 scope = composer.t();
        if (scope != null) {
            // Unlike the panels, a menu row restarts through ContentComposable with all of its own
            // arguments, because icon, text, modifier and onClick are not part of the view model.
            scope.d = new ContentComposable(icon, text, modifier, onClick, changed);
        }
    }

    /**
     * Stores a ToolbarComposable holding the view model, changed and the panel's kind in the
     * current scope; when t() returns null nothing is stored.
     */
    static final void restart(s0.p_2 composer, PlayerViewModel viewModel, int changed, int kind) {
        s0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarComposable(viewModel, changed, kind);
        }
    }
}
