/*
 * Defers a getElmeVia call with the stored CarCaseRequest until the block is invoked.
 */
package app.priletec.fetch

import app.api.PriletecApi
import com.ixleto.data.model.request.priletec.CarCaseRequest
import kotlin.coroutines.Continuation
import service.ServiceWrapper

class ElmeViaFetch(
    private val service: ServiceWrapper,
    private val request: CarCaseRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    /**
     * The cast happens on every call, so a service that is not a PriletecApi fails here rather
     * than at construction.
     */
    override suspend fun invoke(): Any? =
        (service.service as PriletecApi).getElmeVia(request)
}
