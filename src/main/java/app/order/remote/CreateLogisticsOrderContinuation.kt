package app.order.remote

import com.ixleto.data.model.request.CreateLogisticsOrderRequest

/**
 * Yields logistics info rather than an order, unlike the sibling create calls.
 */
internal suspend fun OrderHolder.createLogisticsOrderContinuation(request: CreateLogisticsOrderRequest): ApiResponse<LogisticOrderInfoResponse> {
    return orderService.createLogisticsOrder(request)
}
