/*
 * Forwards a ListedVehicleRequest to VehicleApi's listed-vehicles call through the
 * ServiceWrapper's service and returns the untyped result.
 */
package app.requests

import service.ServiceWrapper
import app.api.VehicleApi
import com.ixleto.data.model.request.buynow.ListedVehicleRequest

object ListedVehicleContinuation {

    suspend fun fetchListedVehicles(
        serviceWrapper: ServiceWrapper,
        request: ListedVehicleRequest,
    ): Any? {
        val api = serviceWrapper.service as VehicleApi
        return api.getListedVehicles(request)
    }
}
