package app.order.remote

import kotlin.coroutines.Continuation
import com.ixleto.data.model.request.CreateLogisticsOrderRequest

/**
 * Creates a logistics order from the request as given.
 */
class CreateLogisticsOrderContinuation(
    private val holder: OrderHolder,
    private val request: CreateLogisticsOrderRequest,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        holder.orderService.createLogisticsOrder(request)
}
