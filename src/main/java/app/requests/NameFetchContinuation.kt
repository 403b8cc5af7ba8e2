/*
 * Asks VehicleApi to calculate a price for the given name and returns the untyped result.
 */
package app.requests

import service.ServiceWrapper
import app.api.VehicleApi

object NameFetchContinuation {

    suspend fun fetchCalculatedPrice(
        serviceWrapper: ServiceWrapper,
        name: String,
    ): Any? {
        val api = serviceWrapper.service as VehicleApi
        return api.calculatePrice(name)
    }
}
