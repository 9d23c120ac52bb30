/*
 * Stores the arguments of one PitakaScreens.ContentItem call and replays them whenever j runs. j
 * casts its first argument to s0.p_2, ignores the second and always returns Unit.
 */
package app.player;

import kotlin.Unit;

public final class ContentItemBlock
implements l7.e_2 {
    public final boolean enabled;
    public final long duration;
    public final g1.s_2 modifier;
    public final float width;
    public final float height;
    public final int flags;
    public final int changed;

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        s0.p_2 $composer = (s0.p_2)composerArg;
        // Bit 0 is set in the stored flags before they pass through s0.q_2.C, while changed is
        // forwarded as stored. For example, stored flags 6 reach s0.q_2.C as 7.
        int updatedFlags = s0.q_2.C(this.flags | 1);
        PitakaScreens.ContentItem(this.enabled, this.duration, this.modifier, this.width, this.height, $composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }

    public ContentItemBlock(boolean enabled, long duration, g1.s_2 modifier, float width, float height, int flags, int changed) {
        this.enabled = enabled;
        this.duration = duration;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.changed = changed;
    }
}
