package app.priletec.fetch

import com.ixleto.data.model.request.priletec.BrandRequest
import service.ServiceWrapper

class BrandsFetch(private val service : ServiceWrapper, private val request : BrandRequest) {

    /**
     * Nothing here catches errors, so whatever getBrands throws reaches the caller.
     */
    suspend operator fun invoke() =
        service.service.getBrands(request)
}
