/*
 * Stores the three paddings, the modifier, the content slot and the flag words of one
 * PitakaScreens.HeaderItem call, and replays them whenever j runs. The second argument of j is
 * ignored and Unit is returned.
 */
package app.player;

import kotlin.Unit;

public final class HeaderItemBlock
implements l7.e_2 {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final g1.s_2 modifier;
    public final l7.f_2 content;
    public final int flags;
    public final int changed;

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.p_2 $composer = (s0.p_2)composerArg;
        // Only bit 0 is forced on in flags before s0.q_2.C, so stored flags 0 become 1; changed is
        // forwarded untouched.
        int updatedFlags = s0.q_2.C(this.flags | 1);
        PitakaScreens.HeaderItem(this.startPadding, this.topPadding, this.endPadding, this.modifier, this.content, $composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }

    public HeaderItemBlock(float startPadding, float topPadding, float endPadding, g1.s_2 modifier, l7.f_2 content, int flags, int changed) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }
}
