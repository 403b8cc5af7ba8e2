/*
 * Wraps one createAppointment request as a suspend lambda; the continuation argument is ignored.
 */
package data.appointment

import app.api.AppointmentApi
import com.ixleto.data.model.request.priletec.CreateAppointmentRequest
import service.ServiceWrapper
import kotlin.coroutines.Continuation

/** Randevu oluşturan suspend blok. */
class CreateAppointmentSuspend(
    private val service: ServiceWrapper,
    private val body: CreateAppointmentRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    /**
     * Casts service.service at each call; any other service type throws ClassCastException here.
     */
    override suspend fun invoke(): Any? =
        (service.service as AppointmentApi).createAppointment(body)
}
