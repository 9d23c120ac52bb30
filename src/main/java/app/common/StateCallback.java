/*
 * One-argument callback that overwrites state with each value it receives and returns Unit, so the
 * last call wins. StateAction reads the same kind of holder back.
 */
package app.common;

import kotlin.Unit;

/**
 * Stores the value it is called with in state: the box's layout coordinates in ContentComposable
 * (kind 4) and the seek slider's drag position in NowPlayingContent (kind 1).
 */
public final class StateCallback implements l7.c_2 {
    public final s0.t0_2 state;

    /**
     * kind is never read.
     */
    public StateCallback(final s0.t0_2 state, final int kind) {
        this.state = state;
    }

    @Override
    public final Object b(final Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
