// Stand-in for Compose foundation's cursor draw lambda (drawWithContent block of the text field cursor): with no pixels
// it draws nothing.
package app.coroutine;

public final class CursorDrawer implements kotlin.jvm.functions.Function1 {
    public CursorDrawer(textstate.CursorBlink blink, input.OffsetMapping offsetMapping, input.Entry value, Section section, Object brush, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
