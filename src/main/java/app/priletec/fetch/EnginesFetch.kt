package app.priletec.fetch

import app.api.PriletecApi
import com.ixleto.data.model.request.priletec.EngineRequest
import kotlin.coroutines.Continuation
import service.ServiceWrapper

/**
 * Returns what getEngines returns; the service wrapper runs it as a request block.
 */
class EnginesFetch(
    private val service: ServiceWrapper,
    private val request: EngineRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        (service.service as PriletecApi).getEngines(request)
}
