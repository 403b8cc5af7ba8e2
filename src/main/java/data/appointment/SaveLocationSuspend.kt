/*
 * Suspend lambda that sends its LocationRequest to getLocations on the AppointmentApi.
 */
package data.appointment

import app.api.AppointmentApi
import com.ixleto.data.model.request.priletec.LocationRequest
import service.ServiceWrapper
import kotlin.coroutines.Continuation

/** Lokasyonları getiren suspend blok. */
class SaveLocationSuspend(
    private val service: ServiceWrapper,
    private val body: LocationRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    /**
     * The body is captured at construction, so each invoke resends the same request.
     */
    override suspend fun invoke(): Any? =
        (service.service as AppointmentApi).getLocations(body)
}
