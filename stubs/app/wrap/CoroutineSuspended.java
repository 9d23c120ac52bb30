// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED under a renamed name.
package app.wrap;

public final class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
