package requests

import app.api.CatalogApi
import kotlin.coroutines.Continuation
import service.ServiceWrapper

/**
 * The request block that loads the cities, the list cached as the primary items: one getCities call on the wrapped
 * CatalogApi, whose response is the block's value. Throws ClassCastException if the wrapper holds
 * another API.
 */
class LoadPrimarySuspend(
    private val service: ServiceWrapper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? =
        (service.service as CatalogApi).getCities()
}
