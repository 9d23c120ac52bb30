package app.player;

import app.api.PlayerViewModel;
import app.api.TextPage;
import kotlin.Unit;

/**
 * Click action that either reloads a pending slug or opens a text page for it.
 */
public final class CacheEntryAction implements l7.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final String key;

    public CacheEntryAction(int kind, PlayerViewModel viewModel, String key) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
    }

    @Override
    public final Object a() {
        // Kind 0 removes the slug from failedSlugs before calling loadPage. Any other kind opens
        // a TextPage for key instead of loading.
        switch (kind) {
            case 0: {
                PlayerViewModel model = viewModel;
                e1.y_2 failed = model.failedSlugs;
                String slug = key;
                failed.remove(slug);
                model.loadPage(slug);
                break;
            }
            default: {
                TextPage page = 
                    new TextPage(key);
                viewModel.navigate(page);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
