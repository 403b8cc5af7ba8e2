/*
 * Suspend lambda that fetches getAppointmentDetail for the stored appointmentId from the
 * AppointmentApi.
 */
package data.appointment

import app.api.AppointmentApi
import service.ServiceWrapper
import kotlin.coroutines.Continuation

/** Randevu detayını getiren suspend blok. */
class RemoveByIdSuspend(
    private val service: ServiceWrapper,
    private val appointmentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    /**
     * The id is passed as given, with no check here.
     */
    override suspend fun invoke(): Any? =
        (service.service as AppointmentApi).getAppointmentDetail(appointmentId)
}
