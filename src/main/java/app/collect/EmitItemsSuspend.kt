package app.collect

import kotlinx.coroutines.flow.FlowCollector
import resource.Success

/**
 * Always wraps the list in Success and suspends until the collector takes it.
 */
suspend fun FlowCollector<Success<List<*>>>.emitItemsSuspend(
    items: List<*>,
) = emit(Success(items))
