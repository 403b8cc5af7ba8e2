/*
 * Defers the logistics-orders fetch behind a parameterless suspend function.
 */
package app.order.remote

import kotlin.coroutines.Continuation

/**
 * Fetches the user's logistics orders, unfiltered.
 */
class NoArgOrderContinuation(
    private val holder: OrderHolder,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    /**
     * The call takes no arguments, so every invocation sends the same request.
     */
    override suspend fun invoke(): Any? =
        holder.orderService.getLogisticOrders()
}
