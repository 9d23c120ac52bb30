// Stand-in for Compose's CursorAnimationState(animate).
package textstate;

/**
 * This stub only keeps the flag, while Compose's CursorAnimationState also animates the cursor's
 * alpha.
 */
public final class CursorBlink {
    public final boolean animate;

    public CursorBlink(boolean animate) {
        this.animate = animate;
    }
}
