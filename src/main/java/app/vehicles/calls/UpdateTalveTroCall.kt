package app.vehicles.calls

import com.ixleto.data.model.request.UpdateVehicleTalveTroRequest

import service.ServiceWrapper

/**
 * Writes a sales decision; keyRequestCall reads one back by its key.
 */
suspend fun updateTalveTroCall(
    repository: ServiceWrapper,
    request: UpdateVehicleTalveTroRequest
) = repository.service.updateVehicleTalveTro(request)
