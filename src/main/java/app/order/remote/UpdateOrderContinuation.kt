package app.order.remote

import com.ixleto.data.model.request.UpdateOrderRequest

/**
 * The request is sent unmodified, and the updated order comes back as OrderResponse.
 */
internal suspend fun OrderHolder.updateOrderContinuation(request: UpdateOrderRequest): ApiResponse<OrderResponse> {
    return orderService.updateOrder(request)
}
