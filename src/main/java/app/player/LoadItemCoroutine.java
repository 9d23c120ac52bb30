/*
 * Runs a coroutine body for a slug on a PlayerViewModel. Kind 0 launches a FetchSlugTask in the
 * view model's scope unless vaggaCache already holds the slug, and kind 1 calls loadPage directly.
 * j builds a fresh instance through n, with the same view model, slug and kind, and resumes it
 * with Unit. q does the work, and n copies the kind into each new instance.
 */
package app.player;

import app.api.PlayerViewModel;
import app.common.FetchSlugTask;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine that starts or repeats loading of a page by slug.
 */
public final class LoadItemCoroutine extends f7.i_2 implements l7.e_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final String slug;

    public LoadItemCoroutine(PlayerViewModel viewModel, String slug, 
                           d7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.slug = slug;
    }

    @Override
    public final Object j(Object scopeObj, Object continuationObj) {
        int kind = this.kind;
        u7.t_2 scope = (u7.t_2) scopeObj;
        d7.c_2 continuation = (d7.c_2) continuationObj;
        
        switch (kind) {
            case 0: {
                LoadItemCoroutine coroutine = 
                    (LoadItemCoroutine) n(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.q(unit);
                return unit;
            }
            default: {
                LoadItemCoroutine coroutine = 
                    (LoadItemCoroutine) n(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final d7.c_2 n(d7.c_2 continuation, Object value) {
        switch (kind) {
            case 0: {
                String slug = this.slug;
                return new LoadItemCoroutine(viewModel, slug, continuation, 0);
            }
            default: {
                String slug = this.slug;
                return new LoadItemCoroutine(viewModel, slug, continuation, 1);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String slug = this.slug;
        PlayerViewModel model = viewModel;
        switch (kind) {
            case 0: {
                // throwOnFailure rethrows when the resumed result is a failure, so a failed resume
                // stops before any load is started.
                ResultKt.throwOnFailure(result);
                model.getClass();
                // Kind 0 launches FetchSlugTask only while vaggaCache has no key for slug, so a
                // slug already loading gets no second task. Kind 1 calls loadPage with no such
                // check.
                if (!model.vaggaCache.containsKey(slug)) {
                    // The task runs in getViewModelScope(model), not in the scope passed to j; q
                    // returns Unit right after the launch call.
                    u7.v_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(model), 
                        null, new FetchSlugTask(model, slug, null), 3);
                }
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // loadPage is called even if the slug is already cached or loading.
                model.loadPage(slug);
                return unit;
            }
        }
    }
}
