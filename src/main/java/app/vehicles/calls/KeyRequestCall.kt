/*
 * Looks up by key through VehicleSalesApi.getVehicleTalveTro on the wrapper's cast service.
 */
package app.vehicles.calls

import app.api.VehicleSalesApi
import service.ServiceWrapper

suspend fun keyRequestCall(
    repository: ServiceWrapper,
    key: String
) = (repository.service as VehicleSalesApi).getVehicleTalveTro(key)
