/*
 * Provides two composable bodies, chosen by kind. Kind 0 lays out a row for a SearchResult made of
 * three parts. The first is a leading box holding the reference text for "sutta" entries and an
 * icon otherwise. The second is a column of weight 1 with the title and an optional subtitle. The
 * third, for actionable entries that have a target, is a button that runs a ClickHandler and shows
 * the label. Every other kind builds a column from the item modifier and the p.v1_2 held in
 * viewModel, then calls the content lambda inside it. Both bodies run only when composer.S allows,
 * and call V() otherwise.
 */
package app.player;

import app.api.SearchResult;
import app.api.PlayerViewModel;

import p.v1_2;

import p0.q3_2;
import p0.v3_2;
import p0.w1_2;
import p0.w3_2;

import s0.h1_2;
import s0.p2_2;

import u.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Composable content for a list entry row (kind 0) and for a scrollable column body (other kinds).
 */
public final class PageContent implements l7.e_2 {
    /**
     * 0 selects the search-result row and every other value selects the column body. item,
     * viewModel and label hold different types per kind, so their names fit only kind 0.
     */
    public final int kind;
    public final Object item;
    public final Object viewModel;
    public final Object label;

    public PageContent(Object item, Object viewModel, Object label, int kind) {
        this.kind = kind;
        this.item = item;
        this.viewModel = viewModel;
        this.label = label;
    }

