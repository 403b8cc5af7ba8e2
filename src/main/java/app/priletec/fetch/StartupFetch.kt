/*
 * Needs no request: invoking it just calls getAllBrands on the wrapped PriletecApi and returns the
 * result as Any?.
 */
package app.priletec.fetch

import app.api.PriletecApi
import kotlin.coroutines.Continuation
import service.ServiceWrapper

class StartupFetch(
    private val service: ServiceWrapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        (service.service as PriletecApi).getAllBrands()
}
