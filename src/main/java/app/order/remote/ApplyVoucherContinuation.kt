package app.order.remote

import com.ixleto.data.model.request.ApplyVoucherRequest

/**
 * Returns the service's ApiResponse as is, with no error mapping here.
 */
internal suspend fun OrderHolder.applyVoucherContinuation(request: ApplyVoucherRequest): ApiResponse<OrderResponse> {
    return orderService.applyVoucher(request)
}
