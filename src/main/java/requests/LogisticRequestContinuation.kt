package requests

import app.api.LogisticsApi
import com.ixleto.data.model.request.GetLogisticRequest
import kotlin.coroutines.Continuation
import service.ServiceWrapper

/**
 * Asks for the logistics matching one request. This throws ClassCastException if the wrapper
 * holds anything other than LogisticsApi.
 */
class LogisticRequestContinuation(
    private val service: ServiceWrapper,
    private val request: GetLogisticRequest,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        (service.service as LogisticsApi).getLogistics(request)
}
