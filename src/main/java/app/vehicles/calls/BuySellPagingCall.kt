/*
 * Passes a paging request to VehicleSalesApi.getVehiclesBuy after casting the wrapper's service to
 * that API.
 */
package app.vehicles.calls

import com.ixleto.data.model.request.BuySellPagingRequest

import app.api.VehicleSalesApi
import service.ServiceWrapper

suspend fun buySellPagingCall(
    repository: ServiceWrapper,
    request: BuySellPagingRequest
) = (repository.service as VehicleSalesApi).getVehiclesBuy(request)
