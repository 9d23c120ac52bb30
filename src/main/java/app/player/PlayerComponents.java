/*
 * Draws one option chip: the selected flag picks its fill and content colors, and a lambda passed
 * to p0.l3_2.b lays out the icon and an optional label.
 */
package app.player;

import u.d1_2;
import kotlin.Unit;

/**
 * The option chips of the expanded player (speed, sleep timer, queue).
 */
public final class PlayerComponents {
    // A rounded chip with an icon and an optional label; selected chips are filled with the accent.
    public static final void optionChip(t1.f_2 icon, String label, boolean selected, l7.a_2 onClick, s0.p_2 composer, int changed, int mask) {
        // Selected chips use PlayerStyle.accent for the fill and PlayerTheme.colorC for the icon
        // and label; unselected chips use n1.r_2.c values.
        long color = selected ? PlayerStyle.accent : n1.r_2.c(0.12F, n1.r_2.c);
        long content = selected ? PlayerTheme.colorC : n1.r_2.c;
        p0.l3_2.b(onClick, null, false, z.e_2.b(20), color, content, 0.0F, 0.0F, null, null, a1.q_2.c(-2060356171, (l7.e_2) (c, f) -> {
            s0.p_2 chip = (s0.p_2) c;
            PitakaScreens.row(u.c_2.n(g1.p_2.a, 14, 8), chip);
            p0.n0.b(icon, null, d1_2.g(g1.p_2.a, 18), content, chip, 432, 0);
            // An empty label gives an icon-only chip with no 6 spacer and no text; each branch
            // passes its own key to a0 before the shared p(false).
            if (!label.isEmpty()) {
                chip.a0(-2060356172);
                u.c_2.b(d1_2.j(g1.p_2.a, 6), chip);
                PitakaScreens.text(label, null, content, PlayerStyle.caption, chip);
            } else {
                chip.a0(-2060356173);
            }
            chip.p(false);
            chip.p(true);
            return Unit.INSTANCE;
        }, composer), composer, 12582960, 612);
    }
}
