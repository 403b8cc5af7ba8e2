package app.order.remote

/**
 * Fetches a single order by id, forwarding orderId without any validation.
 */
internal suspend fun OrderHolder.stringArgThirdOrderContinuation(orderId: String): ApiResponse<OrderResponse> {
    return orderService.getOrder(orderId)
}
