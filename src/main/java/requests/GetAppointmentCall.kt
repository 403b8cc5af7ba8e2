package requests

import app.api.AppointmentApi
import service.ServiceWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The request of one appointment's detail, as the block that the service wrapper runs. The wrapper
 * must hold the AppointmentApi.
 */
class GetAppointmentCall(
    private val service: ServiceWrapper,
    private val appointmentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (service.service as AppointmentApi).getAppointmentDetail(appointmentId, continuation)
        }
}
