// Stand-in for Compose foundation's tap/selection gesture loop (R8-merged suspend lambda) over a store.Store: the
// stand-in renderer delivers no pointer events, so the loop ends at once.
package app.coroutine;

public final class StoreUpdate implements kotlin.jvm.functions.Function2 {
    public StoreUpdate(pointer.PointerInputScope scope, Object store, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
