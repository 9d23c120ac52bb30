// Stand-in for kotlinx.coroutines helpers under a renamed name: SupervisorJob, CoroutineScope(ctx),
// launch and cancel of a scope.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    public static JobHandle supervisorJob() {
        return new JobHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static AppScope scopeOf(Object context) {
        return new AppScope((CoroutineContext) context);
    }

    public static void launch(AppScope scope, Object context, Object block, int mask) {
        u7.v_2.q(scope, context, block, mask);
    }

    public static void cancel(AppScope scope, Object cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) cause);
    }
}
