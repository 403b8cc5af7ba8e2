/*
 * When invoked, returns getVersionWPrices' result for the stored VersionWPriceRequest.
 */
package app.priletec.fetch

import app.api.PriletecApi
import com.ixleto.data.model.request.priletec.VersionWPriceRequest
import kotlin.coroutines.Continuation
import service.ServiceWrapper

class VersionsWithPriceFetch(
    private val service: ServiceWrapper,
    private val request: VersionWPriceRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    /**
     * A service that is not a PriletecApi makes this throw ClassCastException.
     */
    override suspend fun invoke(): Any? =
        (service.service as PriletecApi).getVersionWPrices(request)
}
