// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified f7.i_2): n = create with the
// completion first, q = invokeSuspend. The completion and scope that kotlinx hands in are wrapped
// as d7.c_2 and u7.t_2, since the subclasses cast them so.
package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements d7.c_2 {
    public i_2(int arity, d7.c_2 completion) {
        super(arity, completion);
    }

    public abstract d7.c_2 n(d7.c_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(wrap(completion), scope(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    // The Function2 entry: the subclass body j gets a d7.c_2 completion.
    public Object invoke(Object receiver, Object completion) {
        return ((l7.e_2) this).j(scope(receiver), wrap((Continuation<?>) completion));
    }

    static Object scope(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof u7.t_2) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) value;
        return (u7.t_2) s::getCoroutineContext;
    }

    static d7.c_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof d7.c_2) {
            return (d7.c_2) completion;
        }
        Continuation<Object> c = (Continuation<Object>) completion;
        return new d7.c_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
