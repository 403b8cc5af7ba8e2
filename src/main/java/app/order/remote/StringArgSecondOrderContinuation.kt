package app.order.remote

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Fetches a single order by id, orderId forwarded without validation.
 */
class StringArgSecondOrderContinuation(
    private val holder: OrderHolder,
    private val orderId: String,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        suspendCoroutineUninterceptedOrReturn { holder.orderService.getOrder(orderId, it) }
}
