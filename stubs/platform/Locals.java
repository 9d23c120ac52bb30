// Stand-in for Compose ui's CompositionLocals (LocalCursorBlinkEnabled, LocalWindowInfo, LocalLifecycleOwner,
// LocalViewModelStoreOwner); platform.ComposeView provides the window info and the owners.
package platform;

public final class Locals {
    public static final s0.p2_2 cursorBlinkEnabled = new s0.p2_2(() -> Boolean.TRUE);
    public static final s0.p2_2 windowInfo = new s0.p2_2();
    public static final s0.p2_2 lifecycleOwner = new s0.p2_2();
    public static final s0.p2_2 viewModelStoreOwner = new s0.p2_2();
}
