/*
 * Coroutine behind a vagga page: it fetches one vagga by slug, stores it under that slug and then
 * reports the page view. lang is read once before the request and reused for the hit path, so the
 * request and the reported path always name the same language. label is 0 before the request and 1
 * after it has been sent.
 */
package app.common;

import app.api.ApiClient;
import app.api.Vagga;
import app.api.PlayerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Loads the vagga slug in the current language into vaggaCache (slug to Vagga), which the vagga
 * page reads, and reports the page hit. The key stands with no value while the load runs, so no
 * second task starts; a failed load removes it, so the next visit tries again.
 */
public final class FetchSlugTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final String slug;
    public String lang;
    public int label;

    public FetchSlugTask(final PlayerViewModel viewModel, final String slug, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.slug = slug;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((FetchSlugTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new FetchSlugTask(this.viewModel, this.slug, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final PlayerViewModel viewModel = this.viewModel;
        final String slug = this.slug;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.lang = viewModel.getLanguage();
                    // The placeholder goes in before the request, so it exists for the whole wait,
                    // even when the request suspends.
                    viewModel.vaggaCache.put(slug, null);
                    this.label = 1;
                    result = viewModel.api.getVagga(slug, this.lang, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    // A failed answer throws here and reaches the catch that drops the
                    // placeholder.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Returning here skips the hit report, so only a vagga that actually loaded is ever
            // counted.
            viewModel.vaggaCache.remove(slug);
            return Unit.INSTANCE;
        }
        final Vagga vagga = (Vagga) result;
        // Replacing the placeholder with the vagga is what lets vaggaScreen stop showing its
        // progress indicator.
        viewModel.vaggaCache.put(slug, vagga);
        // The hit path is the vagga's site path: "/slug" for "si", "/en/slug" for the others.
        final String langPath = "si".equals(this.lang) ? "" : "/" + this.lang;
        ApiClient.INSTANCE.reportHit(langPath + "/" + slug, vagga.title);
        return Unit.INSTANCE;
    }
}
