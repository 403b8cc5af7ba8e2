/*
 * Stores a coroutine context as a linked chain, where each node keeps one element in `head` and
 * the rest of the context in `tail`. The tails that `plus` and `minusKey` build end in a single
 * element, which `size` and `containsAll` rely on. `get` searches from the newest element inward,
 * while `fold` visits from the innermost element outward. `plus` keeps a ContinuationInterceptor
 * at the outermost head, so a lookup finds it at the first step.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext as Context2
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext as EmptyContext

class ContextChain(
    @JvmField val head: Element,
    @JvmField val tail: Context2
) : Context2, Serializable {

    /**
     * Folds the tail first and applies `head` last, so elements are visited from the oldest to the
     * newest.
     */
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(tail.fold(initial, operation), head)

    @Suppress("UNCHECKED_CAST")
    override fun <E : Element> get(key: Key<E>): E? {
        // Walks the chain iteratively and returns the first match. Because a later element with
        // the same key replaced any earlier one, there is only one match.
        var cur = this
        while (true) {
            cur.head[key]?.let { return it }
            val next = cur.tail
            if (next is ContextChain) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Adds each element of `context` after removing any element with the same key. Adding
     * EmptyCoroutineContext returns this chain unchanged.
     */
    override fun plus(context: Context2): Context2 =
        if (context === EmptyContext) this else context.fold<Context2>(
            this
        ) { acc, element ->
            val removed = acc.minusKey(element.key)
            if (removed === EmptyContext) element else {
                // An interceptor is lifted out and re-added as the outer head. For example, adding
                // element X to [interceptor, A] gives a chain with the interceptor as head and
                // then X, A.
                val interceptor = removed[ContinuationInterceptor]
                if (interceptor == null) ContextChain(
                    element,
                    removed
                ) else {
                    val left = removed.minusKey(ContinuationInterceptor)
                    if (left === EmptyContext) ContextChain(
                        interceptor,
                        element
                    ) else ContextChain(
                        interceptor,
                        ContextChain(
                            element,
                            left
                        )
                    )
                }
            }
        }

    /**
     * Removes the element with `key` and reuses unchanged sub-chains. When nothing matched, this
     * same instance is returned.
     */
    override fun minusKey(key: Key<*>): Context2 {
        head[key]?.let { return tail }
        val newTail = tail.minusKey(key)
        return when {
            newTail === tail -> this
            // A chain left with one element collapses to that bare element.
            newTail === EmptyContext -> head
            else -> ContextChain(head, newTail)
        }
    }

    // Number of elements in the chain; the innermost tail counts as one element.
    private fun size(): Int {
        var cur = this
        // Starts at 2 because the last node holds two elements, its head and its non-chain tail.
        var size = 2
        while (true) {
            cur = cur.tail as? ContextChain ?: return size
            size++
        }
    }

    /**
     * Holds only if the element stored under the same key is equal to this one.
     */
    private fun contains(element: Element): Boolean = get(element.key) == element

    private fun containsAll(context: ContextChain): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.head)) return false
            val next = cur.tail
            if (next is ContextChain) {
                cur = next
            } else {
                // The last tail is cast to Element, following the rule that a chain ends in a
                // single element.
                return contains(next as Element)
            }
        }
    }

    /**
     * Two chains are equal when they have the same element count and every element of one is found
     * in the other, whatever their order.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is ContextChain && other.size() == size() && other.containsAll(this)

    /**
     * Sums the hashes of head and tail, so the result builds up over the whole chain.
     */
    override fun hashCode(): Int = tail.hashCode() + head.hashCode()

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

}
