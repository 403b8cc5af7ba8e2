package app.order.remote

import com.ixleto.data.model.request.CancelOrderRequest

/**
 * Cancelling yields no body, only the ApiResponse wrapper around Unit.
 */
internal suspend fun OrderHolder.cancelOrderContinuation(request: CancelOrderRequest): ApiResponse<Unit> {
    return orderService.cancelOrder(request)
}
