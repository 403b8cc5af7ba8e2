/*
 * Suspend lambda that runs getAppointments on the AppointmentApi; it takes no request data.
 */
package data.appointment

import app.api.AppointmentApi
import service.ServiceWrapper
import kotlin.coroutines.Continuation

/** Randevuları getiren suspend blok. */
class FetchAllSuspend(
    private val service: ServiceWrapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    /**
     * The result is returned untyped as Any?.
     */
    override suspend fun invoke(): Any? =
        (service.service as AppointmentApi).getAppointments()
}
