/*
 * Passes a PagingRequest to VehicleSalesApi.getMyVehiclePricingRequests and returns whatever that
 * suspend call returns.
 */
package app.vehicles.calls

import com.ixleto.data.model.request.PagingRequest

import app.api.VehicleSalesApi
import service.ServiceWrapper

suspend fun pagingRequestCall(
    repository: ServiceWrapper,
    request: PagingRequest
) = (repository.service as VehicleSalesApi).getMyVehiclePricingRequests(request)
