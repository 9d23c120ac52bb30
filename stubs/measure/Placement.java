// Stand-in for Compose's onGloballyPositioned under a renamed name (same as e2.x_2.m): nothing is
// placed, so the callback is never called.
package measure;

public final class Placement {
    public static ui.Modifier onPositioned(ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
