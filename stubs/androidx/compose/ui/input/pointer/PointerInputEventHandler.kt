// Stand-in for Compose's PointerInputEventHandler: the suspend block a pointerInput modifier runs
// with its PointerInputScope as receiver.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend fun pointer.PointerInputScope.invoke(): Any?
}
