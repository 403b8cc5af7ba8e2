/*
 * Invoking it calls getTransmissions on PriletecApi with the GearTypeRequest given at construction
 * and returns the result untyped.
 */
package app.priletec.fetch

import app.api.PriletecApi
import com.ixleto.data.model.request.priletec.GearTypeRequest
import kotlin.coroutines.Continuation
import service.ServiceWrapper

class GearTypesFetch(
    private val service: ServiceWrapper,
    private val request: GearTypeRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    /**
     * Each invoke calls getTransmissions again, and no result is kept between calls.
     */
    override suspend fun invoke(): Any? =
        (service.service as PriletecApi).getTransmissions(request)
}
