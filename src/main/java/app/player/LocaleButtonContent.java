/*
 * Draws the player's language control in one of two forms, picked by the constructor that built
 * the object. Kind 0 draws a language icon in the stored color, described by the translated
 * "language" string. Kind 1 hands the whole button to PitakaScreens.languageButton. The icon
 * vector is assembled on first use and kept in a static field, so later kind-0 calls reuse that
 * same instance. Both branches return Unit.
 */
package app.player;

import app.api.PlayerViewModel;
import app.api.UiStrings;
import kotlin.Unit;

public final class LocaleButtonContent implements l7.e_2 {

    /**
     * Set only by the constructors: 0 by the two-argument one and 1 by the three-argument one.
     */
    public final int kind;

    public final PlayerViewModel playerViewModel;

    /**
     * Passed unchanged to whichever drawing call runs, either the icon call or languageButton.
     */
    public final long color;

    public LocaleButtonContent(PlayerViewModel playerViewModel, long color) {
        this.kind = 0;
        this.playerViewModel = playerViewModel;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PlayerViewModel playerViewModel = this.playerViewModel;
        switch (kind) {
            case 0:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    // Kind 0 reads its change flags from obj2. The default branch ignores obj2 and
                    // builds its own flags from s0.q_2.C(49).
                    int changed = (Integer) obj2;
                    // Drawing runs only when S returns true. Its second argument is false only
                    // when the two low bits of the flags equal 2: changed 3 gives true, changed 2
                    // gives false.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Builds the "Filled.Language" icon once and caches it
                        t1.f_2 icon = r6.a_2.c;
                        if (icon == null) {
                            t1.e_2 builder = new t1.e_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            // Every group of path calls below is added to the builder with this
                            // one fill.
                            n1.n0 fill = new n1.n0(n1.r_2.b);
                            t1.g_2 path = new t1.g_2(0);
                            // The calls come in groups, each opened by o and ended by g. All the
                            // figures are fixed outline coordinates, so editing any of them
                            // changes the drawn shape.
                            path.o(11.99F, 2.0F);
                            path.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.q(4.47F, 10.0F, 9.99F, 10.0F);
                            path.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.p(17.52F, 2.0F, 11.99F, 2.0F);
                            path.g();
                            path.o(18.92F, 8.0F);
                            path.l(-2.95F);
                            path.i(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.i(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.g();
                            path.o(12.0F, 4.04F);
                            path.i(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.l(-3.82F);
                            path.i(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.g();
                            path.o(4.26F, 14.0F);
                            path.h(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.q(0.1F, -1.36F, 0.26F, -2.0F);
                            path.l(3.38F);
                            path.i(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.i(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                            path.m(4.26F, 14.0F);
                            path.g();
                            path.o(5.08F, 16.0F);
                            path.l(2.95F);
                            path.i(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.i(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.g();
                            path.o(8.03F, 8.0F);
                            path.m(5.08F, 8.0F);
                            path.i(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.h(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.g();
                            path.o(12.0F, 19.96F);
                            path.i(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.l(3.82F);
                            path.i(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.g();
                            path.o(14.34F, 14.0F);
                            path.m(9.66F, 14.0F);
                            path.i(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.i(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                            path.l(4.68F);
                            path.i(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.i(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                            path.g();
                            path.o(14.59F, 19.56F);
                            path.i(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.l(2.95F);
                            path.i(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.g();
                            path.o(16.36F, 14.0F);
                            path.i(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.i(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                            path.l(3.38F);
                            path.i(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.q(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.l(-3.38F);
                            path.g();
                            // The finished path list and the fill are handed to the builder before
                            // b() is called, so the built icon includes every group above.
                            t1.e_2.a(builder, path.a, fill);
                            // The field is assigned only after b() returns, so within this code it
                            // holds either null or a finished icon.
                            icon = builder.b();
                            r6.a_2.c = icon;
                        }
                        // The description is translated from the view model's current language on
                        // every call. It therefore follows language changes even though the icon
                        // itself is cached.
                        p0.n0.b(icon, UiStrings.translate(playerViewModel.getLanguage(), "language", null), null, this.color, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    s0.p_2 composer = (s0.p_2) obj;
                    int changed = s0.q_2.C(49);
                    // Kind 1 does none of the icon work here. The model and the stored color go to
                    // languageButton, which draws the button itself.
                    PitakaScreens.languageButton(playerViewModel, this.color, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * The int argument only tells this overload apart from the other one. Kind is set to 1, so j
     * always takes the default branch.
     */
    public LocaleButtonContent(PlayerViewModel playerViewModel, long color, int i10) {
        this.kind = 1;
        this.playerViewModel = playerViewModel;
        this.color = color;
    }
}
