/*
 * Supplies the content of four kinds of list item, chosen by caseId: plain collection rows, an
 * indented tree of headers, cards and placeholders, bordered search-result cards, and rows of
 * tiles. The list owner calls m with an item scope, an index into sections, the composer and a
 * changed bitmask. m reads sections at that index, casts the element to the type its case expects,
 * and emits the item through the composer. Click actions are kept in the composer's slot and
 * rebuilt only when the change checks on state or item report true. All four fields are set at
 * construction and shared by every call.
 */
package app.player;

import java.util.ArrayList;
import java.util.List;

import app.api.SearchResult;
import app.api.TreeNode;
import app.api.PlayerViewModel;
import app.api.UiStrings;

import p0.l3_2;
import p0.q3_2;
import p0.v3_2;
import p0.w3_2;

import s0.h1_2;
import s0.p2_2;

import u.b1_2;
import u.d1_2;
import kotlin.Unit;

/**
 * One instance serves a whole list, and m is called separately for each index the list asks for.
 */
public final class CollectionListContent implements l7.g_2 {
    /**
     * Selects the branch of m. The values 0, 1 and 2 pick their own cases, and any other value
     * falls to the tile-row default. Each case expects a different element type in sections, so
     * this value must match the list the instance was built with.
     */
    public final int caseId;
    /**
     * The element type depends on caseId: TreeNode for 0, and z6.g_2 pairs for 1, where h is a
     * Number depth and i is a TreeNode. For 2 the elements are SearchResult. For other values
     * sections must be an ArrayList whose elements are lists of TreeNode. A mismatch fails with
     * ClassCastException at the matching cast in m.
     */
    public final List sections;
    /**
     * Passed into every click action built in m. It is also checked for changes by the composer,
     * which decides when those actions are rebuilt.
     */
    public final PlayerViewModel state;
    /**
     * Forwarded to every row, card and tile renderer, and to UiStrings.translate for the
     * placeholder label.
     */
    public final String languageCode;

    /**
     * Fixes caseId at 2, so an instance built this way always renders sections as search-result
     * cards.
     */
    public CollectionListContent(List list, PlayerViewModel playerViewModel, String str) {
        this.caseId = 2;
        this.sections = list;
        this.state = playerViewModel;
        this.languageCode = str;
    }

