/*
 * Suspend lambda that sends its UpdateAppointmentRequest to updateAppointment; the continuation
 * argument is ignored.
 */
package data.appointment

import app.api.AppointmentApi
import com.ixleto.data.model.request.priletec.UpdateAppointmentRequest
import service.ServiceWrapper
import kotlin.coroutines.Continuation

/** Randevu güncelleyen suspend blok. */
class UpdateAppointmentSuspend(
    private val service: ServiceWrapper,
    private val body: UpdateAppointmentRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    /**
     * Each invoke repeats the same request with the body captured at construction.
     */
    override suspend fun invoke(): Any? =
        (service.service as AppointmentApi).updateAppointment(body)
}
