/*
 * Coroutine body with two roles picked by kind; any kind other than 1 runs the one-second player
 * tick. Each role has its own label steps: 0 before its single suspending call and 1 after it.
 * create copies kind and target, so a relaunch runs the same role. The tick has no catch, so
 * cancelling it during the delay ends it without calling updatePlayerState.
 */
package app.coroutine;

import app.api.PlayerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Two suspend blocks of PlayerViewModel share this class; kind selects which one runs. Kind 1
 * loads the text page target (a slug) into pageCache, and a failed load marks the slug in
 * failedSlugs so the page offers its retry. Kind 2 waits a second and calls updatePlayerState,
 * which starts the next such tick while the player (target) still plays.
 */
public final class PlayerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final Object target;
    public final int kind;
    public int label;

    public PlayerTask(final PlayerViewModel viewModel, final Object target, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((PlayerTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new PlayerTask(this.viewModel, this.target, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final PlayerViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 1: {
                final String slug = (String) this.target;
                try {
                    switch (this.label) {
                        case 0:
                            ResultKt.throwOnFailure(result);
                            this.label = 1;
                            // The page is requested in the language current at the moment of the
                            // request.
                            result = viewModel.api.getPage(slug, viewModel.getLanguage(), this);
                            if (result == suspended) {
                                return suspended;
                            }
                            // fall through
                        case 1:
                            // A failed answer throws here. The catch then records the slug instead
                            // of caching a page, and textScreen shows its retry row for that slug.
                            ResultKt.throwOnFailure(result);
                            viewModel.pageCache.put(slug, result);
                            break;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                } catch (java.util.concurrent.CancellationException e) {
                    // Cancellation is rethrown ahead of the general catch, since it is also an
                    // Exception, so a cancelled load marks nothing as failed.
                    throw e;
                } catch (Exception e) {
                    viewModel.failedSlugs.put(slug, Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default:
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        // delay returns the suspend marker when it actually waits; the task then
                        // resumes in case 1 about 1000 ms later.
                        if (DelayKt.delay(1000L, this) == suspended) {
                            return suspended;
                        }
                        // fall through
                    case 1:
                        ResultKt.throwOnFailure(result);
                        viewModel.updatePlayerState();
                        return Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
        }
    }
}
