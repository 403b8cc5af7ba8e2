package app.order.remote

import kotlin.coroutines.Continuation
import com.ixleto.data.model.request.CreateOrderBaseRequest

/**
 * Asks for an order for a vehicle of an auction (CreateOrderRequest); the reply has no typed body.
 */
class CreateOrderBaseContinuation(
    private val holder: OrderHolder,
    private val request: CreateOrderBaseRequest,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        holder.orderService.createOrderBase(request)
}
