package app.order.remote

import com.ixleto.data.model.request.CreateOrderRequest

/**
 * No order body comes back, only the ApiResponse wrapper around Unit.
 */
internal suspend fun OrderHolder.createOrderWithRequestContinuation(request: CreateOrderRequest): ApiResponse<Unit> {
    return orderService.createOrder(request)
}
