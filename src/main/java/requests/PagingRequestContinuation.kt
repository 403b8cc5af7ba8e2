package requests

import app.api.LogisticsApi
import com.ixleto.data.model.request.PagingRequest
import kotlin.coroutines.Continuation
import service.ServiceWrapper

/**
 * Asks for one page of the user's mobile expertise orders; the wrapped service must be the
 * LogisticsApi, or the cast fails. The result is returned untyped, as Any.
 */
class PagingRequestContinuation(
    private val service: ServiceWrapper,
    private val request: PagingRequest,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        (service.service as LogisticsApi).getMobileExpertises(request)
}
