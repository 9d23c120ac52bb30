/*
 * Wraps one no-argument task, chosen by taskId, around target, casting target to the type that
 * task needs on each call and returning the task's result; several tasks that only act return
 * Unit. A target must match its taskId, or the cast throws ClassCastException. Any taskId outside
 * 0 to 23 returns target cast to m1.c_2. ResumableLambda's kind 7 uses task 16 to compute an
 * offset.
 */
package app.coroutine

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import p0.h3_2

class TaskRunnable(
    val taskId: Int,
    val target: Any?,
) : () -> Any? {

    override fun invoke(): Any? = when (taskId) {
            0 -> p2_2(target as r.i1_2, 0f)
            1 -> (target as n1_2).d()
            2 -> {
                val state = target as b3.b_2
                val position = state.j
                // 9205357640488583168L packs two NaN coordinates.
                if ((position.value as m1.e_2).a_3 == 9205357640488583168L
                    || m1.e_2.c((position.value as m1.e_2).a_3)) {
                    null
                } else {
                    state.h.b((position.value as m1.e_2).a_3)
                }
            }
            3 -> with(target as d1.b_2) {
                // Throws IllegalArgumentException while k is still null.
                h.r(this, k ?: throw IllegalArgumentException("Value should be initialized"))
            }
            // Yields null when j is null, or when R leaves the newly built object from b_2.n
            // empty; otherwise it returns that object.
            4 -> (target as d1.i_2).j?.let { composable ->
                android.support.v4.media.session.b_2.n(*arrayOf<Pair<String, Any?>>()).also { conf ->
                    composable.R(conf)
                }.takeIf { !it.isEmpty }
            }
            5 -> {
                val observer = target as e1.b0_2
                do {
                    // The lock on observer.g is held for the whole pass; the c flag makes a nested
                    // call on the same thread skip the pass instead of walking the same maps
                    // twice, and finally clears it even if onChanged throws.
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.h
                                val size = scopeMaps.j
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as e1.a0_2
                                    val invalidated = scopeMap.g
                                    val onChanged = scopeMap.a_3
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var slot = metadata[groupIndex]
                                            // Skip groups in which no slot is occupied.
                                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // Example: with lastIndex 2, groups 0 and 1 give 8 -
                                                // 0 = 8 slots, because the negative difference
                                                // inverts to a non-negative value; group 2 gives
                                                // difference 0, whose inverse -1 shifts to 1, so 8 -
                                                // 1 = 7 slots and the walk stops there.
                                                val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                for (slotIndex in 0 until count) {
                                                    // A low byte under 128 selects the slot, and the
                                                    // element index is group times 8 plus slot; group 2,
                                                    // slot 3 reads elements[19].
                                                    if ((slot and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(groupIndex shl 3) + slotIndex])
                                                    }
                                                    // Shifting moves the next slot's byte into the low 8
                                                    // bits.
                                                    slot = slot shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (groupIndex == lastIndex) {
                                                break
                                            }
                                            groupIndex++
                                        }
                                    }
                                    // Called once for each scope map after its walk, whether or
                                    // not any element was passed to onChanged.
                                    invalidated.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.b())
                Unit
            }
            6 -> (target as h0.d_2).n0()
            7 -> {
                (target as d0.g_2).close()
                Unit
            }
            8 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // From API level 34 the send carries an options bundle and a cancelled intent is
                // only logged; on older levels send() is called plainly, so CanceledException
                // reaches the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        actionIntent.send(
                            f0.r_2.f(ActivityOptions.makeBasic()).toBundle(),
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $actionIntent" + " error: $e",
                        )
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            9 -> with(target as g0.j_2) {
                if (u_3) g0.h_2.b(this) else d0.c_2.b
            }
            10 -> ((target as j0.l_2).h as View).context.getSystemService("input_method") as InputMethodManager
            11 -> with(target as j0.s_2) { BaseInputConnection(a, false) }
            12 -> (target as k0.h_2).run {
                // F is cleared before the three g2.j_2 calls, which run in this order, and the
                // task always returns true.
                F = null
                g2.j_2.l(this)
                g2.j_2.k(this)
                g2.j_2.j(this)
                true
            }
            13 -> {
                val owner = target as m6.e_2
                owner.f().a(m6.b_2(owner, 0))
                Unit
            }
            14 -> n.d_2.h((target as u7.t_2).g())
            15 -> (target as o0.a_2).let { sideEffect ->
                            g2.j_2.j(sideEffect)
                            Unit
                        }
            16 -> with(target as p.e1_2) {
                        // Example: with x at 10, y at 4 and E0() returning 3, the task gives 13f;
                        // when x is at most y, it gives null.
                        if (x.h() <= y.h()) {
                            null
                        } else {
                            D.value as p.b1_2
                            val offset = x.h()
                            (E0() + offset).toFloat()
                        }
                    }
            17 -> with(target as p.x1_2) {
                        // G takes the resolved value and H a p.g_2 built from its four fields;
                        // both are null when nothing resolves.
                        val resolved = g2.j_2.h(this, p.m1_2.a) as p.h_2?
                        G = resolved
                        H = resolved?.let {
                            p.g_2(it.a, it.b, it.c, it.d)
                        }
                        Unit
                    }
            18 -> {
                val state = target as q0.y_2
                val fraction = o7.a_2.J(q0.z_2.d, q0.z_2.e, state.a())
                d3.f_2(fraction)
            }
            // target must be a function returning a Number; for example, 1.4 gives 1f and -0.2
            // gives 0f.
            19 -> ((target as () -> Any?)() as Number).toFloat().coerceIn(0f, 1f)
            20 -> with(target as h3_2) {
                // a runs only while m holds false, and nothing runs when a is null.
                if (!(m.value as Boolean)) {
                    a?.invoke()
                }
                Unit
            }
            21 -> (target as w7.g_2).u().let {
                        // A w7.i_2 result maps to null; anything else is cast, and the cast throws
                        // if the value is neither null nor an r.d1_2.
                        when (it) {
                            is w7.i_2 -> null
                            else -> it
                        } as r.d1_2?
                    }
            22 -> target as ViewParent
            23 -> (target as w.r_2).g().n
            else -> target as m1.c_2
        }
}
