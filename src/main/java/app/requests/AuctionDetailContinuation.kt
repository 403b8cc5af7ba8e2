/*
 * Passes an auction vehicle detail request to VehicleApi and returns its result untyped.
 */
package app.requests

import service.ServiceWrapper
import app.api.VehicleApi
import com.ixleto.data.model.request.AuctionVehicleDetailRequest

object AuctionDetailContinuation {

    suspend fun fetchAuctionDetail(
        serviceWrapper: ServiceWrapper,
        request: AuctionVehicleDetailRequest,
    ): Any? {
        // Throws ClassCastException unless the wrapped service is a VehicleApi.
        val api = serviceWrapper.service as VehicleApi
        return api.getVehicleAuctionDetail(request)
    }
}
