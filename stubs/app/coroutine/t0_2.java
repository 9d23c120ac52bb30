// Stand-in for the R8-merged suspend block (kind 18) ResumableLambda kind 9 runs over a channel; the stand-in ends at
// once.
package app.coroutine;

public final class t0_2 implements kotlin.jvm.functions.Function2 {
    public t0_2(Object channel, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
