/*
 * Renders one row of a QueueItem list. m receives a receiver, the row index, the s0.p_2 composer
 * and flag bits, looks up the item at that index, and emits a padded, clickable row with an icon
 * and the item title. The click action is a SeekAction built from the view model and the row
 * index. It is cached through P and k0, and rebuilt only when the view model or the index counts
 * as changed.
 */
package app.player;

import java.util.List;

import p0.q3_2;

import s0.h1_2;

import u.d1_2;
import kotlin.Unit;

public final class TalkListItem implements l7.g_2 {
    public final app.api.PlayerViewModel viewModel;

    public TalkListItem(List items, app.api.PlayerViewModel viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    public final List items;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        w.d_2 pagerRequest = (w.d_2) obj;
        int items = ((Number) obj2).intValue();
        s0.p_2 composer = (s0.p_2) obj3;
        int layoutEngine = ((Number) obj4).intValue();
        // When bit 6 is clear, the result from f(pagerRequest) adds 4 or 2. For example, flags 0
        // with f true give 4.
        int intValue = (layoutEngine & 6) == 0
                ? (composer.f(pagerRequest) ? 4 : 2) | layoutEngine : layoutEngine;
        if ((layoutEngine & 48) == 0) {
            // When bit 48 is clear, the result from d(items) adds 32 or 16.
            intValue |= composer.d(items) ? 32 : 16;
        }
        // The second argument to S is false only when the masked bits equal 146. For example, 146
        // leads to V, while 150 emits the row.
        if (composer.S(intValue & 1, (intValue & 147) != 146)) {
            // The index must lie within items. Otherwise List.get throws
            // IndexOutOfBoundsException.
            app.api.QueueItem talkItem = (app.api.QueueItem) this.items.get(items);
            composer.a0(-958149305);
            g1.s_2 clickable = k1.g_2.a(d1_2.a, z.e_2.b(12));
            app.api.PlayerViewModel manual = this.viewModel;
            boolean changed3 = composer.h(manual);
            int val = intValue & 112;
            // With bits 48 equal to 0, 0^48 is 48, which is above 32, so d(items) decides. With
            // 32, the second test is true without calling d. With 16, both tests are false, and
            // only changed3 can set the flag.
            boolean changed = ((val ^ 48) > 32 && composer.d(items) || (intValue & 48) == 32) | changed3;
            Object value = composer.P();
            // The cached action is rebuilt when anything changed, or when P returned s0.l_2.a.
            if (changed || value == s0.l_2.a) {
                // The row index becomes SeekAction's offset, so a click seeks to currentIndex + 1
                // + index. For example, currentIndex 4 and row 2 give position 7.
                value = new SeekAction(manual, items);
                composer.k0(value);
            }
            g1.s_2 modifier = p.l_2.j(clickable, false, null, (l7.a_2) value, 15);
            // Used both as the second padding value of the row and as the width of the spacer
            // between the icon and the title.
            float spacing = 10;
            g1.s_2 paddedBy = u.c_2.n(modifier, 6, spacing);
            g1.i_2 modifier2 = g1.c_2.r;
            u.a1_2 column = u.z0_2.a(u.i_2.a, modifier2, composer, 48);
            int direction2 = Long.hashCode(composer.T);
            h1_2 currentCompositionLocalScope = composer.l();
            g1.s_2 rowModifier2 = g1.a_2.c(paddedBy, composer);
            g2.f_2.a.getClass();
            g2.y_2 materializerOf = g2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(materializerOf);
            } else {
                composer.n0();
            }
            g2.d_2 startRestartGroup = g2.e_2.e;
            s0.q_2.z(column, startRestartGroup, composer);
            g2.d_2 position = g2.e_2.d;
            s0.q_2.z(currentCompositionLocalScope, position, composer);
            g2.d_2 hashCode = g2.e_2.f;
            s0.q_2.r(composer, direction2, hashCode);
            s0.q_2.v(composer, g2.e_2.g);
            g2.d_2 compose = g2.e_2.c;
            s0.q_2.z(rowModifier2, compose, composer);
            t1.f_2 icon = f4.e_2.o();
            long tint = PlayerTheme.accentStart;
            g1.p_2 columnScopeInstance = g1.p_2.a;
            p0.n0.b(icon, null, d1_2.g(columnScopeInstance, 18), tint, composer, 3504, 0);
            u.c_2.b(d1_2.j(columnScopeInstance, spacing), composer);
            q3_2.b(talkItem.title, null, n1.r_2.c, a.a_2.w(15), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960,
                    241642);
            // p(true) closes the row node opened after d0, and p(false) then closes the a0 group
            // opened before the click modifier.
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
