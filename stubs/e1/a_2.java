// Stand-in for an R8-merged frame callback (minified e1.a_2): kind 1 = withFrameMillis's adapter, calling the
// wrapped Function1 with the frame time in milliseconds.
package e1;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object block;
    private final int kind;

    public a_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        long nanos = ((Number) frameTimeNanos).longValue();
        return ((kotlin.jvm.functions.Function1) block).invoke(kind == 1 ? nanos / 1_000_000L : nanos);
    }
}
