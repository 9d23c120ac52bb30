// Stand-in for kotlinx.coroutines.flow collectLatest (minified x7.s_2).
package x7;

public final class s_2 {
    public static Object c(Object flow, Object action, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) action, continuation);
    }
}
