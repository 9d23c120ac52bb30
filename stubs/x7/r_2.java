// Stand-in for kotlinx.coroutines.flow collect (minified x7.r_2; k = flow.collect(collector)).
package x7;

public final class r_2 {
    public static Object k(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
