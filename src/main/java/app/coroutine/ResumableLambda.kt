/*
 * Runs one suspendable job chosen by stateId, with receiver holding the object the job works on
 * and label holding where a suspended run resumes. A caller invokes an instance with an argument
 * and a continuation; invoke asks create for a fresh instance of the same kind and runs that
 * copy's invokeSuspend. invokeSuspend either finishes or returns COROUTINE_SUSPENDED after storing
 * the next label, so the resumed call picks up at that label. stateId never changes after
 * construction, and create decides for each kind what the copy receives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.api.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

class ResumableLambda : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Fixed at construction and selects the branch in invoke, create and invokeSuspend; any value
     * outside 0 to 11 falls to the last branch, which create re-creates as 12.
     */
    val stateId: Int
    /**
     * The object the job acts on; kind 8 also writes it back before each suspension so a resumed
     * call can read the scope again.
     */
    var receiver: Any? = null
    /**
     * Resume point: 0 on a first run, set to the next step before each suspending call; kind 11
     * instead stores the item index here and never treats it as a step.
     */
    var label: Int = 0

    /**
     * Builds kind 8, which leaves receiver unset until create stores the invoke argument in it;
     * arity goes straight to SuspendLambda.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        stateId = 8
    }

    constructor(receiver: Any?, completion: Continuation<Any?>?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.receiver = receiver
    }

    /**
     * Kind 3 keeps block as receiver, and invokeSuspend later calls it with the running instance
     * as its continuation.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 3
        receiver = block
    }

    // For this kind the label field carries the item index to snap to.
    constructor(listState: w.r_2, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        stateId = 11
        receiver = listState
        label = index
    }

    /**
     * Always runs a fresh copy from create, so this instance can be invoked again; p2 must be a
     * Continuation or the cast throws. Kind 6 reports COROUTINE_SUSPENDED and kind 11 reports
     * Unit, whatever the copy returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (stateId) {
            0 -> (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))
            1 -> (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))
            2 -> (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))
            3 -> (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))
            4 -> (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))
            5 -> (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))
            6 -> {
                (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            7 -> (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))
            8 -> (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))
            9 -> (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))
            10 -> (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))
            11 -> {
                (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (create(p1, p2 as Continuation<*>) as ResumableLambda).invokeSuspend(Result.success(Unit))
        }

    /**
     * Only kind 8 uses value, storing it as receiver; every other kind ignores value and hands its
     * own receiver to the copy, and kind 11 also hands over label so the copy snaps to the same
     * index.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (stateId) {
            0 -> ResumableLambda(receiver, completion as Continuation<Any?>, 0)
            1 -> ResumableLambda(receiver, completion as Continuation<Any?>, 1)
            2 -> ResumableLambda(receiver, completion as Continuation<Any?>, 2)
            3 -> ResumableLambda(receiver as (Continuation<Any?>) -> Any?, completion as Continuation<Any?>)
            4 -> ResumableLambda(receiver, completion as Continuation<Any?>, 4)
            5 -> ResumableLambda(receiver, completion as Continuation<Any?>, 5)
            6 -> ResumableLambda(receiver, completion as Continuation<Any?>, 6)
            7 -> ResumableLambda(receiver, completion as Continuation<Any?>, 7)
            8 -> ResumableLambda(2, completion as Continuation<Any?>).also { it.receiver = value }
            9 -> ResumableLambda(receiver, completion as Continuation<Any?>, 9)
            10 -> ResumableLambda(receiver, completion as Continuation<Any?>, 10)
            11 -> ResumableLambda(receiver as w.r_2, label, completion as Continuation<Any?>)
            else -> ResumableLambda(receiver, completion as Continuation<Any?>, 12)
        }

    /**
     * Each branch checks label, rethrows a failure delivered in result through getOrThrow, and
     * throws IllegalStateException for a label it never sets. Returning COROUTINE_SUSPENDED hands
     * control back, and the caller resumes later with label already advanced.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (stateId) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val owner = receiver as j0.h_2
                        label = 1
                        // label is set before the call so that a resume arriving from it lands in
                        // the label 1 branch, which only checks the result.
                        if (u7.v_2.e(e8.e0_2(owner, null, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                val node = receiver as a2.p0_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = node.x
                        label = 2
                        // label is 2 here although the resume branch also accepts 1; either value
                        // only checks the result.
                        if ((suspend { with(handler) { node.invoke() } })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val viewModel = receiver as PlayerViewModel
                val sleepEndTime = viewModel.sleepEndTime
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // The deadline value is re-read on every pass, so moving it later extends the
                // wait. Example: with the deadline 2500 ms ahead, the loop calls u7.v_2.f with
                // 1000L and rechecks the clock after each resume; a deadline already past, or 0,
                // skips straight to the reset.
                while (System.currentTimeMillis() < sleepEndTime.value.toLong()) {
                    label = 1
                    if (u7.v_2.f(1000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }

                // After the deadline playback is paused, and both timer fields go back to 0,
                // the value that stops the loop at once on a later run.
                viewModel.player?.B()
                viewModel.sleepMinutes.value = 0
                sleepEndTime.value = 0L
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = receiver as (Continuation<Any?>) -> Any?
                        label = 1
                        // If block finishes without suspending, the job ends at once with Unit and
                        // block's result is dropped.
                        if (block(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Fresh counters are made on every run and passed to the collector, so
                        // each run starts them from zero.
                        val firstRef = Ref.IntRef()
                        val secondRef = Ref.IntRef()
                        val thirdRef = Ref.IntRef()
                        val node = receiver as p.z_2
                        val interactions = node.v.a
                        val collector = l0_2(firstRef, secondRef, thirdRef, node, 1)
                        label = 1
                        // Collecting never completes normally, so this always reports suspension.
                        x7.r_2.k(interactions, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = receiver as p.g0_2
                        label = 1
                        if (android.support.v4.media.session.b_2.m(node, null, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val node = receiver as p.z0_2
                // Resuming from label 1 continues right after the channel wait.
                var awaitChannel = true
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        awaitChannel = false
                    }
                    // Resuming from label 2 finishes the step after the second wait: it calls d on
                    // node.A if still set, and then the loop starts over with a channel wait.
                    2 -> {
                        result.getOrThrow()
                        node.A?.let { (it as p.p1_2).d() }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Never exits normally. Each pass waits on node.F when present, then, if node.A is
                // set, suspends once more and calls d on it; both fields are re-read each pass, so
                // a null field skips that wait.
                while (true) {
                    if (awaitChannel) {
                        val channel = node.F
                        if (channel != null) {
                            label = 1
                            if (channel.d(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    awaitChannel = true
                    if (node.A != null) {
                        label = 2
                        if (s0.q_2.q(context).c(e1.a_2(n.q1_2(19), 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // node.A is read again after the wait instead of reusing the earlier
                        // check.
                        node.A?.let { (it as p.p1_2).d() }
                    }
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val node = receiver as p.e1_2
                        // offsets is built from TaskRunnable(16, node), whose call gives null or a
                        // float offset for node, and x7.s_2.c receives it together with the action
                        // from d8.h_2.
                        val offsets = s0.q_2.A(TaskRunnable(16, node))
                        val action = d8.h_2(node, null, 8)
                        label = 1
                        if (x7.s_2.c(offsets, action, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val scope: u7.t_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = receiver as u7.t_2
                    }
                    1 -> {
                        scope = receiver as u7.t_2
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Loops while u7.v_2.o reports true for scope.g(); each pass suspends on the call
                // below and rechecks, and the job ends with Unit only when the check fails.
                while (u7.v_2.o(scope.g())) {
                    // Stored so that the label 1 branch can recover the scope after a resume.
                    receiver = scope
                    label = 1
                    if (s0.q_2.q(context).c(n.q1_2(19), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val channel = (receiver as l6.a_2).f as w7.c_2
                        label = 1
                        // The result of u7.v_2.e is returned as is, so this kind can yield a value
                        // other than Unit; a later resume returns the resumed value.
                        return u7.v_2.e(t0_2(channel, null, 18), this)
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = receiver as v2.c_2
                        label = 1
                        if (task.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                result.getOrThrow()
                val listState = receiver as w.r_2
                // label holds the index given at construction, not a step, so this kind runs
                // straight through without suspending.
                val index = label
                val scrollPosition = listState.e
                // Example: a list at index 5 with offset 0 asked for index 5 keeps its animator;
                // at index 4, or at index 5 with offset 12, c is called on the animator and its b
                // is cleared first.
                if ((scrollPosition.b as s0.z0_2).h() != index || (scrollPosition.c as s0.z0_2).h() != 0) {
                    val animator = listState.n_3
                    animator.c()
                    animator.b = null
                }
                // The position is always written as index with offset 0 and d is cleared, even
                // when nothing changed.
                scrollPosition.b(index, 0)
                scrollPosition.d = null
                listState.k?.k()
                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val animatable = (receiver as k6.u0_2).j as n.k_2
                        // The animatable is driven to 0f with the spec built from these arguments;
                        // the job finishes once n.d_2.d returns or resumes.
                        val spec = n.d_2.k(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (n.d_2.d(animatable, 0.0f, spec, l_2(27), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
