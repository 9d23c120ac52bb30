// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (minified a2.p0_2): x = the handler it runs.
package a2;

public final class p0_2 implements pointer.PointerInputScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler x;
}
