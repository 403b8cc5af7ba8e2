package app.priletec.fetch

import app.api.PriletecApi
import com.ixleto.data.model.request.priletec.FuelTypeRequest
import kotlin.coroutines.Continuation
import service.ServiceWrapper

/**
 * As a suspend block, the service wrapper runs it and gets back what getFuels returns.
 */
class FuelTypesFetch(
    private val service: ServiceWrapper,
    private val request: FuelTypeRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        (service.service as PriletecApi).getFuels(request)
}
