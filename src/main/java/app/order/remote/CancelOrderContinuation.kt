/*
 * Wraps one cancel call as a parameterless suspend function, holding the request until a caller
 * invokes it.
 */
package app.order.remote

import kotlin.coroutines.Continuation
import com.ixleto.data.model.request.CancelOrderRequest

/**
 * Cancels the order the request names (CancelOtherOrder).
 */
class CancelOrderContinuation(
    private val holder: OrderHolder,
    private val request: CancelOrderRequest,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    /**
     * Returns the service's result as Any?, so callers must cast it.
     */
    override suspend fun invoke(): Any? =
        holder.orderService.cancelOrder(request)
}
