// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl(completion, context) (minified
// f7.c_2; q = invokeSuspend).
package f7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d7.c_2 {
    public c_2(d7.c_2 completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
