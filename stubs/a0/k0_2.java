// R8-merged click lambda over a MutableState<Boolean> (minified a0.k0_2): kind 3 opens (sets true),
// kind 4 dismisses (sets false) — the sleep-timer menu of the now-playing screen.
package a0;

import kotlin.Unit;

public final class k0_2 implements l7.a_2 {
    public final s0.t0_2 state;
    public final int kind;

    public k0_2(s0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 3);
        return Unit.INSTANCE;
    }
}
