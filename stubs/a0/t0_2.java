// R8-merged suspend lambda (minified a0.t0_2; kind 8): the job that replaces a text-input session
// held in j0.h_2 first cancels the previous one.
package a0;

import kotlin.Unit;

public final class t0_2 extends f7.i_2 implements l7.e_2 {
    public final u7.s0_2 previous;
    public final j0.h_2 holder;
    public final int kind;

    public t0_2(u7.s0_2 previous, j0.h_2 holder, d7.c_2 completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((t0_2) n((d7.c_2) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public d7.c_2 n(d7.c_2 completion, Object value) {
        return new t0_2(previous, holder, completion, kind);
    }

    @Override
    public Object q(Object result) {
        if ((Object) previous instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) (Object) previous).cancel(null);
        }
        return Unit.INSTANCE;
    }
}
