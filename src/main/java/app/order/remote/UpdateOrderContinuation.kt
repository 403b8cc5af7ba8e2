package app.order.remote

import kotlin.coroutines.Continuation
import com.ixleto.data.model.request.UpdateOrderRequest

/**
 * Sends the request unmodified; the updated order comes back.
 */
class UpdateOrderContinuation(
    private val holder: OrderHolder,
    private val request: UpdateOrderRequest,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        holder.orderService.updateOrder(request)
}
