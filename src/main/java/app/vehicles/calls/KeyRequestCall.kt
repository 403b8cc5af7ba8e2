package app.vehicles.calls

import service.ServiceWrapper

/**
 * Fetches the vehicle sales decision for key; key is passed unchanged.
 */
suspend fun keyRequestCall(
    repository: ServiceWrapper,
    key: String
) = repository.service.getVehicleTalveTro(key)
