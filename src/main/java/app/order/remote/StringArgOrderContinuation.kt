package app.order.remote

/**
 * orderId is forwarded without validation, and documents come back as a list.
 */
internal suspend fun OrderHolder.stringArgOrderContinuation(orderId: String): ApiResponse<List<DocumentResponse>> {
    return orderService.getOrderDocuments(orderId)
}
