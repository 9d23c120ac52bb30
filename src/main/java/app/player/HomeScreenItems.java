/*
 * Supplies small fixed pieces of screen content, picked by index. Some are button contents for
 * play all, about, listen and retry. The others are list items showing the logo, a version line,
 * the about text, a quote, a fonts note and a footnote. g is called with a receiver scope, the
 * composer and a changed bitmask. Each case first checks that the receiver is non-null, then emits
 * its content, or calls V when S returns false.
 */
package app.player;

import net.jalbedex.app.R;

import app.api.UiStrings;

import p0.q3_2;
import p0.v3_2;
import p0.w3_2;

import u.b1_2;
import u.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Index 0, 7, 8 and the default expect a b1_2 row scope as receiver. Indexes 1 through 6 expect a
 * w.d_2 item scope. Passing the other kind fails at the cast.
 */
public final class HomeScreenItems implements l7.f_2 {
    /**
     * Any index other than 0 through 8, including a negative one, reaches the default retry label.
     */
    public final int index;
    public final String languageCode;

    /**
     * The argument order is language first, then index.
     */
    public HomeScreenItems(String str, int i) {
        this.index = i;
        this.languageCode = str;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        g1.p_2 modifierCompanion = g1.p_2.a;
        Unit unit = Unit.INSTANCE;
        String languageCode = this.languageCode;
        switch (index) {
            case 0:
                {
                    b1_2 rowScope = (b1_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // checkNotNullParameter throws if the receiver is null, before anything is
                    // emitted for this content.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The second argument to S is false only when bit 16 is set and bit 1 is
                    // clear, as with changed = 16. Both changed = 0 and changed = 17 give true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The icon from f4.e_2.o(), a spacer built with 6, and the translated
                        // play_all label are emitted in that order into the caller's row scope.
                        p0.n0.b(f4.e_2.o(), null, null, 0L, composer, 48, 12);
                        u.c_2.b(d1_2.j(modifierCompanion, 6), composer);
                        // Every label goes through UiStrings.translate with this.languageCode, so one
                        // instance always renders in a single language.
                        q3_2.b(UiStrings.translate(languageCode, "play_all", null), null, 0L, 0L, v2.s_2.o, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The logo drawable is loaded through r6.a_2.C with the composer. The
                        // translated "app" string is passed as its second argument.
                        p.l_2.c(r6.a_2.C(R.drawable.logo, composer), UiStrings.translate(languageCode, "app", null),
                                d1_2.d(u.c_2.q(g1.p_2.a, 0.0F, 16, 0.0F, 0.0F, 13), 40), null, null, 0.0F, composer,
                                392, 120);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The version number is fixed in code and appended after the translated
                        // label. For example, a translation "Version" produces "Version 1.1.1".
                        String versionText = UiStrings.translate(languageCode, "version", null).concat(" 1.1.1");
                        r2.m0 textStyle = PlayerTheme.shapes;
                        long color = ((p0.q_2) composer.j(p0.r_2.a)).s;
                        q3_2.b(versionText, u.c_2.q(g1.p_2.a, 0.0F, 6, 0.0F, 0.0F, 13), color, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String aboutText = UiStrings.translate(languageCode, "about_text", null);
                        r2.m0 textStyle = ((v3_2) composer.j(w3_2.a)).j;
                        // c3.k_2(3) is passed to the about text, the quote and the fonts note, but
                        // not to the version line.
                        q3_2.b(aboutText, u.c_2.q(g1.p_2.a, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
                                new c3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130044);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String quoteText = UiStrings.translate(languageCode, "dhamma_quote", null);
                        // The quote takes typography field g and colour field f. The version line
                        // and the fonts note instead use PlayerTheme.shapes with colour field s.
                        r2.m0 textStyle = ((v3_2) composer.j(w3_2.a)).g;
                        long color = ((p0.q_2) composer.j(p0.r_2.a)).f;
                        q3_2.b(quoteText, u.c_2.q(g1.p_2.a, 0.0F, 14, 0.0F, 0.0F, 13), color, 0L, null, 0L,
                                new c3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String fontsNote = UiStrings.translate(languageCode, "fonts_note", null);
                        r2.m0 textStyle = PlayerTheme.shapes;
                        long color = ((p0.q_2) composer.j(p0.r_2.a)).s;
                        q3_2.b(fontsNote, u.c_2.q(g1.p_2.a, 0.0F, 20, 0.0F, 0.0F, 13), color, 0L, null, 0L,
                                new c3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The footnote reuses the same translated "app" string that is passed with
                        // the logo.
                        PitakaScreens.footnoteText(UiStrings.translate(languageCode, "app", null), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    b1_2 rowScope = (b1_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Build the info icon once and cache it
                        t1.f_2 infoIcon = f4.e_2.g;
                        if (infoIcon == null) {
                            // The builder is named "Filled.Info" and given four 24.0F dimensions.
                            // Its path is filled with n1.r_2.b wrapped in n1.n0.
                            t1.e_2 builder = new t1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            n1.n0 fill = new n1.n0(n1.r_2.b);
                            t1.g_2 path = new t1.g_2(0);
                            path.o(12.0F, 2.0F);
                            path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.q(4.48F, 10.0F, 10.0F, 10.0F);
                            path.q(10.0F, -4.48F, 10.0F, -10.0F);
                            path.p(17.52F, 2.0F, 12.0F, 2.0F);
                            path.g();
                            path.o(13.0F, 17.0F);
                            path.l(-2.0F);
                            path.s(-6.0F);
                            path.l(2.0F);
                            path.s(6.0F);
                            path.g();
                            path.o(13.0F, 9.0F);
                            path.l(-2.0F);
                            path.m(11.0F, 7.0F);
                            path.l(2.0F);
                            path.s(2.0F);
                            path.g();
                            // The path's commands are added to the builder together with the fill.
                            // builder.b() then produces the vector that is stored in the static
                            // field.
                            t1.e_2.a(builder, path.a, fill);
                            infoIcon = builder.b();
                            f4.e_2.g = infoIcon;
                        }
                        // The icon is given d1_2.g with 18, followed by a spacer built with 6 and
                        // the translated about label.
                        p0.n0.b(infoIcon, null, d1_2.g(modifierCompanion, 18), 0L, composer, 432, 8);
                        u.c_2.b(d1_2.j(modifierCompanion, 6), composer);
                        q3_2.b(UiStrings.translate(languageCode, "about", null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    b1_2 rowScope = (b1_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The layout matches the play-all content, but the icon comes from
                        // android.support.v4.media.session.b_2.E() and the spacer is built with 8
                        // instead of 6.
                        p0.n0.b(android.support.v4.media.session.b_2.E(), null, null, 0L, composer, 48, 12);
                        u.c_2.b(d1_2.j(modifierCompanion, 8), composer);
                        q3_2.b(UiStrings.translate(languageCode, "listen", null), null, 0L, 0L, v2.s_2.o, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    b1_2 rowScope = (b1_2) receiver;
                    s0.p_2 composer = (s0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // This is the retry label alone, with no icon. It is also reached for any
                        // index without its own case.
                        q3_2.b(UiStrings.translate(languageCode, "retry", null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
