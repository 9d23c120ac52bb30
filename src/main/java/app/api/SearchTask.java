/*
 * Runs one search request as a coroutine and, unless cancelled, always publishes an outcome: the
 * returned list on success, or an empty list on any other failure. The two writes after the try
 * run on both paths, so searching is cleared whether or not the request worked. label is 0 before
 * the request and 1 once it has been sent.
 */
package app.api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One search, launched by PlayerViewModel.search: the results (SearchResults) for q in the current
 * language go into searchResults, or an empty list when the request fails; searching ends either
 * way. A newer search cancels this one before it writes anything.
 */
public final class SearchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final String q;
    public int label;

    /**
     * kind is never read.
     */
    public SearchTask(final PlayerViewModel viewModel, final String q, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.q = q;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Every launch goes through create, so each search starts with a fresh label and carries
        // the same q and view model.
        return ((SearchTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new SearchTask(this.viewModel, this.q, completion, 0);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final PlayerViewModel viewModel = this.viewModel;
        java.util.List results;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The language is read when the request is sent, not when the task was made.
                    result = viewModel.api.search(this.q, viewModel.getLanguage(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    ResultKt.throwOnFailure(result);
                    results = (java.util.List) result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Rethrowing skips the writes below, so a cancelled search leaves searchResults and
            // searching to the search that replaced it.
            throw e;
        } catch (Exception e) {
            results = java.util.Collections.EMPTY_LIST;
        }
        viewModel.searchResults.setValue(results);
        viewModel.searching.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
