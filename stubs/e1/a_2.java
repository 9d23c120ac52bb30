// Stand-in for an R8-merged frame callback (minified e1.a_2; only kind 1 is made: withFrameMillis's adapter),
// calling the wrapped Function1 with the frame time in milliseconds.
package e1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object block;

    public a_2(Object block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return ((kotlin.jvm.functions.Function1) block).invoke(((Number) frameTimeNanos).longValue() / 1_000_000L);
    }
}
