/*
 * Forwards an UpdateVehicleTalveTroRequest to VehicleSalesApi.updateVehicleTalveTro after casting
 * the wrapper's service to that API.
 */
package app.vehicles.calls

import com.ixleto.data.model.request.UpdateVehicleTalveTroRequest

import app.api.VehicleSalesApi
import service.ServiceWrapper

suspend fun updateTalveTroCall(
    repository: ServiceWrapper,
    request: UpdateVehicleTalveTroRequest
) = (repository.service as VehicleSalesApi).updateVehicleTalveTro(request)
