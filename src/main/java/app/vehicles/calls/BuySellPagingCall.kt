package app.vehicles.calls

import com.ixleto.data.model.request.BuySellPagingRequest

import service.ServiceWrapper

/**
 * Buy list; takes the same request type as buySellPagingCall's sell counterpart.
 */
suspend fun buySellPagingCall(
    repository: ServiceWrapper,
    request: BuySellPagingRequest
) = repository.service.getVehiclesBuy(request)
