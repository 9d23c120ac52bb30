/*
 * Implements a coroutine context as a left-nested chain in which each node holds one element and a
 * left context, and the innermost left is a single Element. get and minusKey walk from the newest
 * element leftward, and fold visits elements from the innermost outward. plus rebuilds the chain
 * so that an added element replaces any element with the same key.
 */
package app.coroutine2

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(val element: CoroutineContext.Element, val left: CoroutineContext) : CoroutineContext, Serializable {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        // Loops instead of recursing, and because plus keeps keys unique, the first match is the
        // only one.
        var cur: CombinedContext = this
        while (true) {
            val element1 = cur.element[key]
            if (element1 != null) {
                return element1
            }
            val next: CoroutineContext = cur.left
            if (next !is CombinedContext) return next[key]
            cur = next
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element)-> R): R {
        return operation(left.fold(initial, operation), element)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        val found: CoroutineContext.Element? = element[key]
        val oldLeft: CoroutineContext = left
        // A match in this node drops the node and keeps left unchanged. When nothing below
        // changes, the same instance is returned, and a left reduced to nothing collapses to the
        // bare element.
        if (found != null) return oldLeft
        val newLeft: CoroutineContext = oldLeft.minusKey(key)
        if (newLeft === oldLeft) return this
        if (newLeft === EmptyCoroutineContext) return element
        return CombinedContext(element, newLeft)
    }

    override fun hashCode(): Int {
        val i: Int = left.hashCode()
        // A plain sum ignores order, so chains with the same elements in any order hash alike, as
        // equals requires.
        return element.hashCode() + i
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // both chains must have the same length
        var otherSize = 2
        var otherCur: CombinedContext = other
        while (true) {
            otherCur = otherCur.left as? CombinedContext ?: break
            otherSize++
        }
        var thisSize = 2
        var thisCur: CombinedContext = this
        while (true) {
            thisCur = thisCur.left as? CombinedContext ?: break
            thisSize++
        }
        if (otherSize != thisSize) return false
        // every element of this context must be found in the other one
        var cur: CombinedContext = this
        while (true) {
            val element1 = cur.element
            if (other[element1.key] != element1) {
                return false
            }
            val next: CoroutineContext = cur.left
            if (next !is CombinedContext) {
                next as CoroutineContext.Element
                return other[next.key] == next
            }
            cur = next
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) return this
        return context.fold(this as CoroutineContext) { acc: CoroutineContext, element: CoroutineContext.Element ->
            val removed: CoroutineContext = acc.minusKey(element.key)
            if (removed === EmptyCoroutineContext) element as CoroutineContext
            else CombinedContext(element, removed)
        }
    }

    override fun toString(): String {
        return "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
    }
}
