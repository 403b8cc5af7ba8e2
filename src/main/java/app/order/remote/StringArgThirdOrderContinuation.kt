package app.order.remote

import kotlin.coroutines.Continuation

/**
 * Asks the order to proceed (ProceedOrder) and gets its state back, orderId forwarded without validation.
 */
class StringArgThirdOrderContinuation(
    private val holder: OrderHolder,
    private val orderId: String,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        holder.orderService.proceedOrder(orderId)
}
