/*
 * Replays a sheet call with the stored modifier and content whenever j runs: kind 0 targets
 * PitakaScreens.SheetItem and any other kind targets o7.a_2.d. Both receive s0.q_2.C(49) as flags,
 * and the second argument of j is not read.
 */
package app.player;

import kotlin.Unit;

public final class SheetItemAction
implements l7.e_2 {
    public final int kind;
    public final g1.s_2 modifier;
    public final a1.k_2 content;

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int updatedFlags;
        switch (this.kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2)composerArg;
                updatedFlags = s0.q_2.C(49);
                PitakaScreens.SheetItem(this.modifier, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        s0.p_2 composer = (s0.p_2)composerArg;
        updatedFlags = s0.q_2.C(49);
        // Only the call target differs from the kind 0 branch.
        o7.a_2.d(this.modifier, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public SheetItemAction(g1.s_2 modifier, a1.k_2 content, int unusedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }
}
