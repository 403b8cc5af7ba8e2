package app.order.remote

import kotlin.coroutines.Continuation

/**
 * Fetches the cities where mobile expertise is offered.
 */
class NoArgSecondOrderContinuation(
    private val holder: OrderHolder,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        holder.orderService.getWelviRoCities()
}
