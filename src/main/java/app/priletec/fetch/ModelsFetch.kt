/*
 * Bundles a ModelRequest into a no-argument suspend block that returns getModels' result.
 */
package app.priletec.fetch

import app.api.PriletecApi
import com.ixleto.data.model.request.priletec.ModelRequest
import kotlin.coroutines.Continuation
import service.ServiceWrapper

class ModelsFetch(
    private val service: ServiceWrapper,
    private val request: ModelRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    /**
     * The cast fails with ClassCastException for any other service type.
     */
    override suspend fun invoke(): Any? =
        (service.service as PriletecApi).getModels(request)
}