    /**
     * Fields are typed Object and read per kind. Kind 0 casts them to SearchResult, PlayerViewModel
     * and String. Every other kind casts them to g1.s_2, p.v1_2 and a1.k_2, so arguments of the
     * wrong type fail with ClassCastException.
     */
    @Override
    public final Object j(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // spacing 12 is used twice, for the row modifier and for the spacer between
                    // the box and the column, so changing it affects both.
                    float spacing = 12;
                    g1.p_2 baseModifier = g1.p_2.a;
                    g1.s_2 rowModifier = u.c_2.m(baseModifier, spacing);
                    g1.i_2 alignment = g1.c_2.r;
                    SearchResult entry = (SearchResult) item;
                    PlayerViewModel model = (PlayerViewModel) viewModel;
                    String text = (String) this.label;
                    u.a1_2 rowMeasurePolicy = u.z0_2.a(u.i_2.a, alignment, composer, 48);
                    // The hash, the locals map and the materialized modifier are taken before
                    // d0(). The z, r, v and z calls after the k or n0 branch then use them in this
                    // order.
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    g1.s_2 materialized = g1.a_2.c(rowModifier, composer);
                    g2.f_2.a.getClass();
                    g2.y_2 nodeFactory = g2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g2.d_2 measurePolicySetter = g2.e_2.e;
                    s0.q_2.z(rowMeasurePolicy, measurePolicySetter, composer);
                    g2.d_2 localsSetter = g2.e_2.d;
                    s0.q_2.z(localMap, localsSetter, composer);
                    Integer keyHash = hashCode;
                    g2.d_2 keyHashSetter = g2.e_2.f;
                    s0.q_2.r(composer, keyHash, keyHashSetter);
                    g2.c_2 nodeCheck = g2.e_2.g;
                    s0.q_2.v(composer, nodeCheck);
                    g2.d_2 modifierSetter = g2.e_2.c;
                    s0.q_2.z(materialized, modifierSetter, composer);
                    // The box modifier chains d1_2.g with 40 and k1.g_2.a with z.e_2.b(11), and
                    // p.l_2.f then adds the scheme's c colour with n1.y_2.b.
                    g1.s_2 iconBoxModifier = k1.g_2.a(d1_2.g(baseModifier, 40), z.e_2.b(11));
                    p2_2 colorsLocal = p0.r_2.a;
                    g1.s_2 iconBackground = 
                        p.l_2.f(iconBoxModifier, ((p0.q_2) 
                            composer.j(colorsLocal)).c, n1.y_2.b);
                    e2.p0_2 boxMeasurePolicy = u.o_2.d(g1.c_2.l, false);
                    int boxHashCode = Long.hashCode(composer.T);
                    h1_2 boxLocalMap = composer.l();
                    g1.s_2 boxMaterialized = g1.a_2.c(iconBackground, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(boxMeasurePolicy, measurePolicySetter, composer);
                    s0.q_2.z(boxLocalMap, localsSetter, composer);
                    // d4.b_2.q receives boxHashCode, keyHashSetter and nodeCheck, the same inputs
                    // the row passed to s0.q_2.r and s0.q_2.v.
                    d4.b_2.q(boxHashCode, composer, keyHashSetter, composer, nodeCheck);
                    s0.q_2.z(boxMaterialized, modifierSetter, composer);
                    String type = entry.type;
                    String subtitle = entry.subtitle;
                    // The comparison is exact and case-sensitive, so any other type, including
                    // "Sutta", takes the icon branch. A null type throws NullPointerException
                    // here.
                    if (type.equals("sutta")) {
                        composer.a0(-201799731);
                        String reference = entry.reference;
                        // When StringsKt.isBlank(reference) holds, a bullet is shown in place of the
                        // reference.
                        String marker = StringsKt.isBlank(reference) ? 
                            "\u2022" : reference;
                        v2.s_2 fontWeight = v2.s_2.o;
                        long fontSize = a.a_2.w(13);
                        q3_2.b(marker, null, 
                            ((p0.q_2) composer.j(colorsLocal)).d, fontSize, fontWeight, 
                            0L, null, 0L, 0, false, 0, 0, null, 
                            composer, 1597440, 0, 262058);
                        composer.p(false);
                    } else {
                        composer.a0(-201637942);
                        t1.f_2 icon = o7.a_2.F();
                        long tint = ((p0.q_2) composer.j(colorsLocal)).d;
                        p0.n0.b(icon, null, d1_2.g(baseModifier, 20), 
                            tint, composer, 432, 0);
                        composer.p(false);
                    }
                    // This p(true) pairs with the box's d0() and comes before the spacer and the
                    // column are emitted.
                    composer.p(true);
                    u.c_2.b(d1_2.j(baseModifier, spacing), composer);
                    // The condition compares constants and is false for weight 1.0F. It matters
                    // only if the literal is changed to zero or less.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.o0_2 weightModifier = new u.o0_2(1.0F, true);
                    u.v_2 columnMeasurePolicy = 
                        u.t_2.a(u.i_2.c, g1.c_2.t, composer, 0);
                    int columnHashCode = Long.hashCode(composer.T);
                    h1_2 columnLocalMap = composer.l();
                    g1.s_2 columnMaterialized = g1.a_2.c(weightModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(columnMeasurePolicy, measurePolicySetter, composer);
                    s0.q_2.z(columnLocalMap, localsSetter, composer);
                    d4.b_2.q(columnHashCode, composer, keyHashSetter, 
                        composer, nodeCheck);
                    s0.q_2.z(columnMaterialized, modifierSetter, composer);
                    // The title takes style h from the value read through w3_2.a and has no colour
                    // of its own. The subtitle below uses the scheme's s colour and
                    // secondaryTextStyle.
                    q3_2.b(entry.title, null, 0L, 0L, 
                        null, 0L, null, 0L, 0, false, 0, 0, 
                        ((v3_2) composer.j(w3_2.a)).h, 
                        composer, 0, 0, 131070);
                    // The subtitle is emitted only when StringsKt.isBlank(subtitle) is false. Both branches
                    // open a group with their own key, so the shared p(false) below always has one
                    // to close.
                    if (!StringsKt.isBlank(subtitle)) {
                        composer.a0(301132153);
                        r2.m0 subtitleStyle = PlayerStyles.secondaryTextStyle;
                        q3_2.b(subtitle, null, 
                            ((p0.q_2) composer.j(colorsLocal)).s, 
                            0L, null, 0L, null, 0L, 2, false, 1, 
                            0, subtitleStyle, composer, 0, 24960, 110586);
                    } else composer.a0(268264062);
                    composer.p(false);
                    composer.p(true);
                    // The button is added only when entry.actionable is true and entry.target is
                    // non-null. Either outcome opens a group with its own key.
                    if (entry.actionable && entry.target != null) {
                        composer.a0(-1267182339);
                        boolean inputsChanged = 
                            composer.h(model) | composer.f(entry);
                        Object onClick = composer.P();
                        // A new ClickHandler replaces the stored one when model or entry changed,
                        // or when P() still yields the s0.l_2.a sentinel.
                        if (inputsChanged || onClick == s0.l_2.a) {
                            onClick = new ClickHandler(model, entry);
                            composer.k0(onClick);
                        }
                        // The button's content is LabelText(0, text) under a fixed a1.q_2.c key,
                        // so its text comes from the label field, not from the entry.
                        w1_2.c(
                            (l7.a_2) onClick, null, false, null, null, 
                            a1.q_2.c(-447101023, 
                                new LabelText(0, text), composer), composer, 
                            1572864, 62);
                    } else composer.a0(-661037080);
                    // This p(false) closes the group of the button branch. The two p(true) calls
                    // pair with the column's d0() and then the row's d0(), in reverse order of
                    // opening.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerObj;
                int changedFlags = ((Number) changed).intValue();
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Here item must be a g1.s_2 and viewModel a p.v1_2. The item modifier passes
                    // through u.c_2.o with 0.0F and p0.x0_2.d, then through u.c_2.u, and p.l_2.q
                    // joins it with the v1_2.
                    g1.s_2 columnModifier = 
                        p.l_2.q(u.c_2.u(u.c_2.o((g1.s_2) item, 
                            0.0F, p0.x0_2.d, 1)), (v1_2) viewModel);
                    a1.k_2 content = (a1.k_2) this.label;
                    u.v_2 measurePolicy = u.t_2.a(u.i_2.c, 
                        g1.c_2.t, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    g1.s_2 materialized = g1.a_2.c(columnModifier, composer);
                    g2.f_2.a.getClass();
                    g2.y_2 nodeFactory = g2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    s0.q_2.z(measurePolicy, g2.e_2.e, composer);
                    s0.q_2.z(localMap, g2.e_2.d, composer);
                    g2.d_2 keyHashSetter = g2.e_2.f;
                    // The key hash is written only when composer.S is set or when Intrinsics.areEqual finds
                    // the P() value and hashCode unequal.
                    if (composer.S || !Intrinsics.areEqual(
                        composer.P(), hashCode)) {
                        d4.b_2.p(hashCode, 
                            composer, hashCode, keyHashSetter);
                    }
                    s0.q_2.z(materialized, g2.e_2.c, composer);
                    Integer contentFlags = 6;
                    // content.g receives u.w_2.a and the flags 6 after the node setup, so it is
                    // called before the p(true) that pairs with d0().
                    content.g(u.w_2.a, composer, contentFlags);
                    composer.p(true);
                } else composer.V();
                return Unit.INSTANCE;
            }
        }
    }
}
