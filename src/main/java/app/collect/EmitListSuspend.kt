/*
 * When invoked with a flow collector, emits the stored list once inside Success and returns after
 * the emit call completes.
 */
package app.collect

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import result.Success

class EmitListSuspend(
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Success<List<*>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Success<List<*>>>) =
        collector.emit(Success(items))
}
