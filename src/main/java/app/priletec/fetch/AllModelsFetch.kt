/*
 * Holds an AllModelRequest so that a later no-argument suspend call runs getAllModels with it.
 */
package app.priletec.fetch

import app.api.PriletecApi
import com.ixleto.data.model.request.priletec.AllModelRequest
import kotlin.coroutines.Continuation
import service.ServiceWrapper

class AllModelsFetch(
    private val service: ServiceWrapper,
    private val request: AllModelRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    /**
     * This fails with ClassCastException unless the wrapped service is a PriletecApi.
     */
    override suspend fun invoke(): Any? =
        (service.service as PriletecApi).getAllModels(request)
}
