/*
 * Pointer input handler that runs CacheSyncJob variant 0 with its listener and Store inside a new
 * coroutine scope.
 */
package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import pointer.PointerInputScope;
import store.Store;

public final class TalksPointerHandler implements PointerInputEventHandler {

    public final TalkListener callback;

    public final Store state;

    public TalksPointerHandler(TalkListener callback, Store state) {
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // coroutineScope completes only after the jobs launched by that body finish; the null
        // continuation is supplied later, when create builds the running copy. A suspension marker
        // is passed up, and otherwise Unit is returned.
        Object result = CoroutineScopeKt.coroutineScope(new CacheSyncJob(pointerInputScope, this.callback, this.state, null, 0), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
