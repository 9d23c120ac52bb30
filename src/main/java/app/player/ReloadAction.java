package app.player;

import kotlin.Unit;

public final class ReloadAction implements l7.a_2 {
    public final int kind;
    public final app.api.PlayerViewModel viewModel;
    public final app.api.NavLink item;

    public ReloadAction(app.api.PlayerViewModel viewModel, app.api.NavLink secondItem, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.item = secondItem;
    }

    /**
     * Both kinds run the same steps. goBack runs before navigate, so the VaggaPage for
     * item.slug is pushed onto the already collapsed or dequeued state.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                app.api.PlayerViewModel viewModel = this.viewModel;
                viewModel.goBack();
                viewModel.navigate(new app.api.VaggaPage(item.slug, null, 6));
                break;
            }
            default: {
                app.api.PlayerViewModel viewModel = this.viewModel;
                viewModel.goBack();
                viewModel.navigate(new app.api.VaggaPage(item.slug, null, 6));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
