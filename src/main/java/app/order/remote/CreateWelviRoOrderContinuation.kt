package app.order.remote

import com.ixleto.data.model.request.CreateWelviRoOrderRequest

/**
 * Returns the created order as OrderResponse, unlike createOrder returning Unit.
 */
internal suspend fun OrderHolder.createWelviRoOrderContinuation(request: CreateWelviRoOrderRequest): ApiResponse<OrderResponse> {
    return orderService.createWelviRoOrder(request)
}
