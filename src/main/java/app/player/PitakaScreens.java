/*
 * Draws the whole app from PlayerViewModel state. contentScreen lays out the header, content,
 * footer and menu panels, and top gives the screen whose title and body are drawn. Each screen
 * reads its data from the view model's caches and shows progress until that data arrives, while
 * launched effects start the loads. The small helpers at the end open layout nodes that must be
 * closed with composer.p(true), so every open has a matching close, either in the same method or
 * in its caller.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.api.Sutta;
import app.api.Vagga;
import app.api.SearchPage;
import app.api.LastPosition;
import app.api.NodePage;
import app.api.Page;
import app.api.PlayerViewModel;
import app.api.Screen;
import app.api.AboutPage;
import app.api.SiteInfo;
import app.api.TextPage;
import app.api.TreeNode;
import app.api.UiStrings;
import app.api.VaggaPage;
import app.core.ActionRunner;

import java.util.ArrayList;
import java.util.List;

import p0.q3_2;
import p0.v3_2;
import p0.w1_2;
import p0.w3_2;

import s0.h1_2;

import u.d1_2;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * The root composable and the screen parts the lambda classes of this package call back into. The
 * screen shown is the one on top of PlayerViewModel.screens (the screen stack).
 */
public final class PitakaScreens {
    /**
     * b0 opens a restart group that t closes at the end, on both the drawing path and the skipped
     * path.
     */
    public static final void contentScreen(PlayerViewModel viewModel, s0.p_2 composer, int changed) {
        composer.b0(-1282614387);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean expanded = (Boolean) viewModel.playerExpanded.getValue();
            // Back collapses the expanded player first, then pops a screen; the home screen stays.
            activity.BackHandler.a(expanded || viewModel.screens.size() > 1, new PlayerControlAction(viewModel, 0), composer, 0);
            box(d1_2.c, composer);
            column(d1_2.c, composer);
            PlayerPanelHelper.headerPanel(viewModel, composer, 0);
            box(new u.o0_2(1.0F, true), composer);
            PlayerPanelHelper.contentPanel(viewModel, composer, 0);
            composer.p(true);
            PlayerPanelHelper.footerPanel(viewModel, composer, 0);
            composer.p(true);
            // menuPanel is emitted after the column has closed, so it sits in the outer box on top
            // of the column rather than taking a place inside it.
            PlayerPanelHelper.menuPanel(viewModel, composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        composer.t();
    }

    // The screen on top of the stack.
    static final Screen top(PlayerViewModel viewModel) {
        // The stack must hold at least one screen, or get(-1) throws IndexOutOfBoundsException.
        return (Screen) viewModel.screens.get(viewModel.screens.size() - 1);
    }

    // The title the top bar shows for a screen.
    static final String title(PlayerViewModel viewModel, Screen screen) {
        // Pages built from loaded data show an empty title until their data is in the cache. The
        // other screens use a translated key, with "app" for home and any screen not named here.
        String language = viewModel.getLanguage();
        if (screen instanceof NodePage) {
            TreeNode node = node(viewModel, ((NodePage) screen).id);
            return node != null ? node.title : "";
        }
        if (screen instanceof VaggaPage) {
            Vagga vagga = (Vagga) viewModel.vaggaCache.get(((VaggaPage) screen).slug);
            return vagga != null ? vagga.title : "";
        }
        if (screen instanceof TextPage) {
            Page page = (Page) viewModel.pageCache.get(((TextPage) screen).slug);
            return page != null ? page.title : "";
        }
        return UiStrings.translate(language, screen instanceof SearchPage ? "search" : screen instanceof AboutPage ? "about" : "app", null);
    }

    /**
     * Returns null while the tree for the current language has not been loaded; otherwise the
     * lookup is left to PlayerViewModel.findNode.
     */
    static final TreeNode node(PlayerViewModel viewModel, int id) {
        List tree = (List) viewModel.currentTree.getValue();
        return tree != null ? PlayerViewModel.findNode(id, tree) : null;
    }

    // Home: the site header, the retry row, continue listening, the intro card, the pitaka tiles
    // two to a row, and the quote with the about button.
    static final void homeScreen(PlayerViewModel viewModel, s0.p_2 composer) {
        // All state is read here before the list is built, and the item lambdas use these locals
        // rather than reading the view model again.
        String language = viewModel.getLanguage();
        SiteInfo info = (SiteInfo) viewModel.siteInfo.getValue();
        LastPosition last = (LastPosition) viewModel.lastPosition.getValue();
        boolean failed = (Boolean) viewModel.loadError.getValue();
        List tree = (List) viewModel.currentTree.getValue();
        ArrayList rows = new ArrayList();
        if (tree != null) {
            // Pairs the top-level nodes for tiles shown two to a row: five nodes give rows [0,1],
            // [2,3] and [4], and the last row holds a single tile.
            for (int i = 0; i < tree.size(); i += 2) {
                // Each row is copied out of subList, so it stays valid whatever later happens to
                // the tree list.
                rows.add(new ArrayList(tree.subList(i, Math.min(i + 2, tree.size()))));
            }
        }
        lazyColumn(scope -> {
            w.d_2 list = (w.d_2) scope;
            if (info != null) {
                // Each item has a fixed string key, so items that appear or vanish, such as retry,
                // don't disturb the others.
                list.item("info", null, new ScreenItemContent(info, language, viewModel, 3));
            }
            if (failed) {
                list.item("retry", null, new QuoteItemContent(0, viewModel, language));
            }
            if (last != null) {
                list.item("last", null, new ScreenItemContent(viewModel, language, last, 1));
            }
            if (info != null && !StringsKt.isBlank(info.introSlug)) {
                list.item("intro", null, new ScreenItemContent(viewModel, info.introSlug, language));
            }
            // The tile rows are added by count alone, without keys.
            list.items(rows.size(), null, null, new CollectionListContent(rows, language, viewModel, 3));
            list.item("quote", null, new QuoteItemContent(1, viewModel, language));
            list.item("footnote", null, new HomeScreenItems(language, 6));
            return Unit.INSTANCE;
        }, composer);
    }

    // A tree node: its banner and body, then its children with groups as headers over their own children.
    static final void nodeScreen(PlayerViewModel viewModel, NodePage screen, s0.p_2 composer) {
        String language = viewModel.getLanguage();
        // A node id missing from the loaded tree, and a tree not yet loaded, both lead to the
        // progress indicator.
        TreeNode node = node(viewModel, screen.id);
        if (node == null) {
            progress(composer);
            return;
        }
        ArrayList entries = new ArrayList();
        // Depth starts at 0 for the node's direct children; outline gives the members of nested
        // groups depth 1, 2 and so on.
        outline(node.children, 0, entries);
        lazyColumn(scope -> {
            w.d_2 list = (w.d_2) scope;
            // The banner is drawn by HomeContent kind 2, the same class that the cards and tiles
            // use with kinds 0 and 1.
            list.item("banner", null, (l7.f_2) (s, c, f) -> new HomeContent(node, language, 2).j(c, 0));
            // A blank body, such as one of spaces only, adds no body item at all.
            if (!StringsKt.isBlank(node.body)) {
                list.item("body", null, (l7.f_2) (s, c, f) -> {
                    PageBody(node.body, (s0.p_2) c, 0);
                    return Unit.INSTANCE;
                });
            }
            list.items(entries.size(), null, null, new CollectionListContent(entries, language, viewModel, 1));
            return Unit.INSTANCE;
        }, composer);
    }

    // Flattens children into (depth, node) pairs; only groups show their children in place.
    static final void outline(List children, int depth, ArrayList entries) {
        // A null list adds nothing. For children [group G with children A and B, then vagga V],
        // entries become (0,G), (1,A), (1,B), (0,V).
        if (children == null) {
            return;
        }
        for (Object child : children) {
            entries.add(new z6.g_2(depth, child));
            if ("group".equals(((TreeNode) child).kind)) {
                outline(((TreeNode) child).children, depth + 1, entries);
            }
        }
    }

    // A vagga: header with play-all, the body, the sutta rows and the previous/next links. A focus id
    // opens that sutta's row, and autoplay starts it once the vagga is loaded.
    static final void vaggaScreen(PlayerViewModel viewModel, VaggaPage screen, s0.p_2 composer) {
        String language = viewModel.getLanguage();
        // Slug and language are passed as the effect's keys, so a language change reaches the load
        // as well as a new slug does.
        runtime.ComposeOps.launchedEffect(screen.slug, language, new LoadItemCoroutine(viewModel, screen.slug, null, 0), composer);
        Vagga vagga = (Vagga) viewModel.vaggaCache.get(screen.slug);
        // Both remembered slots are read before the early return below, so every composition reads
        // them in the same order, whether or not the vagga has loaded.
        Object expandedSlot = composer.P();
        if (expandedSlot == s0.l_2.a) {
            expandedSlot = new e1.y_2();
            // This seeding runs only when the map is first created, not on later compositions.
            if (screen.focusId != null) {
                ((e1.y_2) expandedSlot).put(screen.focusId, Boolean.TRUE);
            }
            composer.k0(expandedSlot);
        }
        e1.y_2 expanded = (e1.y_2) expandedSlot;
        Object startedSlot = composer.P();
        if (startedSlot == s0.l_2.a) {
            // A one-element boolean array is remembered as a flag. Writing to it changes no
            // observed state, so setting it triggers no recomposition.
            startedSlot = new boolean[1];
            composer.k0(startedSlot);
        }
        boolean[] started = (boolean[]) startedSlot;
        if (vagga == null) {
            progress(composer);
            return;
        }
        // Autoplay needs both a focus id and an unset flag, so it runs at most once per remembered
        // flag. Recompositions after the vagga loads don't start the sutta again.
        if (screen.autoplay && screen.focusId != null && !started[0]) {
            started[0] = true;
            for (Object sutta : vagga.suttas) {
                if (((Sutta) sutta).id == screen.focusId) {
                    // ActionRunner kind 1 gets the vagga and the matching sutta. A focus id with
                    // no matching sutta starts nothing, although the flag is still set.
                    new ActionRunner(viewModel, vagga, sutta, 1).invoke();
                }
            }
        }
        // The context is read here, outside the list lambda, and handed to the sutta rows.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        lazyColumn(scope -> {
            w.d_2 list = (w.d_2) scope;
            list.item("header", null, (l7.f_2) (s, c, f) -> new app.coroutine.TalksScreenContent(vagga, language, viewModel, 1).invoke(c, 0));
            if (!StringsKt.isBlank(vagga.body)) {
                list.item("body", null, (l7.f_2) (s, c, f) -> {
                    markdownText(vagga.body, 16L, (s0.p_2) c, 0);
                    return Unit.INSTANCE;
                });
            }
            // ItemListComposable receives the one expanded map that all sutta rows share, along
            // with the context.
            list.items(vagga.suttas.size(), null, null, new ItemListComposable(vagga.suttas, viewModel, vagga, expanded, context, language));
            list.item("links", null, (l7.f_2) (s, c, f) -> {
                navLinks(viewModel, vagga, (s0.p_2) c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Each side opens its own keyed group with a0 whether or not its link exists, and p(false)
     * closes that group. A missing prev therefore doesn't shift the slots of the spacer and the
     * next button.
     */
    static final void navLinks(PlayerViewModel viewModel, Vagga vagga, s0.p_2 composer) {
        row(u.c_2.m(d1_2.a, 12), composer);
        if (vagga.prev != null) {
            composer.a0(-1516351761);
            w1_2.e(new ReloadAction(viewModel, vagga.prev, 0), null, false, null, null, null, null, a1.q_2.c(-1516351762, new ButtonLabel(vagga.prev, 0), composer), composer, 805306416);
        } else {
            composer.a0(-1516351763);
        }
        composer.p(false);
        u.c_2.b(new u.o0_2(1.0F, true), composer);
        if (vagga.next != null) {
            composer.a0(-1516351764);
            w1_2.e(new ReloadAction(viewModel, vagga.next, 1), null, false, null, null, null, null, a1.q_2.c(-1516351765, new ButtonLabel(vagga.next, 1), composer), composer, 805306416);
        } else {
            composer.a0(-1516351766);
        }
        composer.p(false);
        composer.p(true);
    }

    // A text page by slug: its title card and body, or a retry after a failed load.
    static final void textScreen(PlayerViewModel viewModel, TextPage screen, s0.p_2 composer) {
        // Three outcomes, each in its own keyed group: the loaded page, the retry row when the
        // slug is in failedSlugs, or progress while the load is still running.
        String language = viewModel.getLanguage();
        runtime.ComposeOps.launchedEffect(screen.slug, language, new LoadItemCoroutine(viewModel, screen.slug, null, 1), composer);
        Page page = (Page) viewModel.pageCache.get(screen.slug);
        // A cached page wins over a failure mark, so a page that loads after a retry shows even if
        // its slug is still in failedSlugs.
        if (page != null) {
            composer.a0(-1734913412);
            lazyColumn(scope -> {
                w.d_2 list = (w.d_2) scope;
                list.item("title", null, new LazyItemContent(page, 0));
                list.item("body", null, new FooterItemContent(page, 0));
                return Unit.INSTANCE;
            }, composer);
        } else if (viewModel.failedSlugs.containsKey(screen.slug)) {
            composer.a0(-1734913413);
            // CacheEntryAction gets the view model and this page's slug, so the retry button acts
            // on this page.
            HeaderRow(language, new CacheEntryAction(0, viewModel, screen.slug), composer, 0);
        } else {
            composer.a0(-1734913414);
            progress(composer);
        }
        composer.p(false);
    }

    /**
     * Draws the accent-coloured indicator inside a box and closes the box itself, so callers can
     * return right after calling it.
     */
    static final void progress(s0.p_2 composer) {
        box(u.c_2.m(d1_2.a, 24), composer);
        p0.u1_2.a(d1_2.g(g1.p_2.a, 34), PlayerTheme.accent, 3, 0L, 0, 0.0F, composer, 438, 56);
        composer.p(true);
    }

    /**
     * Restartable wrapper around LinkRow. The body runs when composer.S allows it given the low
     * bits of changed; otherwise V skips it, and t closes the group opened by b0. A non-null
     * restart scope gets an ActionButtonContent built from the same arguments, with kind 0.
     */
    public static final void actionRow(t1.f_2 icon, String label, l7.a_2 onClick, s0.p_2 composer, int changed) {
        composer.b0(1457396183);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            LinkRow(icon, label, onClick, composer, 0);
        } else {
            composer.V();
        }
        s0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent(icon, label, onClick, changed, 0);
        }
    }

    /**
     * Same restart pattern as actionRow, but it draws an icon button whose content is the icon
     * with label as its description; the restart scope gets kind 1.
     */
    public static final void actionButton(t1.f_2 icon, String label, l7.a_2 onClick, s0.p_2 composer, int changed) {
        composer.b0(1457396184);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            w1_2.c(onClick, null, false, null, null, (l7.e_2) (c, f) -> {
                p0.n0.b(icon, label, null, 0L, (s0.p_2) c, 0, 4);
                return Unit.INSTANCE;
            }, composer, 1572864, 62);
        } else {
            composer.V();
        }
        s0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonContent(icon, label, onClick, changed, 1);
        }
    }

    // A node row: title with its sutta count.
    public static final void collectionRow(TreeNode item, String language, l7.a_2 onClick, s0.p_2 composer, int changed) {
        // onClick goes on the row's modifier, and the title sits next to a badge that shows count
        // as text, so a node with 12 suttas shows 12.
        row(u.c_2.n(p.l_2.j(d1_2.a, false, null, onClick, 15), 16, 10), composer);
        text(item.title, new u.o0_2(1.0F, true), ((p0.q_2) composer.j(p0.r_2.a)).f, ((v3_2) composer.j(w3_2.a)).g, composer);
        countBadge(String.valueOf(item.count), null, composer, 0);
        composer.p(true);
    }

    /**
     * Card form of a node: onClick goes to the surface, and HomeContent kind 0 draws inside a
     * padded box that the lambda closes with p(true).
     */
    public static final void collectionCard(TreeNode item, String language, l7.a_2 onClick, s0.p_2 composer, int changed) {
        p0.l3_2.b(onClick, d1_2.a, false, z.e_2.b(14), ((p0.q_2) composer.j(p0.r_2.a)).p, 0L, 0.0F, 2, null, null,
                a1.q_2.c(-1098430567, (l7.e_2) (c, f) -> {
                    box(u.c_2.m(g1.p_2.a, 14), (s0.p_2) c);
                    new HomeContent(item, language, 0).j(c, 0);
                    ((s0.p_2) c).p(true);
                    return Unit.INSTANCE;
                }, composer), composer, 12582960, 612);
    }

    /**
     * Tile form of a node: like the card, but the caller supplies the modifier, and HomeContent
     * kind 1 draws the content.
     */
    public static final void collectionTile(TreeNode item, String language, g1.s_2 modifier, l7.a_2 onClick, s0.p_2 composer, int changed) {
        p0.l3_2.b(onClick, modifier, false, z.e_2.b(18), ((p0.q_2) composer.j(p0.r_2.a)).p, 0L, 0.0F, 4, null, null,
                a1.q_2.c(-1098430568, new HomeContent(item, language, 1), composer), composer, 12582960, 612);
    }

    // Equalizer bars: three bars of the given width, full height while playing.
    public static final void ContentItem(boolean playing, long color, g1.s_2 modifier, float width, float height, s0.p_2 composer, int flags, int changed) {
        // Bar heights are height times 0.6, 1.0 and 0.4 while playing, and a quarter of height for
        // all three otherwise. With height 20 that gives 12, 20 and 8, or 5 each.
        composer.b0(-590351012);
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            node(u.z0_2.a(u.i_2.g(2), g1.c_2.q, composer, 0), modifier, composer);
            for (float part : new float[]{0.6F, 1.0F, 0.4F}) {
                u.o_2.a(p.l_2.f(d1_2.h(g1.p_2.a, width, height * (playing ? part : 0.25F)), color, z.e_2.b(width / 2)), composer, 0);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        s0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentItemBlock(playing, color, modifier, width, height, flags, changed);
        }
    }

    // Artwork: a square with rounded corners over the theme gradient, holding the content in a box.
    public static final void HeaderItem(float size, float corner, float shade, g1.s_2 modifier, l7.f_2 content, s0.p_2 composer, int flags, int changed) {
        // A null modifier falls back to g1.p_2.a. The gradient runs from PlayerStyle.accentDark,
        // adjusted by shade through n1.r_2.c, to PlayerStyle.surface. content is called inside the
        // box before p(true) closes it.
        composer.b0(1907040471);
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            g1.s_2 base = modifier != null ? modifier : g1.p_2.a;
            long start = n1.r_2.c(shade, PlayerStyle.accentDark);
            g1.s_2 framed = p.l_2.e(k1.g_2.a(d1_2.g(base, size), z.e_2.b(corner)),
                    androidx.lifecycle.j0_2.B(CollectionsKt.listOf(new n1.r_2[]{new n1.r_2(start), new n1.r_2(PlayerStyle.surface)})));
            node(u.o_2.d(g1.c_2.l, false), framed, composer);
            content.g(u.s_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        s0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderItemBlock(size, corner, shade, modifier, content, flags, changed);
        }
    }

    /**
     * A null color falls back to 16L; otherwise color must be a Long, or the cast throws.
     */
    public static final void bodyText(String text, Object color, s0.p_2 composer, int changed) {
        text(text, g1.p_2.a, color != null ? (Long) color : 16L, ((v3_2) composer.j(w3_2.a)).h, composer);
    }

    public static final void footnoteText(String text, s0.p_2 composer, int changed) {
        q3_2.b(text, u.c_2.m(d1_2.a, 16), ((p0.q_2) composer.j(p0.r_2.a)).s, 0L, null, 0L, new c3.k_2(3), 0L, 0, false, 0, 0,
                PlayerTheme.captionStyle, composer, 48, 0, 130040);
    }

    // The language icon; its menu lists the three languages, and a choice runs ActionRunner kind 2.
    public static final void languageButton(PlayerViewModel viewModel, long color, s0.p_2 composer, int changed) {
        // menuOpen is remembered across compositions and starts false. a0.k0_2 kinds 3 and 4
        // receive it for the icon's click and for the menu's dismiss.
        composer.b0(-1407266421);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object menuSlot = composer.P();
            if (menuSlot == s0.l_2.a) {
                menuSlot = s0.q_2.t(Boolean.FALSE);
                composer.k0(menuSlot);
            }
            s0.t0_2 menuOpen = (s0.t0_2) menuSlot;
            box(g1.p_2.a, composer);
            w1_2.c(new a0.k0_2(menuOpen, 3), null, false, null, null, a1.q_2.c(-1407266422, new LocaleButtonContent(viewModel, color), composer), composer, 1572864, 62);
            p0.c_2.a((Boolean) menuOpen.getValue(), new a0.k0_2(menuOpen, 4), null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a1.q_2.c(-1407266423, (l7.f_2) (s, c, f) -> {
                        // The menu gets one entry per UiStrings.LANGUAGES pair. entry.h goes both
                        // to the entry's label and to ActionRunner kind 2 along with menuOpen,
                        // while entry.i goes only to the label.
                        for (Object language : UiStrings.LANGUAGES) {
                            z6.g_2 entry = (z6.g_2) language;
                            p0.c_2.b(a1.q_2.c(-1407266424, new app.coroutine.TalksScreenContent(entry.h, viewModel, entry.i, 2), (s0.p_2) c),
                                    new ActionRunner(viewModel, entry.h, menuOpen, 2), null, false, null, null, (s0.p_2) c, 6);
                        }
                        return Unit.INSTANCE;
                    }, composer), composer, 48);
            composer.p(true);
        } else {
            composer.V();
        }
        s0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LocaleButtonContent(viewModel, color, changed);
        }
    }

    // Milliseconds as m:ss, or h:mm:ss from an hour on.
    public static final String formatTime(long millis) {
        // Negative input counts as 0 and partial seconds are dropped: 65000 gives 1:05, 3725000
        // gives 1:02:05, and -1 gives 0:00.
        long seconds = Math.max(0L, millis) / 1000;
        if (seconds >= 3600) {
            // Minutes are taken modulo 60 only in the hour form, so 59:59 is the longest m:ss
            // result.
            return String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format("%d:%02d", seconds / 60, seconds % 60);
    }

    // Markdown-light text: one Text per paragraph, with emphasis marks and heading hashes dropped.
    public static final void markdownText(String text, long color, s0.p_2 composer, int changed) {
        // Paragraphs are split on a blank line, even one holding only spaces. "##
        // Title\n\n**Bold** text" gives two Texts, Title and Bold text, while a single * or _
        // stays as it is.
        r2.m0 style = ((v3_2) composer.j(w3_2.a)).h;
        for (String paragraph : text.split("\n\\s*\n")) {
            String plain = paragraph.replace("**", "").replace("__", "").replaceAll("(?m)^#+\\s*", "").replaceAll("(?m)^>\\s*", "").trim();
            // A paragraph that is empty after stripping, such as a lone #, adds no Text.
            if (!plain.isEmpty()) {
                text(plain, u.c_2.q(g1.p_2.a, 0.0F, 6, 0.0F, 0.0F, 13), color, style, composer);
            }
        }
    }

    // The mini player: a bar that expands the player, with the controls row inside.
    public static final void playerControls(PlayerViewModel viewModel, String language, runtime.LayoutEngine engine, int changed) {
        // Progress is position divided by duration, kept within 0 to 1. For example, 30000 of
        // 120000 ms gives 0.25, and a duration of 0 or less gives 0.
        s0.p_2 composer = (s0.p_2) engine;
        composer.b0(-1166530006);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long duration = viewModel.getDuration();
            float progress = duration > 0L ? RangesKt.coerceIn((float) ((Number) viewModel.position.getValue()).longValue() / duration, 0.0F, 1.0F) : 0.0F;
            // The whole bar is a surface whose click runs PlayerControlAction kind 9, and
            // PlaybackControlsLayout draws inside it with the computed progress.
            p0.l3_2.b(new PlayerControlAction(viewModel, 9), d1_2.a, false, z.e_2.b(0), ((p0.q_2) composer.j(p0.r_2.a)).p, 0L, 0.0F, 8, null, null,
                    a1.q_2.c(-1166530007, new PlaybackControlsLayout(viewModel, language, progress), composer), composer, 12582960, 612);
        } else {
            composer.V();
        }
        s0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerPanel(viewModel, language, changed, 0);
        }
    }

    // The retry row: the offline note and a retry button.
    public static final void HeaderRow(String language, l7.a_2 onClick, s0.p_2 composer, int changed) {
        // The translated offline note sits before a button that calls onClick, and HomeScreenItems
        // kind 9 draws that button's label.
        row(u.c_2.m(d1_2.a, 16), composer);
        text(UiStrings.translate(language, "offline", null), new u.o0_2(1.0F, true), ((p0.q_2) composer.j(p0.r_2.a)).w, null, composer);
        w1_2.e(onClick, null, false, null, null, null, null, a1.q_2.c(1178930212, new HomeScreenItems(language, 9), composer), composer, 805306416);
        composer.p(true);
    }

    /**
     * Icon, spacer and label in a row whose modifier carries onClick; the icon gets no description
     * of its own.
     */
    public static final void LinkRow(t1.f_2 icon, String label, l7.a_2 onClick, s0.p_2 composer, int changed) {
        row(u.c_2.n(p.l_2.j(d1_2.a, false, null, onClick, 15), 4, 10), composer);
        p0.n0.b(icon, null, d1_2.g(g1.p_2.a, 20), PlayerTheme.accent, composer, 432, 0);
        u.c_2.b(d1_2.j(g1.p_2.a, 12), composer);
        text(label, null, ((p0.q_2) composer.j(p0.r_2.a)).a, ((v3_2) composer.j(w3_2.a)).h, composer);
        composer.p(true);
    }

    // The about page: logo, version, texts, quote, fonts note, and the website and privacy links.
    public static final void SectionItem(PlayerViewModel viewModel, int mask, s0.p_2 composer, int changed) {
        // The about list holds HomeScreenItems kinds 1 to 5 as keyed items, then the links item,
        // then footnote kind 6, which home also uses.
        composer.b0(1312847733);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String language = viewModel.getLanguage();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // openUrl starts an ACTION_VIEW intent for whatever string it receives, using the
            // context read from the composition.
            l7.c_2 openUrl = url -> {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
                return Unit.INSTANCE;
            };
            // Language prefix for the site links: "" for si and "/en" for en, the same form that
            // FetchSlugTask reports.
            String path = "si".equals(language) ? "" : "/" + language;
            lazyColumn(scope -> {
                w.d_2 list = (w.d_2) scope;
                for (int index = 1; index <= 5; index++) {
                    list.item(index, null, new HomeScreenItems(language, index));
                }
                list.item("links", null, new ScreenItemContent(language, openUrl, path));
                list.item("footnote", null, new HomeScreenItems(language, 6));
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.V();
        }
        s0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionItemAction(viewModel, mask, changed, 0);
        }
    }

    // A section card: a rounded surface holding a padded column.
    public static final void SheetItem(g1.s_2 modifier, a1.k_2 content, s0.p_2 composer, int changed) {
        // A null modifier falls back to g1.p_2.a; content gets the column scope and runs between
        // the column's open and its p(true).
        composer.b0(-1856284110);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            g1.s_2 base = modifier != null ? modifier : g1.p_2.a;
            g1.s_2 card = u.c_2.m(p.l_2.f(k1.g_2.a(u.c_2.n(base, 16, 8).d(d1_2.a), z.e_2.b(18)), ((p0.q_2) composer.j(p0.r_2.a)).p, n1.y_2.b), 16);
            column(card, composer);
            content.g(u.w_2.a, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        s0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetItemAction(modifier, content, changed, 0);
        }
    }

    /**
     * The background passes PlayerTheme.accent through n1.r_2.c with 0.15, and the text is accent
     * in the caption style. A non-null modifier must be a g1.s_2, or the cast throws.
     */
    public static final void countBadge(String text, Object modifier, s0.p_2 composer, int changed) {
        g1.s_2 base = modifier != null ? (g1.s_2) modifier : g1.p_2.a;
        box(u.c_2.n(p.l_2.f(k1.g_2.a(base, z.e_2.b(10)), n1.r_2.c(0.15F, PlayerTheme.accent), n1.y_2.b), 8, 2), composer);
        text(text, null, PlayerTheme.accent, PlayerTheme.captionStyle, composer);
        composer.p(true);
    }

    /**
     * Pads a column, fills it with markdownText in the theme's colour, and closes the column here.
     */
    public static final void PageBody(Object body, s0.p_2 composer, int changed) {
        column(u.c_2.n(d1_2.a, 20, 8), composer);
        markdownText(String.valueOf(body), ((p0.q_2) composer.j(p0.r_2.a)).f, composer, 0);
        composer.p(true);
    }

    public static final void Paragraph(Object text, s0.p_2 composer, int changed) {
        text(String.valueOf(text), u.c_2.q(g1.p_2.a, 0.0F, 8, 0.0F, 0.0F, 13), ((p0.q_2) composer.j(p0.r_2.a)).f, ((v3_2) composer.j(w3_2.a)).h, composer);
    }

    // The search tip, shown before two characters are typed.
    public static final void textHeader(String language, runtime.LayoutEngine engine, int changed) {
        // Restartable like actionRow, but the tip always draws with no skip check; the restart
        // scope gets PlayerButtonsContent kind 8.
        s0.p_2 composer = (s0.p_2) engine;
        composer.b0(-707215310);
        footnoteText(UiStrings.translate(language, "search_tip", null), composer, 0);
        s0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerButtonsContent(0, 8, language);
        }
    }

    /**
     * Same pattern as textHeader, for the no-results note, with kind 9.
     */
    public static final void textFooter(String language, runtime.LayoutEngine engine, int changed) {
        s0.p_2 composer = (s0.p_2) engine;
        composer.b0(-707215311);
        footnoteText(UiStrings.translate(language, "nothing", null), composer, 0);
        s0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerButtonsContent(0, 9, language);
        }
    }

    // Top bar actions: the language button.
    public static final void TopBarActions(PlayerViewModel viewModel, long color, s0.p_2 composer, int changed) {
        // Draws the language button by running LocaleButtonContent directly, with changed set to
        // 0.
        new LocaleButtonContent(viewModel, color, 0).j(composer, 0);
    }

    // Opens a layout node the way the neighbours do: d0, create or reuse, then measure policy,
    // locals, key hash, check and modifier. The caller closes it with p(true).
    public static final void node(Object policy, g1.s_2 modifier, s0.p_2 composer) {
        // All values are gathered before d0, so the setters below apply them to the node just
        // opened, whether it was created or reused.
        int hash = Long.hashCode(composer.T);
        h1_2 locals = composer.l();
        g1.s_2 materialized = g1.a_2.c(modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(g2.e_2.b);
        } else {
            composer.n0();
        }
        s0.q_2.z(policy, g2.e_2.e, composer);
        s0.q_2.z(locals, g2.e_2.d, composer);
        s0.q_2.r(composer, hash, g2.e_2.f);
        s0.q_2.v(composer, g2.e_2.g);
        s0.q_2.z(materialized, g2.e_2.c, composer);
    }

    /**
     * column, row and box differ only in the measure policy they hand to node, and each leaves its
     * node open for the caller to close.
     */
    public static final void column(g1.s_2 modifier, s0.p_2 composer) {
        node(u.t_2.a(u.i_2.c, g1.c_2.t, composer, 0), modifier, composer);
    }

    public static final void row(g1.s_2 modifier, s0.p_2 composer) {
        node(u.z0_2.a(u.i_2.a, g1.c_2.r, composer, 48), modifier, composer);
    }

    public static final void box(g1.s_2 modifier, s0.p_2 composer) {
        node(u.o_2.d(g1.c_2.h, false), modifier, composer);
    }

    public static final void text(String text, g1.s_2 modifier, long color, r2.m0 style, s0.p_2 composer) {
        q3_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
    }

    /**
     * content receives the list scope, which callers cast to w.d_2 in order to add items.
     */
    static final void lazyColumn(l7.c_2 content, s0.p_2 composer) {
        w.c_2.a(0, 510, null, d1_2.c, content, null, null, composer, null, null, null, false);
    }
}
