package app.order.remote

/**
 * Takes no arguments, and refundable items are returned without any filtering here.
 */
internal suspend fun OrderHolder.noArgSecondOrderContinuation(): ApiResponse<List<RefundableOrderItemResponse>> {
    return orderService.getRefundableOrderItems()
}
