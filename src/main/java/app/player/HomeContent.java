/*
 * Builds the content for a TreeNode section in three layouts chosen by kind. Kind 0 is a column
 * with the title and, when count is positive, a translated talk count. Kind 1 is a card with a
 * lotus image, an accent bar, a text column with a count or "soon" label, and a trailing icon. Any
 * other kind is a gradient-filled box with a lotus image and a styled title and count. Each branch
 * opens layout nodes with the same d0, k-or-n0 and setter sequence and closes each with p(true).
 * When the S test fails, a branch calls V instead.
 */
package app.player;

import java.util.List;

import net.jalbedex.app.R;

import p0.q3_2;
import p0.v3_2;
import p0.w3_2;

import s0.h1_2;
import s0.p2_2;

import u.d1_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class HomeContent implements l7.e_2 {
    /**
     * Selects the layout in j: 0, 1, or any other value for the third branch. It is fixed at
     * construction.
     */
    public final int kind;
    public final app.api.TreeNode state;
    public final String groupId;

    public HomeContent(app.api.TreeNode talkSection, String groupId, int i) {
        this.kind = i;
        this.state = talkSection;
        this.groupId = groupId;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        // Shared instance: kind 1 takes its inner box modifier from b(), and the default branch
        // places the lotus image through a(...).
        u.s_2 PitakaCardContent = u.s_2.a;
        g1.p_2 modifier = g1.p_2.a;
        Unit unit = Unit.INSTANCE;
        // Passed as the first argument of every UiStrings.translate call, together with the key
        // "talks" or "soon".
        String str = this.groupId;
        app.api.TreeNode talkSection = this.state;
        switch (kind) {
            case 0: {
                s0.p_2 layoutEngine = (s0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument to S is false only when the low two flag bits equal 2. For
                // example, flags 2 go to V, while flags 0, 1 or 3 emit the content.
                if (layoutEngine.S(intValue & 1, (intValue & 3) != 2)) {
                    u.v_2 measure = u.t_2.a(u.i_2.c, g1.c_2.t, layoutEngine, 0);
                    int compoundKeyHash = Long.hashCode(layoutEngine.T);
                    h1_2 currentCompositionLocalScope = layoutEngine.l();
                    g1.s_2 modifier2 = g1.a_2.c(modifier, layoutEngine);
                    g2.f_2.a.getClass();
                    g2.y_2 constructor = g2.e_2.b;
                    // Opens a node: d0, then k with the g2.e_2.b constructor when the S field is
                    // set, and n0 otherwise. The setters that follow write measure, the local
                    // scope, the key hash and the modifier through g2.e_2.e, d, f, g and c in that
                    // order. The p(true) at the end of the branch closes the node.
                    layoutEngine.d0();
                    if (layoutEngine.S) {
                        layoutEngine.k(constructor);
                    } else {
                        layoutEngine.n0();
                    }
                    s0.q_2.z(measure, g2.e_2.e, layoutEngine);
                    s0.q_2.z(currentCompositionLocalScope, g2.e_2.d, layoutEngine);
                    s0.q_2.r(layoutEngine, compoundKeyHash, g2.e_2.f);
                    s0.q_2.v(layoutEngine, g2.e_2.g);
                    s0.q_2.z(modifier2, g2.e_2.c, layoutEngine);
                    String title = talkSection.title;
                    int i = talkSection.count;
                    v3_2 textConfig = (v3_2) layoutEngine.j(w3_2.a);
                    q3_2.b(title, null, n1.r_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textConfig.e, layoutEngine, 384, 0, 131066);
                    // A count of zero or less leaves only the title. Each side opens an a0 group
                    // with its own key, and the p(false) after the if closes whichever one ran.
                    if (i > 0) {
                        layoutEngine.a0(1483983050);
                        // For example, a count of 3 gives translate(groupId, "talks", 3).
                        String translate = app.api.UiStrings.translate(str, "talks", i);
                        q3_2.b(translate, null, PlayerTheme.subtitleColor, 0L, v2.s_2.n, 0L, null, 0L, 0, false, 0, 0, null, layoutEngine, 1572864, 0, 262074);
                    } else {
                        layoutEngine.a0(-1260014355);
                    }
                    layoutEngine.p(false);
                    layoutEngine.p(true);
                } else {
                    layoutEngine.V();
                }
                return unit;
            }
            case 1: {
                s0.p_2 layoutEngine2 = (s0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (layoutEngine2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    e2.p0_2 policy = u.o_2.d(g1.c_2.h, false);
                    int compoundKeyHash2 = Long.hashCode(layoutEngine2.T);
                    h1_2 currentCompositionLocalScope2 = layoutEngine2.l();
                    g1.p_2 modifier3 = g1.p_2.a;
                    g1.s_2 modifier1 = g1.a_2.c(modifier3, layoutEngine2);
                    g2.f_2.a.getClass();
                    g2.y_2 constructor2 = g2.e_2.b;
                    // Outer box of the card. It stays open until the last p(true), and three more
                    // nodes open inside it: the lotus box, the row and the text column.
                    layoutEngine2.d0();
                    if (layoutEngine2.S) {
                        layoutEngine2.k(constructor2);
                    } else {
                        layoutEngine2.n0();
                    }
                    g2.d_2 postCompositionPosition = g2.e_2.e;
                    s0.q_2.z(policy, postCompositionPosition, layoutEngine2);
                    g2.d_2 after = g2.e_2.d;
                    s0.q_2.z(currentCompositionLocalScope2, after, layoutEngine2);
                    Integer changed22 = compoundKeyHash2;
                    g2.d_2 after1 = g2.e_2.f;
                    s0.q_2.r(layoutEngine2, changed22, after1);
                    g2.c_2 forceDraw = g2.e_2.g;
                    s0.q_2.v(layoutEngine2, forceDraw);
                    g2.d_2 onDensityChanged = g2.e_2.c;
                    s0.q_2.z(modifier1, onDensityChanged, layoutEngine2);
                    // Inner box sized by PitakaCardContent.b() that holds only the lotus image.
                    // The p(true) right after the image closes it before the row opens.
                    g1.s_2 modifier5 = PitakaCardContent.b();
                    e2.p0_2 policy2 = u.o_2.d(g1.c_2.m, false);
                    int compoundKeyHash3 = Long.hashCode(layoutEngine2.T);
                    h1_2 currentCompositionLocalScope3 = layoutEngine2.l();
                    g1.s_2 modifier6 = g1.a_2.c(modifier5, layoutEngine2);
                    layoutEngine2.d0();
                    if (layoutEngine2.S) {
                        layoutEngine2.k(constructor2);
                    } else {
                        layoutEngine2.n0();
                    }
                    s0.q_2.z(policy2, postCompositionPosition, layoutEngine2);
                    s0.q_2.z(currentCompositionLocalScope3, after, layoutEngine2);
                    // d4.b_2.q takes the place of the separate r and v calls used for the outer
                    // node, with the same key hash and the same f and g setters.
                    d4.b_2.q(compoundKeyHash3, layoutEngine2, after1, layoutEngine2, forceDraw);
                    s0.q_2.z(modifier6, onDensityChanged, layoutEngine2);
                    // The lotus drawable is sized 92 by 64, with 34 in the padding call, and 0.1F
                    // as its sixth argument, where the default branch passes 0.22F.
                    p.l_2.c(r6.a_2.C(R.drawable.lotus, layoutEngine2), null,
                            d1_2.h(u.c_2.q(modifier3, 0.0F, 0.0F, 34, 0.0F, 11), 92, 64), null, null, 0.1F, layoutEngine2, 197048, 88);
                    layoutEngine2.p(true);
                    // Row padded by 18 with alignment g1.c_2.r. It holds the accent bar, a 14-wide
                    // spacer, the text column and the trailing icon.
                    g1.s_2 modifier9 = u.c_2.m(modifier3, 18);
                    g1.i_2 alignment = g1.c_2.r;
                    u.a1_2 measure1 = u.z0_2.a(u.i_2.a, alignment, layoutEngine2, 48);
                    int compoundKeyHash4 = Long.hashCode(layoutEngine2.T);
                    h1_2 currentCompositionLocalScope4 = layoutEngine2.l();
                    g1.s_2 modifier10 = g1.a_2.c(modifier9, layoutEngine2);
                    layoutEngine2.d0();
                    if (layoutEngine2.S) {
                        layoutEngine2.k(constructor2);
                    } else {
                        layoutEngine2.n0();
                    }
                    s0.q_2.z(measure1, postCompositionPosition, layoutEngine2);
                    s0.q_2.z(currentCompositionLocalScope4, after, layoutEngine2);
                    d4.b_2.q(compoundKeyHash4, layoutEngine2, after1, layoutEngine2, forceDraw);
                    s0.q_2.z(modifier10, onDensityChanged, layoutEngine2);
                    // The bar is sized 5 by 46, with corners from z.e_2.b(3).
                    g1.s_2 modifier11 = k1.g_2.a(d1_2.h(modifier3, 5, 46), z.e_2.b(3));
                    // Accent bar: highlighted when talks are available, plain line colour otherwise.
                    n1.c0_2 gradient;
                    // Each side opens its own a0 group key. The positive-count side closes its
                    // group before building its colours, while the other side reads the colour
                    // scheme local inside its group and closes it afterwards.
                    if (talkSection.count > 0) {
                        layoutEngine2.a0(1619856225);
                        layoutEngine2.p(false);
                        n1.r_2 accent2 = new n1.r_2(PlayerTheme.accentStart);
                        n1.r_2 accent = new n1.r_2(PlayerTheme.accentEnd);
                        // Two stops from accentStart to accentEnd, passed to j0_2.B to build the
                        // n1.c0_2 that p.l_2.e draws on the bar.
                        List accentColors = CollectionsKt.listOf(new n1.r_2[] {accent2, accent});
                        gradient = androidx.lifecycle.j0_2.B(accentColors);
                    } else {
                        layoutEngine2.a0(1619857850);
                        p2_2 colorSchemeLocal = p0.r_2.a;
                        // Both stops are the scheme's A colour, so the two-stop gradient does not
                        // change across the bar.
                        n1.r_2 line = new n1.r_2(((p0.q_2) layoutEngine2.j(colorSchemeLocal)).A);
                        n1.r_2 line2 = new n1.r_2(((p0.q_2) layoutEngine2.j(colorSchemeLocal)).A);
                        List lineColors = CollectionsKt.listOf(new n1.r_2[] {line, line2});
                        gradient = androidx.lifecycle.j0_2.B(lineColors);
                        layoutEngine2.p(false);
                    }
                    g1.s_2 modifier12 = p.l_2.e(modifier11, gradient);
                    u.o_2.a(modifier12, layoutEngine2, 0);
                    u.c_2.b(d1_2.j(modifier3, 14), layoutEngine2);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0 checked above is wrapped with true and used as the text
                    // column's modifier.
                    u.o0_2 modifier13 = new u.o0_2(1.0F, true);
                    u.v_2 measure2 = u.t_2.a(u.i_2.c, g1.c_2.t, layoutEngine2, 0);
                    int compoundKeyHash5 = Long.hashCode(layoutEngine2.T);
                    h1_2 currentCompositionLocalScope5 = layoutEngine2.l();
                    g1.s_2 modifier14 = g1.a_2.c(modifier13, layoutEngine2);
                    layoutEngine2.d0();
                    if (layoutEngine2.S) {
                        layoutEngine2.k(constructor2);
                    } else {
                        layoutEngine2.n0();
                    }
                    s0.q_2.z(measure2, postCompositionPosition, layoutEngine2);
                    s0.q_2.z(currentCompositionLocalScope5, after, layoutEngine2);
                    d4.b_2.q(compoundKeyHash5, layoutEngine2, after1, layoutEngine2, forceDraw);
                    s0.q_2.z(modifier14, onDensityChanged, layoutEngine2);
                    String title2 = talkSection.title;
                    v3_2 textConfig2 = (v3_2) layoutEngine2.j(w3_2.a);
                    r2.m0 bodyStyle = textConfig2.f;
                    p2_2 colorSchemeLocal = p0.r_2.a;
                    long currentColor = ((p0.q_2) layoutEngine2.j(colorSchemeLocal)).a;
                    // The title uses the f style of the w3_2.a local and the colour scheme's a
                    // colour.
                    q3_2.b(title2, null, currentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, layoutEngine2, 0, 0, 131066);
                    // d1_2.d(modifier, 4) spacer between the title and the label below it.
                    u.c_2.b(d1_2.d(modifier3, 4), layoutEngine2);
                    int talkCount = talkSection.count;
                    String talkLabel;
                    // Unlike kind 0, a label is always shown. A count of 0 or less gives
                    // translate(groupId, "soon", null), and a count of 5 gives translate(groupId,
                    // "talks", 5).
                    if (talkCount > 0) {
                        talkLabel = app.api.UiStrings.translate(str, "talks", talkCount);
                    } else {
                        talkLabel = app.api.UiStrings.translate(str, "soon", null);
                    }
                    PitakaScreens.bodyText(talkLabel, null, layoutEngine2, 0);
                    // Closes the text column. The icon from a.a_2.r() then follows in the row with
                    // the scheme's s colour, and the next two p(true) calls close the row and then
                    // the outer box.
                    layoutEngine2.p(true);
                    p0.n0.b(a.a_2.r(), null, null, ((p0.q_2) layoutEngine2.j(colorSchemeLocal)).s, layoutEngine2, 48, 4);
                    layoutEngine2.p(true);
                    layoutEngine2.p(true);
                } else {
                    layoutEngine2.V();
                }
                return unit;
            }
            default: {
                s0.p_2 layoutEngine3 = (s0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                // Same S test as the other branches: low flag bits equal to 2 lead to V.
                if (layoutEngine3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // d1_2.c is used twice: as the base of the background modifier, and appended
                    // to the padded column modifier.
                    u.b0_2 fillModifier = d1_2.c;
                    // Three stops, colorStart, colorMid and colorEnd, form the outer box
                    // background.
                    List backgroundColors = CollectionsKt.listOf(new n1.r_2[] {new n1.r_2(PlayerTheme.colorStart), new n1.r_2(PlayerTheme.colorMid), new n1.r_2(PlayerTheme.colorEnd)});
                    g1.s_2 modifier4 = p.l_2.e(fillModifier, new n1.c0_2(0L, 9187343241974906880L, backgroundColors));
                    e2.p0_2 measurePolicy = u.o_2.d(g1.c_2.h, false);
                    int compoundKeyHash = Long.hashCode(layoutEngine3.T);
                    h1_2 currentCompositionLocalScope = layoutEngine3.l();
                    g1.s_2 modifier5 = g1.a_2.c(modifier4, layoutEngine3);
                    g2.f_2.a.getClass();
                    g2.y_2 constructor = g2.e_2.b;
                    // Outer box node. The final p(true) closes it after the inner node has been
                    // closed.
                    layoutEngine3.d0();
                    if (layoutEngine3.S) {
                        layoutEngine3.k(constructor);
                    } else {
                        layoutEngine3.n0();
                    }
                    g2.d_2 setMeasurePolicy = g2.e_2.e;
                    s0.q_2.z(measurePolicy, setMeasurePolicy, layoutEngine3);
                    g2.d_2 setCcdf = g2.e_2.d;
                    s0.q_2.z(currentCompositionLocalScope, setCcdf, layoutEngine3);
                    Integer soon = compoundKeyHash;
                    g2.d_2 setLevel = g2.e_2.f;
                    s0.q_2.r(layoutEngine3, soon, setLevel);
                    g2.c_2 setSetting = g2.e_2.g;
                    s0.q_2.v(layoutEngine3, setSetting);
                    g2.d_2 setModifier = g2.e_2.c;
                    s0.q_2.z(modifier5, setModifier, layoutEngine3);
                    // Lotus drawable sized 70, placed by PitakaCardContent.a with g1.c_2.p and
                    // padded by 6, with 0.22F as its sixth argument. It is emitted before the text
                    // node inside the same box.
                    p.l_2.c(r6.a_2.C(R.drawable.lotus, layoutEngine3), null, u.c_2.m(PitakaCardContent.a(d1_2.g(modifier, 70), g1.c_2.p), 6), null,
                            null, 0.22F, layoutEngine3, 196664, 88);
                    g1.s_2 modifier3 = u.c_2.m(modifier, 14).d(fillModifier);
                    // Same u.t_2.a call as the text columns of kinds 0 and 1, but with u.i_2.g and
                    // 6 as its arguments.
                    u.v_2 row = u.t_2.a(u.i_2.g, g1.c_2.t, layoutEngine3, 6);
                    int i3 = Long.hashCode(layoutEngine3.T);
                    h1_2 context = layoutEngine3.l();
                    g1.s_2 modifier6 = g1.a_2.c(modifier3, layoutEngine3);
                    layoutEngine3.d0();
                    if (layoutEngine3.S) {
                        layoutEngine3.k(constructor);
                    } else {
                        layoutEngine3.n0();
                    }
                    s0.q_2.z(row, setMeasurePolicy, layoutEngine3);
                    s0.q_2.z(context, setCcdf, layoutEngine3);
                    d4.b_2.q(i3, layoutEngine3, setLevel, layoutEngine3, setSetting);
                    s0.q_2.z(modifier6, setModifier, layoutEngine3);
                    String title = talkSection.title;
                    r2.m0 font = ((v3_2) layoutEngine3.j(w3_2.a)).g;
                    long size1 = a.a_2.w(16);
                    long size2 = a.a_2.w(24);
                    // Title style derived by m0.a from the g style of the w3_2.a local, with w(16)
                    // and w(24) as its size arguments.
                    r2.m0 titleStyle = r2.m0.a(font, 0L, size1, null, null, 0L, size2, null, 16646141);
                    q3_2.b(title, null, n1.r_2.c, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, layoutEngine3, 384, 24960, 110586);
                    // Unlike kinds 0 and 1, the count label is always emitted here, even for a
                    // count of 0, and never switches to "soon".
                    String talkCount = app.api.UiStrings.translate(str, "talks", talkSection.count);
                    long currentColor2 = PlayerTheme.subtitleColor;
                    q3_2.b(talkCount, null, currentColor2, a.a_2.w(13), v2.s_2.n, 0L, null, 0L, 0, false, 0, 0, null, layoutEngine3, 1597440, 0, 262058);
                    layoutEngine3.p(true);
                    layoutEngine3.p(true);
                } else {
                    layoutEngine3.V();
                }
                return unit;
            }
        }
    }
}
