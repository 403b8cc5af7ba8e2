package app.order.remote

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Asks the order to proceed (ProceedOrder) and gets its state back, orderId forwarded without validation.
 */
class StringArgThirdOrderContinuation(
    private val holder: OrderHolder,
    private val orderId: String,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        suspendCoroutineUninterceptedOrReturn { holder.orderService.proceedOrder(orderId, it) }
}
