/*
 * Holds a prepared create request and runs it later as a parameterless suspend function.
 */
package app.order.remote

import kotlin.coroutines.Continuation
import com.ixleto.data.model.request.CreateOrderRequest

/**
 * Creates the order from the request as given.
 */
class CreateOrderWithRequestContinuation(
    private val holder: OrderHolder,
    private val request: CreateOrderRequest,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    /**
     * Nothing is caught here, so any exception from createOrder reaches whoever invokes this.
     */
    override suspend fun invoke(): Any? =
        holder.orderService.createOrder(request)
}
