/*
 * Wraps an item, a label and a click handler so that a later j call draws them either as an action
 * row or as an action button, and then returns Unit.
 */
package app.player;

import kotlin.Unit;

public final class ActionButtonContent implements l7.e_2 {

    public final int kind;

    public final t1.f_2 item;

    public final String label;

    public final l7.a_2 onClick;

    public ActionButtonContent(t1.f_2 item, String str, l7.a_2 onClick, int i10, int i11) {
        this.kind = i11;
        this.item = item;
        this.label = str;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        s0.p_2 composer = (s0.p_2) obj;
        // Kind 0 draws a row. Every other kind, not just 1, falls to the button branch. Both
        // branches pass the flag value from s0.q_2.C(1).
        switch (kind) {
            case 0:
                {
                    int changed = s0.q_2.C(1);
                    PitakaScreens.actionRow(this.item, this.label, this.onClick, composer, changed);
                    break;
                }
            default:
                {
                    int changed = s0.q_2.C(1);
                    PitakaScreens.actionButton(this.item, this.label, this.onClick, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
