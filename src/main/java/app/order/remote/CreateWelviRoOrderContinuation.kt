/*
 * Defers one createExpertiseOrder call, keeping the request until a caller invokes the suspend
 * function.
 */
package app.order.remote

import kotlin.coroutines.Continuation
import com.ixleto.data.model.request.CreateWelviRoOrderRequest

/**
 * Creates a mobile-expertise order (CreateExpertiseOrder).
 */
class CreateWelviRoOrderContinuation(
    private val holder: OrderHolder,
    private val request: CreateWelviRoOrderRequest,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    /**
     * The service result is returned unchanged as Any?, and the caller decides its real type.
     */
    override suspend fun invoke(): Any? =
        holder.orderService.createExpertiseOrder(request)
}
