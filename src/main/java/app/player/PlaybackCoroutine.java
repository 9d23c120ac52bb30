/*
 * j builds a fresh instance through n, storing the scope argument, then runs q on it with Unit.
 * Variant 0 calls l1.s_2.a on its owner. Variant 1 empties holder.b, passes the old value and the
 * holder into an a0.t0_2 given to u7.v_2.q, then tries to put that call's result back into
 * holder.b and returns whether it did.
 */
package app.player;

import java.util.concurrent.atomic.AtomicReference;

import u7.g1_2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class PlaybackCoroutine extends f7.i_2 implements l7.e_2 {
    /**
     * Set only by n. Instances made directly by the constructor keep null, so variant 1's q must
     * run on an instance created by n.
     */
    public Object scope;
    public final int variant;
    /**
     * Cast to l1.s_2 for variant 0 and to j0.h_2 otherwise; any other type throws
     * ClassCastException in n or q.
     */
    public final Object owner;

    public PlaybackCoroutine(Object owner, d7.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        int variant = this.variant;
        u7.t_2 coroutineScope = (u7.t_2) scopeArg;
        d7.c_2 completion = (d7.c_2) completionArg;
        // Variant 0 returns Unit whatever q returns. The default returns q's own result, which for
        // variant 1 is the Boolean stored flag.
        switch (variant) {
            case 0:
                {
                    PlaybackCoroutine playbackCoroutine = (PlaybackCoroutine) n(completion, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    playbackCoroutine.q(unit);
                    return unit;
                }
            default:
                return ((PlaybackCoroutine) n(completion, coroutineScope)).q(Unit.INSTANCE);
        }
    }

    @Override
    public final d7.c_2 n(d7.c_2 completion, Object value) {
        // The variant is carried over and the owner re-cast, so the copy behaves like its source,
        // and value becomes the copy's scope.
        switch (this.variant) {
            case 0:
                {
                    PlaybackCoroutine playbackCoroutine = new PlaybackCoroutine((l1.s_2) this.owner, completion, 0);
                    playbackCoroutine.scope = value;
                    return playbackCoroutine;
                }
            default:
                {
                    PlaybackCoroutine playbackCoroutine = new PlaybackCoroutine((j0.h_2) this.owner, completion, 1);
                    playbackCoroutine.scope = value;
                    return playbackCoroutine;
                }
        }
    }

    @Override
    public final Object q(Object result) {
        switch (this.variant) {
            case 0:
                {
                    // A failed result is rethrown before the owner is touched.
                    ResultKt.throwOnFailure(result);
                    l1.s_2 target = (l1.s_2) this.owner;
                    // Anything thrown here goes to ResultKt.createFailure instead of escaping q.
                    try {
                        l1.s_2.a(target);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    u7.t_2 coroutineScope = (u7.t_2) this.scope;
                    j0.h_2 holder = (j0.h_2) this.owner;
                    // getAndSet(null) reads and clears the slot in one step, so the old value is
                    // taken by this call alone.
                    u7.s0_2 previous = (u7.s0_2) holder.b.getAndSet(null);
                    AtomicReference reference = holder.b;
                    g1_2 job = u7.v_2.q(coroutineScope, null, new a0.t0_2(previous, holder, null, 8), 3);
                    // Store the new job unless another one was stored meanwhile.
                    while (true) {
                        boolean stored;
                        // If the CAS fails but the slot reads null again, the loop retries rather
                        // than giving up; only a non-null value already in place makes stored
                        // false.
                        if (reference.compareAndSet(null, job)) {
                            stored = true;
                        } else {
                            if (reference.get() == null) {
                                continue;
                            }
                            stored = false;
                        }
                        return stored;
                    }
                }
        }
    }
}
