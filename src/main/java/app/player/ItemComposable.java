/*
 * Forwards a composable call to PlayerPanelHelper.itemLabel with the stored view model, label,
 * index and expanded flag. Both branches of j are identical, so kind does not change the
 * behaviour. The constructor's flags argument is not kept, and the changed value is only
 * null-checked before s0.q_2.C(1) is passed on.
 */
package app.player;

import app.api.PlayerViewModel;
import kotlin.Unit;

/**
 * Composable lambda that renders the label of a panel item.
 */
public final class ItemComposable implements l7.e_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final String label;
    /**
     * Passed through to itemLabel as it is; this class never reads or checks it, so a null reaches
     * the helper unchanged.
     */
    public final Integer index;
    public final boolean expanded;

    public ItemComposable(PlayerViewModel viewModel, String label, 
                        Integer index, boolean expanded, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.label = label;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) composerObj;
                ((Integer) changed).getClass();
                int updatedFlags = s0.q_2.C(1);
                PlayerPanelHelper.itemLabel(viewModel, label, index, 
                    expanded, composer, updatedFlags);
                break;
            }
            default: {
                s0.p_2 composer = (s0.p_2) composerObj;
                ((Integer) changed).getClass();
                int updatedFlags = s0.q_2.C(1);
                PlayerPanelHelper.itemLabel(viewModel, label, index, 
                    expanded, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
