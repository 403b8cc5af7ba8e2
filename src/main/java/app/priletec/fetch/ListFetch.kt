package app.priletec.fetch

import app.api.PriletecApi
import kotlin.coroutines.Continuation
import service.ServiceWrapper

/**
 * Despite the class name, this calls getSolmeDex and takes no request.
 */
class ListFetch(
    private val service: ServiceWrapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        (service.service as PriletecApi).getSolmeDex()
}
