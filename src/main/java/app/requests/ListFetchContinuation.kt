/*
 * Sends a list body to the VehicleApi auction list call and returns its untyped result.
 */
package app.requests

import service.ServiceWrapper
import app.api.VehicleApi

object ListFetchContinuation {

    suspend fun fetchAuctionList(
        serviceWrapper: ServiceWrapper,
        body: ArrayList<*>,
    ): Any? {
        val api = serviceWrapper.service as VehicleApi
        // This cast to List<String> is unchecked, so element types are not verified here.
        return api.getVehicleAuctionList(body as List<String>)
    }
}
