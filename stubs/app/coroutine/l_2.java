// Stand-in for the R8-merged per-frame block (kind 27) that ResumableLambda passes to an animation; it does nothing per
// frame.
package app.coroutine;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    public l_2(int kind) {
    }

    @Override
    public Object invoke(Object animatable) {
        return kotlin.Unit.INSTANCE;
    }
}
