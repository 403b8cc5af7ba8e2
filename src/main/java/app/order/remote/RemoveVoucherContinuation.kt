package app.order.remote

import com.ixleto.data.model.request.RemoveVoucherRequest

/**
 * Like applyVoucherContinuation, the resulting order comes back as OrderResponse.
 */
internal suspend fun OrderHolder.removeVoucherContinuation(request: RemoveVoucherRequest): ApiResponse<OrderResponse> {
    return orderService.removeVoucher(request)
}
