package app.vehicles.calls

import com.ixleto.data.model.request.BuySellPagingRequest

import service.ServiceWrapper

/**
 * Same BuySellPagingRequest as buySellPagingCall, but queries the sell list instead.
 */
suspend fun buySellPagingSecondaryCall(
    repository: ServiceWrapper,
    request: BuySellPagingRequest
) = repository.service.getVehiclesSell(request)
