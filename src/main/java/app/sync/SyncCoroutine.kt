package app.sync

import a.a_2
import a2.n0
import a2.p_2
import a2.q_2
import a2.x_2
import a2.y_2
import m1.b_2
import p.ListHolder
import r.p2_2

class SyncCoroutine(
    private val list: ListHolder
) {

    /** Consumes the first press, reports its position and waits for the release. */
    suspend fun syncPosition(scope: n0, function: (b_2) -> Unit) {
        val item: y_2 = a_2.b(scope)
        item.a()

        function.invoke(b_2(item.c))

        p2_2.f(scope, q_2.Main)?.a()
    }

    /** Reports the result for every event received in the Initial pass. */
    suspend fun pollStages(scope: n0, function: (Boolean) -> Unit) {
        // Never returns normally; it ends only when the calling coroutine is cancelled or scope.a
        // throws.
        while (true) {
            val event: p_2 = scope.a(q_2.Initial)
            function.invoke(!a_2.x(event))
        }
    }

    /** Tracks the pressed pointer and writes its id and position to list. */
    suspend fun syncList(scope: n0) {
        val item: y_2 = p2_2.b(scope)

        list.pointerId = item.a
        list.position = item.c

        var event: p_2 = scope.a(q_2.Main)

        while (true) {

            // Entries whose d is false are ignored both when choosing the pointer and when
            // deciding to stop.
            val itemFiltered: List<y_2> = event.a.filter { it.d }

            // When the tracked pointer is gone, another pressed pointer is tracked instead
            val item2: y_2? = itemFiltered.firstOrNull { x_2.e(it.a, list.pointerId) }
                ?: itemFiltered.firstOrNull()

            if (item2 != null) {
                list.pointerId = item2.a
                list.position = item2.c
            }

            // Tracking ends when no pointer is pressed any more
            if (itemFiltered.isEmpty()) {
                // -1 marks that no pointer is tracked; position keeps its last value.
                list.pointerId = -1L

                return
            }

            event = scope.a(q_2.Main)
        }
    }
}
