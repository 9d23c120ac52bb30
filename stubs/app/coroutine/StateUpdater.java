// Stand-in for a Compose onPositioned lambda (R8-merged, kind 2): stores the layout coordinates it gets in state.
package app.coroutine;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    private final runtime.MutableState state;

    public StateUpdater(runtime.MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object coordinates) {
        state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
