// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl(completion) (minified f7.g_2;
// q = invokeSuspend).
package f7;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d7.c_2 {
    public g_2(d7.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
