package requests

import app.api.CatalogApi
import kotlin.coroutines.Continuation
import service.ServiceWrapper

/**
 * The request block that loads the content, the single object cached as the alert content: one getContent call on the wrapped
 * CatalogApi, whose response is the block's value. Throws ClassCastException if the wrapper holds
 * another API.
 */
class LoadAlertSuspend(
    private val service: ServiceWrapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        (service.service as CatalogApi).getContent()
}
