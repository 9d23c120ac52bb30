// Stand-in for Compose foundation's cursor blink effect (R8-merged suspend lambda): FollowButtonContent launches it per
// text and cursor range; with no pixels there is nothing to blink, so the effect ends at once.
package app.coroutine;

public final class BlinkEffect implements kotlin.jvm.functions.Function2 {
    public BlinkEffect(textstate.CursorBlink blink, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