    @Override
    public final Object m(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        String languageCode = this.languageCode;
        Unit unit = Unit.INSTANCE;
        s0.e_2 empty = s0.l_2.a;
        List sections = this.sections;
        PlayerViewModel state = this.state;
        switch (caseId) {
            case 0:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    int itemIndex = ((Number) indexArg).intValue();
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Builds the dirty mask. When neither bit of 6 is set in changed, composer.f
                    // on the scope adds 4 or 2. When the bits of 0x30 are clear, composer.d on the
                    // index adds 32 or 16. With changed = 0 and both checks false, dirty becomes 2
                    // | 16 = 18.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(itemIndex) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146, which means
                    // bits 2, 16 and 128 are set and bit 1 is clear. For example, changed = 128
                    // with both checks false gives 146. When S returns false, nothing is emitted
                    // and V is called instead.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        TreeNode item = (TreeNode) sections.get(itemIndex);
                        // a0 opens a group keyed by this case's constant, and the p(false) after
                        // collectionRow closes it. The two calls must stay paired around
                        // everything emitted for the row.
                        composer.a0(1607905960);
                        // The stored action is reused while neither h check reports true and the
                        // slot holds something other than the empty marker. Otherwise a new
                        // PlaybackStateAction with third argument 0 is built and stored with k0,
                        // so the next pass can reuse it.
                        boolean invalid = composer.h(state) | composer.h(item);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new PlaybackStateAction(state, item, 0);
                            composer.k0(onClick);
                        }
                        PitakaScreens.collectionRow(item, languageCode, (l7.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    int itemIndex = ((Number) indexArg).intValue();
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    g1.i_2 centerVertically = g1.c_2.r;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(itemIndex) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // The same dirty-mask rule as the first case decides whether anything is
                        // emitted. Here each element is a pair of depth and node.
                        z6.g_2 entry = (z6.g_2) sections.get(itemIndex);
                        composer.a0(-1001386895);
                        // kind must be non-null, because its hashCode drives the switch below; a
                        // null kind throws before any row is emitted.
                        int depth = ((Number) entry.h).intValue();
                        TreeNode item = (TreeNode) entry.i;
                        // The indent grows by 14 per level: depth 0 gives 0 and depth 2 gives 28.
                        // All three paths below pass it as the first value to u.c_2.q for their
                        // container.
                        float indent = depth * 14;
                        String kind = item.kind;
                        String title = item.title;
                        int kindHash = kind.hashCode();
                        n1.h0_2 shape = n1.y_2.b;
                        g1.p_2 modifierCompanion = g1.p_2.a;
                        // nikaya, pitaka and vagga render as cards, group as a header row,
                        // any other kind as a "soon" placeholder
                        rendered: {
                            card: {
                                cardKinds: {
                                    // "vagga" (break card), "nikaya" and "pitaka" (break
                                    // cardKinds) all leave the block and reach the collectionCard
                                    // box after it. Unknown kinds, and strings whose hash matches
                                    // but fail equals, fall out of the switch to the placeholder
                                    // row with the "soon" label. "group" draws its header row and
                                    // leaves through break rendered.
                                    switch (kindHash) {
                                        case -1045506279:
                                            if (!kind.equals("nikaya")) {
                                                break;
                                            }
                                            break cardKinds;
                                        case -987980292:
                                            if (!kind.equals("pitaka")) {
                                                break;
                                            }
                                            break cardKinds;
                                        case 98629247:
                                            if (kind.equals("group")) {
                                                // The header row opens its own a0 group and emits
                                                // one node holding a dot, the title and a count
                                                // badge. It then closes the node with p(true) and
                                                // the group with p(false) before leaving the whole
                                                // labeled block.
                                                composer.a0(1214624941);
                                                g1.s_2 rowModifier = u.c_2.q(modifierCompanion, indent, 16, 0.0F, 2, 4);
                                                u.a1_2 measurePolicy = u.z0_2.a(u.i_2.a, centerVertically, composer, 48);
                                                int compositeKeyHash = Long.hashCode(composer.T);
                                                h1_2 localMap = composer.l();
                                                g1.s_2 materialized = g1.a_2.c(rowModifier, composer);
                                                g2.f_2.a.getClass();
                                                g2.y_2 factory = g2.e_2.b;
                                                // d0 begins a node. k receives the factory when
                                                // composer.S is true, and n0 is called otherwise.
                                                // The following s0.q_2 calls pass in the measure
                                                // policy, the local map, the key hash and the
                                                // materialized modifier. The placeholder row, the
                                                // card box and the tile row repeat the same
                                                // sequence, and each is closed later by p(true).
                                                composer.d0();
                                                if (composer.S) {
                                                    composer.k(factory);
                                                } else {
                                                    composer.n0();
                                                }
                                                s0.q_2.z(measurePolicy, g2.e_2.e, composer);
                                                s0.q_2.z(localMap, g2.e_2.d, composer);
                                                s0.q_2.r(composer, compositeKeyHash, g2.e_2.f);
                                                s0.q_2.v(composer, g2.e_2.g);
                                                s0.q_2.z(materialized, g2.e_2.c, composer);
                                                float spacing = 8;
                                                g1.s_2 dotModifier = k1.g_2.a(d1_2.g(modifierCompanion, spacing), z.e_2.a);
                                                long dotColor;
                                                // Top-level groups (depth 0) colour the dot with
                                                // PlayerTheme.accent. Deeper groups read field a of
                                                // the colours from composer.j. Each branch opens and
                                                // closes its own a0 group right here.
                                                if (depth == 0) {
                                                    composer.a0(-1698256016);
                                                    composer.p(false);
                                                    dotColor = PlayerTheme.accent;
                                                } else {
                                                    composer.a0(-1698254830);
                                                    dotColor = ((p0.q_2) composer.j(p0.r_2.a)).a;
                                                    composer.p(false);
                                                }
                                                u.o_2.a(p.l_2.f(dotModifier, dotColor, shape), composer, 0);
                                                u.c_2.b(d1_2.j(modifierCompanion, spacing), composer);
                                                r2.m0 textStyle = ((v3_2) composer.j(w3_2.a)).g;
                                                long textColor;
                                                // The title colour is field f of the colours at
                                                // depth 0 and field q deeper. Both branches open a
                                                // group, and the single p(false) after the if closes
                                                // whichever one was opened.
                                                if (depth == 0) {
                                                    composer.a0(-1698248812);
                                                    textColor = ((p0.q_2) composer.j(p0.r_2.a)).f;
                                                } else {
                                                    composer.a0(-1698247500);
                                                    textColor = ((p0.q_2) composer.j(p0.r_2.a)).q;
                                                }
                                                composer.p(false);
                                                if (!(1.0F > 0.0)) {
                                                    v.a_2.a("invalid weight; must be greater than zero");
                                                }
                                                // The title gets a u.o0_2 built from 1.0F and false,
                                                // while the placeholder title passes 1.0F and true.
                                                q3_2.b(title, new u.o0_2(1.0F, false), textColor, 0L, null, 0L, null, 0L,
                                                        0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                                                u.c_2.b(d1_2.j(modifierCompanion, spacing), composer);
                                                // The badge shows item.count as decimal text; for
                                                // example, a count of 12 becomes "12".
                                                PitakaScreens.countBadge(String.valueOf(item.count), null, composer, 0);
                                                // p(true) closes the row node and p(false) closes
                                                // its a0 group. break rendered then skips both the
                                                // placeholder code and the card code.
                                                composer.p(true);
                                                composer.p(false);
                                                break rendered;
                                            }
                                            break;
                                        case 111967478:
                                            if (!kind.equals("vagga")) {
                                                break;
                                            }
                                            break card;
                                        default:
                                            break;
                                    }
                                    // This is the placeholder row. It is indented by depth,
                                    // chained with d1_2.a, and clipped with radius 14. Its
                                    // background is field r of the colours, passed with 0.6F
                                    // through n1.r_2.c, and then u.c_2.m is applied with the same
                                    // radius.
                                    composer.a0(1214654172);
                                    g1.s_2 rowModifier = u.c_2.q(modifierCompanion, indent, 0.0F, 0.0F, 0.0F, 14)
                                            .d(d1_2.a);
                                    float radius = 14;
                                    g1.s_2 clipped = k1.g_2.a(rowModifier, z.e_2.b(radius));
                                    p2_2 colorsLocal = p0.r_2.a;
                                    g1.s_2 padded = u.c_2.m(
                                            p.l_2.f(clipped, n1.r_2.c(0.6F, ((p0.q_2) composer.j(colorsLocal)).r), shape),
                                            radius);
                                    u.a1_2 measurePolicy = u.z0_2.a(u.i_2.a, centerVertically, composer, 48);
                                    int compositeKeyHash = Long.hashCode(composer.T);
                                    h1_2 localMap = composer.l();
                                    g1.s_2 materialized = g1.a_2.c(padded, composer);
                                    g2.f_2.a.getClass();
                                    g2.y_2 factory = g2.e_2.b;
                                    composer.d0();
                                    if (composer.S) {
                                        composer.k(factory);
                                    } else {
                                        composer.n0();
                                    }
                                    s0.q_2.z(measurePolicy, g2.e_2.e, composer);
                                    s0.q_2.z(localMap, g2.e_2.d, composer);
                                    s0.q_2.r(composer, compositeKeyHash, g2.e_2.f);
                                    s0.q_2.v(composer, g2.e_2.g);
                                    s0.q_2.z(materialized, g2.e_2.c, composer);
                                    if (!(1.0F > 0.0)) {
                                        v.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // The title and the translated "soon" label both use colour
                                    // field s. Only the label receives PlayerTheme.shapes as its
                                    // text style.
                                    q3_2.b(title, new u.o0_2(1.0F, true), ((p0.q_2) composer.j(colorsLocal)).s, 0L, null,
                                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                                    String soonText = UiStrings.translate(languageCode, "soon", null);
                                    r2.m0 textStyle = PlayerTheme.shapes;
                                    q3_2.b(soonText, null, ((p0.q_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L,
                                            0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                                    composer.p(true);
                                    composer.p(false);
                                    // Closing the node and the group above before the break keeps
                                    // the placeholder path balanced like the header path.
                                    break rendered;
                                }
                            }
                            // This is the card path, reached by nikaya, pitaka and vagga. It emits
                            // an indented box whose only child is collectionCard.
                            composer.a0(1214646460);
                            g1.s_2 boxModifier = u.c_2.q(modifierCompanion, indent, 0.0F, 0.0F, 0.0F, 14);
                            e2.p0_2 boxPolicy = u.o_2.d(g1.c_2.h, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            h1_2 localMap = composer.l();
                            g1.s_2 materialized = g1.a_2.c(boxModifier, composer);
                            g2.f_2.a.getClass();
                            g2.y_2 factory = g2.e_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.n0();
                            }
                            s0.q_2.z(boxPolicy, g2.e_2.e, composer);
                            s0.q_2.z(localMap, g2.e_2.d, composer);
                            s0.q_2.r(composer, compositeKeyHash, g2.e_2.f);
                            s0.q_2.v(composer, g2.e_2.g);
                            s0.q_2.z(materialized, g2.e_2.c, composer);
                            // This uses the two-argument PlaybackStateAction(item, state)
                            // constructor. The row and tile cases instead pass state, item and a
                            // number.
                            boolean invalid = composer.h(item) | composer.h(state);
                            Object onClick = composer.P();
                            if (invalid || onClick == empty) {
                                onClick = new PlaybackStateAction(item, state);
                                composer.k0(onClick);
                            }
                            PitakaScreens.collectionCard(item, languageCode, (l7.a_2) onClick, composer, 0);
                            // Closes the box node, then its a0 group.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the per-entry group opened at the start of this case. All three
                        // paths reach this point, because each one leaves the labeled block with
                        // its own node and group already closed.
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    int itemIndex = ((Number) indexArg).intValue();
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(itemIndex) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each search result becomes a full-width clickable card with corner
                        // radius 16. The container colour is field p of the colours, and the
                        // border has width 1 in field A.
                        SearchResult book = (SearchResult) sections.get(itemIndex);
                        composer.a0(779051999);
                        z.d_2 cardShape = z.e_2.b(16);
                        p2_2 colorsLocal = p0.r_2.a;
                        long containerColor = ((p0.q_2) composer.j(colorsLocal)).p;
                        float borderWidth = 1;
                        p.t_2 border = p.l_2.a(borderWidth, ((p0.q_2) composer.j(colorsLocal)).A);
                        u.b0_2 fillWidth = d1_2.a;
                        // The book is checked with composer.f rather than h. The ClickHandler
                        // built from 0, book and state is kept and rebuilt by the same rule as the
                        // other actions.
                        boolean invalid = composer.f(book) | composer.h(state);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new ClickHandler(0, book, state);
                            composer.k0(onClick);
                        }
                        // The card's content is a PageContent for the same book, state and
                        // language, passed through a1.q_2.c with key 197507550.
                        l3_2.b((l7.a_2) onClick, fillWidth, false, cardShape, containerColor, 0L, 0.0F, borderWidth,
                                border, null, a1.q_2.c(197507550, new PageContent(book, state, languageCode, 0), composer),
                                composer, 12582960, 612);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    int itemIndex = ((Number) indexArg).intValue();
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(itemIndex) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // The cast to ArrayList requires sections to be an ArrayList in this case.
                        // Each element is one row of TreeNode tiles.
                        List row = (List) ((ArrayList) sections).get(itemIndex);
                        composer.a0(1989512466);
                        // The row is padded through u.c_2.n with 16 and 6, and its measure policy
                        // is built from u.i_2.g(12) and g1.c_2.q.
                        g1.s_2 rowModifier = u.c_2.n(g1.p_2.a, 16, 6);
                        u.a1_2 measurePolicy = u.z0_2.a(u.i_2.g(12), g1.c_2.q, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        g1.s_2 materialized = g1.a_2.c(rowModifier, composer);
                        g2.f_2.a.getClass();
                        g2.y_2 factory = g2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        s0.q_2.z(measurePolicy, g2.e_2.e, composer);
                        s0.q_2.z(localMap, g2.e_2.d, composer);
                        s0.q_2.r(composer, compositeKeyHash, g2.e_2.f);
                        s0.q_2.v(composer, g2.e_2.g);
                        s0.q_2.z(materialized, g2.e_2.c, composer);
                        // This group wraps the whole tile loop and is closed directly after the
                        // loop ends.
                        composer.a0(-423931210);
                        // Each tile gets the b1_2.a() modifier and its own kept
                        // PlaybackStateAction with third argument 1. An empty row emits no tiles
                        // and also no spacer, because its size is 0.
                        for (TreeNode item : (List<TreeNode>) row) {
                            g1.s_2 cellModifier = b1_2.a();
                            boolean invalid = composer.h(state) | composer.h(item);
                            Object onClickValue = composer.P();
                            if (invalid || onClickValue == empty) {
                                onClickValue = new PlaybackStateAction(state, item, 1);
                                composer.k0(onClickValue);
                            }
                            l7.a_2 onClick = (l7.a_2) onClickValue;
                            PitakaScreens.collectionTile(item, languageCode, cellModifier, onClick, composer, 0);
                        }
                        composer.p(false);
                        // A single item keeps half the row width by filling the rest with a spacer
                        if (row.size() == 1) {
                            // Both branches open an a0 group, so the p(false) below always has one
                            // to close. A row of two or more tiles opens an empty group.
                            composer.a0(-423927082);
                            u.c_2.b(b1_2.a(), composer);
                        } else {
                            composer.a0(-267482649);
                        }
                        composer.p(false);
                        // p(true) closes the row node, and the final p(false) closes the row's a0
                        // group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * This is the general constructor, where caseId picks the branch. The argument order is list,
     * language, state, which differs from the first constructor.
     */
    public CollectionListContent(List list, String str, PlayerViewModel playerViewModel, int caseId) {
        this.caseId = caseId;
        this.sections = list;
        this.languageCode = str;
        this.state = playerViewModel;
    }
}
