// Stand-in for the kotlinx.coroutines builders facade (minified u7.v_2): q = launch$default,
// e = coroutineScope, f = delay, o = isActive.
package u7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public final class v_2 {
    // mask bit 1: context defaulted, bit 2: start defaulted (as in launch$default).
    public static g1_2 q(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        // Bit 2 of mask is never read, so the start is always CoroutineStart.DEFAULT.
        return new g1_2(BuildersKt.launch((CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (Function2) block));
    }

    public static Object e(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static Object f(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static boolean o(Object context) {
        return JobKt.isActive((CoroutineContext) context);
    }
}
