/*
 * Supplies the text content for a button built from a NavLink's title. Kind 0 puts a left-pointing
 * marker before the title, and any other kind puts a right-pointing marker after it. Both branches
 * unpack the same three arguments and check the receiver for null. They emit the label through
 * q3_2.b only when the S test on the flag bits passes, and call V otherwise.
 */
package app.player;

import p0.q3_2;

import u.b1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonLabel implements l7.f_2 {
    public final app.api.NavLink talk;

    public ButtonLabel(app.api.NavLink talk, int i) {
        // Chooses the branch in g: 0 gives the leading "‹ " marker, and every other value gives
        // the trailing " ›" marker.
        this.kind = i;
        this.talk = talk;
    }

    public final int kind;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                b1_2 OutlinedButton = (b1_2) obj;
                s0.p_2 composer = (s0.p_2) obj2;
                int layoutEngine = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The second argument to S is false only when bits 1 and 16 of the flags equal
                // exactly 16. For example, flags 16 give false, while flags 17 or 0 give true.
                if (composer.S(layoutEngine & 1, (layoutEngine & 17) != 16)) {
                    q3_2.b("‹ ".concat(talk.title), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                b1_2 OutlinedButton2 = (b1_2) obj;
                s0.p_2 composer2 = (s0.p_2) obj2;
                int layoutEngine2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer2.S(layoutEngine2 & 1, (layoutEngine2 & 17) != 16)) {
                    q3_2.b(talk.title.concat(" ›"), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 24960, 241662);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
