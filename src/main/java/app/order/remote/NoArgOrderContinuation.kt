package app.order.remote

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Fetches the user's logistics orders, unfiltered.
 */
class NoArgOrderContinuation(
    private val holder: OrderHolder,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        suspendCoroutineUninterceptedOrReturn { holder.orderService.getLogisticOrders(it) }
}
