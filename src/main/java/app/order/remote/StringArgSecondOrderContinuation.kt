package app.order.remote

import kotlin.coroutines.Continuation

/**
 * Fetches a single order by id, orderId forwarded without validation.
 */
class StringArgSecondOrderContinuation(
    private val holder: OrderHolder,
    private val orderId: String,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        holder.orderService.getOrder(orderId)
}
