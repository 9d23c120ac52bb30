// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl(completion) (minified f7.g_2): f7.c_2
// with the completion's context.
package f7;

public abstract class g_2 extends c_2 {
    public g_2(d7.c_2 completion) {
        super(completion, completion == null ? null : completion.getContext());
    }
}
