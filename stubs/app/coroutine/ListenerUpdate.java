// Stand-in for Compose foundation's text drag gesture loop (R8-merged suspend lambda) that feeds a TalkListener from
// pointer input: the stand-in renderer delivers no pointer events, so the loop ends at once.
package app.coroutine;

public final class ListenerUpdate implements kotlin.jvm.functions.Function2 {
    public ListenerUpdate(pointer.PointerInputScope scope, TalkListener listener, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
