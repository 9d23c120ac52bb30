package app.coroutine;

/**
 * Stores the value it is called with in state: the seek slider's drag position in
 * NowPlayingContent (kind 1).
 */
public final class f2_2 implements l7.c_2 {
    public final s0.t0_2 state;
    public final int kind;

    public f2_2(final s0.t0_2 state, final int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(final Object value) {
        this.state.setValue(value);
        return z6.m_2.a;
    }
}
