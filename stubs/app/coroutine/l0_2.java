// Stand-in for Compose foundation's interaction collector (R8-merged lambda l0_2) that ResumableLambda kind 4 collects
// a node's interactions with; the stand-in keeps no hover/press/focus state.
package app.coroutine;

public final class l0_2 implements kotlinx.coroutines.flow.FlowCollector {
    public l0_2(Object first, Object second, Object third, Object node, int kind) {
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
