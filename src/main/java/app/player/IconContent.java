/*
 * Composable content that forwards the stored icon to PlayerTheme.apply when kind is 0, or to
 * x.l_2.c for any other kind. Both cases pass s0.q_2.C(7) as the last argument.
 */
package app.player;

import kotlin.Unit;

public final class IconContent implements l7.e_2 {
    public final a1.k_2 icon;
    public final int kind;

    public IconContent(a1.k_2 content, int i, int kind) {
        this.icon = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        s0.p_2 composer = (s0.p_2) obj;
        switch (kind) {
            case 0: {
                int ordinalComposer = s0.q_2.C(7);
                PlayerTheme.apply(icon, composer, ordinalComposer);
                break;
            }
            default: {
                int ordinalComposer2 = s0.q_2.C(7);
                x.l_2.c(icon, composer, ordinalComposer2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
