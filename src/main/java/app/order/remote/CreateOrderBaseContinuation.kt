package app.order.remote

import com.ixleto.data.model.request.CreateOrderBaseRequest

/**
 * Same Unit-bodied shape as createOrderWithRequestContinuation, but calls createOrderBase.
 */
internal suspend fun OrderHolder.createOrderBaseContinuation(request: CreateOrderBaseRequest): ApiResponse<Unit> {
    return orderService.createOrderBase(request)
}
