/*
 * Sends a paging request to VehicleSalesApi.getVehiclesSell. The cast throws ClassCastException if
 * the wrapped service is another type.
 */
package app.vehicles.calls

import com.ixleto.data.model.request.BuySellPagingRequest

import app.api.VehicleSalesApi
import service.ServiceWrapper

suspend fun buySellPagingSecondaryCall(
    repository: ServiceWrapper,
    request: BuySellPagingRequest
) = (repository.service as VehicleSalesApi).getVehiclesSell(request)
