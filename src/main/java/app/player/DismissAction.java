/*
 * Click action that passes its stored index to the view model's setSleepTimer and then sets the
 * shared visible state to false. The flag held by the caller is cleared only after the timer value
 * has been applied.
 */
package app.player;

import kotlin.Unit;

public final class DismissAction implements l7.a_2 {
    public final app.api.PlayerViewModel viewModel;

    public DismissAction(int index, app.api.PlayerViewModel viewModel, s0.t0_2 visible) {
        this.viewModel = viewModel;
        this.index = index;
        this.visible = visible;
    }

    public final int index;
    public final s0.t0_2 visible;

    @Override
    public final Object a() {
        app.api.PlayerViewModel viewModel = this.viewModel;
        int index = this.index;
        viewModel.setSleepTimer(index);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
