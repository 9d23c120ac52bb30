/*
 * Zero-argument function that reads state on every call, so it returns the current value rather
 * than one captured earlier.
 */
package app.common;

/**
 * Gives the value held in state (what StateCallback stored, ContentComposable kind 2, kind 7).
 */
public final class StateAction implements l7.a_2 {
    public final s0.t0_2 state;

    /**
     * kind is never read.
     */
    public StateAction(final s0.t0_2 state, final int kind) {
        this.state = state;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
