package app.order.remote

/**
 * Forwards every filter to getOrders by position with nulls untouched, so swapping same-typed Int
 * arguments would still compile.
 */
internal suspend fun OrderHolder.createOrderContinuation(
    direction: Int,
    role: String,
    search: String,
    sortBy: String,
    sortDescending: Int,
    pageSize: String,
    pageNumber: Int?,
    organizationId: HashMap<String, String>?,
    storeId: ArrayList<Int>?,
    status: Boolean?,
): ApiResponse<List<OrderResponse>> {
    return orderService.getOrders(
        direction,
        role,
        search,
        sortBy,
        sortDescending,
        pageSize,
        pageNumber,
        organizationId,
        storeId,
        status,
    )
}
