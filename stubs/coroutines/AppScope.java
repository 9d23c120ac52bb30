// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name: a scope over a context.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class AppScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
