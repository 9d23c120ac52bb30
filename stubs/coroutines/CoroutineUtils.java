// Stand-in for kotlinx.coroutines helpers under a renamed name: coroutineScope and launch.
package coroutines;

public final class CoroutineUtils {
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation continuation) {
        return u7.v_2.e(block, continuation);
    }

    public static void launch(Object scope, Object context, Object block, int mask) {
        u7.v_2.q(scope, context, block, mask);
    }
}
