package app.vehicles.calls

import com.ixleto.data.model.request.PagingRequest

import service.ServiceWrapper

/**
 * Returns one page of my vehicle pricing requests, as set by request.
 */
suspend fun pagingRequestCall(
    repository: ServiceWrapper,
    request: PagingRequest
) = repository.service.getMyVehiclePricingRequests(request)
