// Stand-in for Compose runtime top-level functions (minified s0.q_2): t = mutableStateOf, C = updateChangedFlags,
// z/r/v = Updater set / set compositeKeyHash / init check, p = currentCompositeKeyHash, q = monotonicFrameClock,
// A = snapshotFlow.
package s0;

public final class q_2 {
    public static <T> c1_2<T> t(T value) {
        return new c1_2<>(value);
    }

    public static int C(int flags) {
        return flags;
    }

    public static long p(p_2 composer) {
        return composer.T;
    }

    public static void z(Object value, Object setter, p_2 composer) {
        // Always applies here; Compose's Updater.set skips an unchanged value unless inserting.
        composer.apply(value, setter);
    }

    public static void r(p_2 composer, Object hash, Object setter) {
        if (composer.S || !java.util.Objects.equals(composer.P(), hash)) {
            composer.k0(hash);
            composer.apply(hash, setter);
        }
    }

    public static void v(p_2 composer, Object check) {
    }

    /** The frame clock: c(onFrame, continuation) calls onFrame with the current time in nanoseconds. */
    public interface FrameClock {
        Object c(Object onFrame, Object continuation);
    }

    public static FrameClock q(kotlin.coroutines.CoroutineContext context) {
        // Runs onFrame at once; Compose's frame clock waits for the next frame.
        return (onFrame, continuation) -> ((kotlin.jvm.functions.Function1) onFrame).invoke(System.nanoTime());
    }

    /** snapshotFlow: a flow of the block's value (read once; no snapshot observation here). */
    public static Object A(kotlin.jvm.functions.Function0 block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }
}
