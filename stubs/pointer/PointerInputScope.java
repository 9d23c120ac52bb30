// Stand-in for Compose's PointerInputScope, the receiver of pointer-input handlers.
package pointer;

public interface PointerInputScope {
}
