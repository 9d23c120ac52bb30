/*
 * Dispatches on the integer kind to one of several captured operations, each branch casting
 * receiver, argument and extra to the types it expects. Branches 1 to 3 drive a PlayerViewModel:
 * playing a sutta, switching language with a cache reset and reload, and sharing the current
 * article through a chooser. The other branches update a packed counter, walk a queue of bounds,
 * swap and restore engine state, merge buffered and fetched items, and fill item slots. Each kind
 * must be paired with values of matching types, because a mismatch fails with a ClassCastException
 * only when invoke runs, not at construction.
 */
package app.core

import app.api.ApiClient
import app.api.Vagga
import app.api.PlayerViewModel
import app.api.UiStrings
import android.content.Context
import android.content.Intent
import java.util.NoSuchElementException
import kotlin.jvm.internal.Ref

/**
 * Zero-argument action whose [kind] selects which of the captured operations [invoke] runs.
 */
class ActionRunner(
    val receiver: Any?,
    val argument: Any?,
    val extra: Any?,
    val kind: Int,
) : () -> Any? {

    /**
     * Drops marker and fixes kind to 5, so engine, measureScope and slots become receiver,
     * argument and extra for that branch.
     */
    constructor(engine: s0.p_2, measureScope: t0.a_2, slots: s0.b2_2, marker: s0.s0_2) : this(engine, measureScope, slots, 5)

    /**
     * The result is Unit, null or a branch-specific object, so callers must know what their kind
     * yields.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val owner = receiver as Owner
            val stateHolder = argument as StateHolder
            val item = extra as Ref.IntRef

            // release runs before the counter update, so the decrement is only seen after the
            // owner has been released.
            owner.release()
            val counter = stateHolder.counter
            val index = item.element
            // Decrement only while the 4-bit field at bit 27 still matches the captured index.
            var current: Int
            // The loop retries whenever another thread changed the value between get and
            // compareAndSet. For example, with index 2 and current equal to (2 shl 27) or 5, the
            // field reads 2 and the value drops by one. If the field reads 3, the same value is
            // written back and the counter is left unchanged.
            do {
                current = counter.get()
            } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == index) current - 1 else current))
            Unit
        }

        1 -> {
            val playerViewModel = receiver as PlayerViewModel
            val vagga = argument as Vagga
            val sutta = extra as app.api.Sutta

            playerViewModel.playSutta(vagga, sutta.id)
            Unit
        }

        2 -> {
            val playerViewModel = receiver as PlayerViewModel
            val languageCode = argument as String
            val showLanguageMenuState = extra as s0.t0_2<Boolean>
            // The menu closes even when the chosen language is already active.
            showLanguageMenuState.value = false

            val searchQuery = playerViewModel.searchQuery
            // Choosing the current language skips the preference write, the cache clearing and the
            // reload entirely.
            if (languageCode != playerViewModel.getLanguage()) {
                playerViewModel.language.value = languageCode
                playerViewModel.prefStore.prefs.edit().putString("lang", languageCode).apply()

                // The caches are cleared before loadInitial so the reload starts empty.
                playerViewModel.pageCache.clear()
                playerViewModel.vaggaCache.clear()
                // Results are emptied so that results for the old language do not stay visible
                // while loading runs again.
                playerViewModel.searchResults.value = emptyList<Any?>()

                playerViewModel.loadInitial()

                // A search runs again in the new language only for a non-blank query; a blank one
                // leaves the results empty.
                if (!searchQuery.value.isBlank()) {
                    playerViewModel.search(searchQuery.value)
                }
            }
            Unit
        }

        3 -> {
            val playerViewModel = receiver as PlayerViewModel
            val languageCode = argument as String
            val context = extra as Context

            val slug = playerViewModel.currentSlug.value
            // Without a current slug nothing is shared and no chooser opens.
            if (slug != null) {
                // Only "si" gets no path segment. For slug "abc" and id 12, "en" yields baseUrl +
                // "/en/abc#s12", while "si" yields baseUrl + "/abc#s12".
                val langPath = if (languageCode == "si") "" else "/$languageCode"
                val articleUrl = "${ApiClient.baseUrl}$langPath/$slug#s${playerViewModel.getCurrentId()}"
                val intent = Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, "${playerViewModel.currentTitle.value}\n$articleUrl")
                }, UiStrings.translate(languageCode, "share", null))
                context.startActivity(intent)
            }
            Unit
        }

        4 -> {
            val scrollScope = receiver as r.i_2
            val request = argument as r.r2_2
            val currentBounds = extra as r.d_2

            val queue = scrollScope.z
            // Entries are taken from the end of queue.a. The loop stops at the first entry whose
            // bounds are non-null and for which F0 returns false. Otherwise that entry is removed
            // and Unit is passed to its b.
            while (true) {
                val pending = queue.a
                var size = pending.j
                if (size == 0) break
                if (size == 0) throw NoSuchElementException("MutableVector is empty.")
                size--

                val bounds = (pending.h[size] as r.g_2).a.invoke() as m1.c_2?
                if (bounds != null && !r.i_2.F0(scrollScope, bounds, 0L, 0L, 3)) break

                val remaining = queue.a
                (remaining.k(remaining.j - 1) as r.g_2).b.k(Unit)
            }

            // Flag A is cleared only when y yields non-null bounds and F0 accepts them.
            if (scrollScope.A) {
                val bounds = scrollScope.y.invoke() as m1.c_2?
                if (bounds != null && r.i_2.F0(scrollScope, bounds, 0L, 0L, 3)) {
                    scrollScope.A = false
                }
            }

            // E0 runs after the queue and the flag have been settled, and its result is stored on
            // request.e.
            request.e = r.i_2.E0(scrollScope, currentBounds, 0L)
            Unit
        }

        5 -> {
            val engine = receiver as s0.p_2
            val measureScope = argument as t0.a_2
            val slots = extra as s0.b2_2

            // Each field swapped below is restored in a finally block, in the reverse order of the
            // swaps, so engine and obs return to their prior values however the inner block exits.
            val obs = engine.M
            val oldScope = obs.b
            try {
                obs.b = measureScope
                val oldSlots = engine.G
                val obsState = engine.o
                val readState = engine.v
                engine.o = null
                engine.v = null
                try {
                    engine.G = slots
                    val oldCheckIfRunning = obs.e
                    try {
                        obs.e = false
                        throw NullPointerException()
                    } finally {
                        obs.e = oldCheckIfRunning
                    }
                } finally {
                    engine.G = oldSlots
                    engine.o = obsState
                    engine.v = readState
                }
            } finally {
                obs.b = oldScope
            }
        }

        6 -> {
            val anchor = receiver as s0.a_2?
            val buffer = argument as s0.f2_2
            val fetcher = extra as t0.k0_2

            // With an anchor, buffer.a receives c(anchor) minus t; with a null anchor the buffer
            // is left as it is.
            if (anchor != null) {
                buffer.a(buffer.c(anchor) - buffer.t)
            }

            val bufferItems = o7.a_2.m(buffer, null, buffer.t, null)
            // The key is b of the last buffered item, or null when the buffer is empty.
            val key = (bufferItems.lastOrNull() as f1.b_2?)?.b
            var fetched = fetcher.e(key)
            // The first fetched item is rebuilt with its a, a null second value and the key; the
            // remaining items stay unchanged.
            if (key != null && fetched.isNotEmpty()) {
                val anchorItem = fetched.first() as f1.b_2
                val restItems = fetched.drop(1)
                fetched = listOf(f1.b_2(anchorItem.a, null, key)) + restItems
            }

            f1.a_2(bufferItems + fetched)
        }

        7 -> {
            val observer = receiver as s0.c0_2<*>
            val state = argument as w.r_2
            val request = extra as w.d_2

            val pageResult = observer.value as w.g_2
            val lastRange = (state.e.e as x.z_2<*>).value as IntRange
            val handle = e1.c0_2()
            val window = pageResult.a

            val start = lastRange.first
            if (start < 0) {
                t.b_2.c("negative nearestRange.first")
            }
            // The range is clamped to the window. A range of 5..20 with h = 12 gives end 11 and
            // count 7, while a range of 15..20 with h = 12 gives end 11 below start and so an
            // empty handle.
            val end = minOf(lastRange.last, window.h - 1)
            if (end < start) {
                handle.i = k.o0_2.a
                handle.j = arrayOfNulls<Any>(0)
                handle.h = 0
            } else {
                val count = end - start + 1
                handle.j = arrayOfNulls<Any>(count)
                handle.h = start
                val slotCache = k.b0_2(count)
                val chunks = window.i as u0.b_2

                if (start < 0 || start >= window.h) t.b_2.e("Index $start, size ${window.h}")
                if (end < 0 || end >= window.h) t.b_2.e("Index $end, size ${window.h}")
                if (end < start) t.b_2.a("toIndex ($end) should be not smaller than fromIndex ($start)")

                // Chunk a covers indices a to a + b - 1. With chunks (0, size 4) and (4, size 6)
                // and the range 2..7, the first chunk fills items 2..3 at local 2..3 and the
                // second fills 4..7 at local 0..3, which lands in handle.j positions 0..5.
                var chunkIndex = x.l_2.e(start, chunks)
                var chunkStart = (chunks.h[chunkIndex] as x.i_2).a
                while (chunkStart <= end) {
                    val chunk = chunks.h[chunkIndex] as x.i_2
                    val keyFactory = chunk.c.i as ((Int) -> Any?)?
                    val slotBase = chunk.a

                    var itemIndex = maxOf(start, slotBase)
                    val cap = minOf(end, chunk.b + slotBase - 1)
                    if (itemIndex <= cap) {
                        while (true) {
                            // keyFactory gets the index local to the chunk; when it is null, x.g_2
                            // gets the absolute index instead.
                            val slot = keyFactory?.invoke(itemIndex - slotBase) ?: x.g_2(itemIndex)
                            slotCache.g(itemIndex, slot)
                            (handle.j as Array<Any?>)[itemIndex - handle.h] = slot
                            if (itemIndex == cap) break
                            itemIndex++
                        }
                    }
                    chunkStart += chunk.b
                    chunkIndex++
                }

                handle.i = slotCache
            }

            w.i_2(state, pageResult, request, handle)
        }

        else -> {
            val bringIntoViewNode = receiver as y.h_2
            val destinationCoordinates = argument as g2.e1_2
            val boundsProvider = extra as a2.d_2

            // The branch returns whatever rect.i produces, or null when E0 finds no rectangle.
            val rect = y.h_2.E0(bringIntoViewNode, destinationCoordinates, boundsProvider)
            if (rect != null) {
                val currentNode = bringIntoViewNode.v
                if (d3.l_2.a(currentNode.B, 0L)) {
                    t.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // Flipping the sign bit of both packed halves negates the offset.
                rect.i(currentNode.H0(rect, currentNode.B, 0L) xor 0x8000000080000000UL.toLong())
            } else {
                null
            }
        }
    }
}
