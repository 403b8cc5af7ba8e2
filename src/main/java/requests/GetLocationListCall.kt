package requests

import app.api.AppointmentApi
import com.ixleto.data.model.request.priletec.LocationRequest
import service.ServiceWrapper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The request of the inspection locations (with free slots for a day when the request names one),
 * as the block that the service wrapper runs. The wrapper must hold the AppointmentApi.
 */
class GetLocationListCall(
    private val service: ServiceWrapper,
    private val request: LocationRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            (service.service as AppointmentApi).getLocations(request, continuation)
        }
}
