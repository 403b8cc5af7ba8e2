package app.priletec.fetch

import com.ixleto.data.model.request.priletec.VersionWPriceRequest
import service.ServiceWrapper

/**
 * Takes a VersionWPriceRequest, a separate type from the VersionRequest that VersionsFetch uses.
 */
class VersionsWithPriceFetch(private val service : ServiceWrapper, private val request : VersionWPriceRequest) {

    suspend operator fun invoke() =
        service.service.getVersionWPrices(request)
}
