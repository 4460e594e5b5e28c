/*
 * Implements an immutable coroutine context as a left-leaning chain, where each node holds one
 * element plus the context to its left and the chain ends in a plain element. Lookups walk from
 * the rightmost node, folds run from the leftmost element, and plus rebuilds the chain so the
 * continuation interceptor sits in the outermost node.
 */
package app.coroutine.context

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext as Context2
import kotlin.coroutines.CoroutineContext.Element as ContextElement
import kotlin.coroutines.CoroutineContext.Key as ContextKey
import kotlin.coroutines.EmptyCoroutineContext as EmptyContext

internal class CombinedContext(
    @JvmField val element: ContextElement,
    @JvmField val left: Context2
) : Context2, Serializable {
    /**
     * Checks this node's element, then steps left; the final left is a single element, and its own
     * get gives the answer.
     */
    override fun <E : ContextElement> get(key: ContextKey<E>): E? {
        var cur: CombinedContext = this
        while (true) {
            cur.element[key]?.let { return it }
            when(val next = cur.left) {
                is CombinedContext -> cur = next
                else -> return next[key]
            }
        }
    }

    /**
     * Folds the left part first, so elements are visited in insertion order, leftmost to
     * rightmost.
     */
    override fun <R> fold(initial: R, operation: (R, ContextElement) -> R): R =
        operation(left.fold(initial, operation), element)

    /**
     * Returns this unchanged when the key is absent, and collapses to the lone element when
     * removal empties the left side.
     */
    override fun minusKey(key: ContextKey<*>): Context2 {
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === EmptyContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    // A combined context always holds at least two elements.
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = cur.left as? CombinedContext ?: return size
            size++
        }
    }

    private fun contains(element: ContextElement): Boolean =
        get(element.key).let { it == element }

    /**
     * Used by equals: every element of context, including its final plain element, must be found
     * in this with an equal value.
     */
    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as ContextElement)
            }
        }
    }

    /**
     * Adds up all element hashes, so the result does not depend on order, matching equals, which
     * also ignores order.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun equals(other: Any?): Boolean {
        return this === other ||
                other is CombinedContext &&
                other.size() == size() &&
                other.containsAll(this)
    }

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

    /**
     * Each added element replaces any element with the same key and goes on the right, except that
     * the interceptor is moved back to the outermost node. For example, [A, I] plus B gives [A, B,
     * I].
     */
    override operator fun plus(context: Context2): Context2 {
        if (context === EmptyContext) return this
        return context.fold<Context2>(this) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyContext) element else {
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor === null) CombinedContext(element, removed) else {
                    val left = removed.minusKey(ContinuationInterceptor)
                    if (left === EmptyContext) CombinedContext(interceptor, element) else
                        CombinedContext(interceptor, CombinedContext(element, left))
                }
            }
        }
    }
}
