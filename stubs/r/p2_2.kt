// Stand-in for Compose foundation's gesture helpers (minified r.p2_2): b = awaitFirstDown,
// f = waitForUpOrCancellation (the change that lifted the last pointer, or null when one was consumed).
package r

import a2.n0
import a2.q_2
import a2.y_2

object p2_2 {
    @JvmStatic
    suspend fun b(scope: n0): y_2 {
        while (true) {
            val down = scope.a(q_2.Main).a.firstOrNull { it.d && !it.consumed }
            if (down != null) return down
        }
    }

    @JvmStatic
    suspend fun f(scope: n0, pass: q_2): y_2? {
        while (true) {
            val changes = scope.a(pass).a
            if (changes.none { it.d }) return changes.firstOrNull()
            // No bounds check; Compose's waitForUpOrCancellation also gives null when the pointer
            // leaves the bounds.
            if (changes.any { it.consumed }) return null
        }
    }
}
