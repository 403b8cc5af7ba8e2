package app.order.remote

/**
 * Same unchecked orderId passthrough as the document lookup, returning gifts instead.
 */
internal suspend fun OrderHolder.stringArgSecondOrderContinuation(orderId: String): ApiResponse<List<OrderGiftResponse>> {
    return orderService.getOrderGifts(orderId)
}
