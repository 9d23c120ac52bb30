/*
 * Runs the two home requests in order inside one coroutine, resuming at the step that label names
 * whenever a request suspends. Both requests use the language read once at the start and held in
 * lang, so they stay matched even if the setting changes midway. A failed step skips the rest. If
 * the tree fails after the info arrives, siteInfo keeps the new info while loadError turns true.
 */
package app.api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The home load, launched by loadInitial: the site info into siteInfo, then the tree for the
 * same language into currentTree. Any failure sets loadError, which lets home offer its retry;
 * a new run clears it first.
 */
public final class LoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public String lang;
    public int label;

    /**
     * kind is never read.
     */
    public LoadTask(final PlayerViewModel viewModel, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // create builds a fresh task, so every launch starts at label 0 with its own state.
        return ((LoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new LoadTask(this.viewModel, completion, 0);
    }

    /**
     * label records the step a resumed call re-enters: 1 after the info request, 2 after the tree
     * request.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final PlayerViewModel viewModel = this.viewModel;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    viewModel.loadError.setValue(Boolean.FALSE);
                    this.lang = viewModel.getLanguage();
                    this.label = 1;
                    result = viewModel.api.getSiteInfo(this.lang, this);
                    // An answer that comes back without suspending falls straight into the next
                    // case, with result already holding it.
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    // If the info request resumed with a failure, this throws, and the catch sets
                    // loadError before any tree request is made.
                    ResultKt.throwOnFailure(result);
                    viewModel.siteInfo.setValue(result);
                    this.label = 2;
                    result = viewModel.api.getTree(this.lang, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    // fall through
                case 2:
                    ResultKt.throwOnFailure(result);
                    viewModel.currentTree.setValue(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown ahead of the general catch because it is itself an
            // Exception. A cancelled load therefore neither sets loadError nor returns normally.
            throw e;
        } catch (Exception e) {
            viewModel.loadError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
