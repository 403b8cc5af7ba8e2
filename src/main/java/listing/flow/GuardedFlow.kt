/*
 * Turns either a suspend block or an existing flow into a Flow, choosing the path by a mode that
 * the constructor used fixes. In mode 0, the block emits into a SafeCollector bound to the
 * collector's coroutine context, so its emissions pass SafeCollector's context checks. The
 * intercepted continuation is released after the block finishes. In mode 1, each value from the
 * source flow is forwarded to the collector through a WrappedCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package listing.flow

import app.flow.transform.WrappedCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

internal class GuardedFlow private constructor(
    private val mode: Int,
    private val source: Any,
) : Flow<Any?> {

    constructor(source: Flow<Any?>) : this(mode = 1, source = source)

    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(mode = 0, source = block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                val block = source as suspend (FlowCollector<Any?>) -> Unit
                val safeCollector = SafeCollector(collector, coroutineContext)
                // The intercepted continuation is released whether or not the block completes.
                try {
                    block(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }

            else -> {
                val flow = source as Flow<Any?>
                // This branch handles every mode other than 0. Only the flow constructor sets mode
                // 1, so this cast matches what was stored.
                flow.collect(WrappedCollector(collector, 1))
            }
        }
    }
}
