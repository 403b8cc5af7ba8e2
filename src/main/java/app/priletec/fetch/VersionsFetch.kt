/*
 * When invoked, returns getVersions' result for the stored VersionRequest.
 */
package app.priletec.fetch

import app.api.PriletecApi
import com.ixleto.data.model.request.priletec.VersionRequest
import kotlin.coroutines.Continuation
import service.ServiceWrapper

class VersionsFetch(
    private val service: ServiceWrapper,
    private val request: VersionRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    /**
     * The service is read and cast when the block is called, not when it is constructed.
     */
    override suspend fun invoke(): Any? =
        (service.service as PriletecApi).getVersions(request)
}
