// Stand-in for Compose's WindowInfoImpl: focused = whether the ComposeView's window has focus.
package platform;

public final class WindowInfoImpl {
    public final s0.c1_2<Boolean> focused = new s0.c1_2<>(Boolean.FALSE);
}
