/*
 * Holds a BrandRequest and passes it to getBrands on the wrapped service each time it is invoked.
 */
package app.priletec.fetch

import app.api.PriletecApi
import com.ixleto.data.model.request.priletec.BrandRequest
import kotlin.coroutines.Continuation
import service.ServiceWrapper

class BrandsFetch(
    private val service: ServiceWrapper,
    private val request: BrandRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    /**
     * The result stays typed as Any?, so callers must cast it themselves.
     */
    override suspend fun invoke(): Any? =
        (service.service as PriletecApi).getBrands(request)
}
