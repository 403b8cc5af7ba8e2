package app.order.remote

/**
 * Takes no order id, and activities are returned without any filtering here.
 */
internal suspend fun OrderHolder.noArgOrderContinuation(): ApiResponse<List<OrderActivityResponse>> {
    return orderService.getOrderActivities()
}
