/*
 * Holds one Page and, when g is called, draws it in one of two ways chosen by the kind given at
 * construction. One way is a sheet item whose content is a PageContent of kind 5; the other is the
 * page's body text preceded by a u.c_2.b call.
 */
package app.player;

import app.api.Page;
import app.ui.PageContent;
import u.d1_2;
import kotlin.Unit;

public final class LazyItemContent implements l7.f_2 {

    public final int kind;

    public final Page page;

    public LazyItemContent(Page page, int i10) {
        this.kind = i10;
        this.page = page;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        s0.p_2 composer = (s0.p_2) obj2;
        int intValue = (Integer) obj3;
        Page page = this.page;
        switch (kind) {
            case 0:
                // Drawing runs only when S returns true. Its second argument is false only when
                // bits 0x11 of the flags equal 16: flags 17 give true, flags 16 give false.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The 48 is passed to SheetItem unchanged, and the PageContent wraps this same
                    // page.
                    PitakaScreens.SheetItem(null, a1.q_2.c(1005999499, new PageContent(5, page), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    u.c_2.b(d1_2.d(g1.p_2.a, 16), composer);
                    PitakaScreens.bodyText(page.body, 0L, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
