/*
 * Both branches of j make the same PitakaScreens.SectionItem call, so kind only selects a switch
 * path and never changes what happens. The flags word is s0.q_2.C of the literal 1 on every call,
 * whatever is stored.
 */
package app.player;

import app.api.PlayerViewModel;
import kotlin.Unit;

/**
 * Defers a call to PitakaScreens.SectionItem with the captured view model and mask. changedArg is
 * ignored, and the call always returns Unit.
 */
public final class SectionItemAction
implements l7.e_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final int mask;

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int updatedFlags;
        switch (this.kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2)composerArg;
                updatedFlags = s0.q_2.C(1);
                // viewModel and mask are forwarded exactly as the constructor received them.
                PitakaScreens.SectionItem(this.viewModel, this.mask, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        s0.p_2 composer = (s0.p_2)composerArg;
        updatedFlags = s0.q_2.C(1);
        PitakaScreens.SectionItem(this.viewModel, this.mask, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public SectionItemAction(PlayerViewModel viewModel, int mask, int unusedFlags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.mask = mask;
    }
}
