package app.priletec.fetch

import com.ixleto.data.model.request.priletec.AllModelRequest
import service.ServiceWrapper

/**
 * The request is fixed at construction, so every invoke sends that same request.
 */
class AllModelsFetch(private val service : ServiceWrapper, private val request : AllModelRequest) {

    suspend operator fun invoke() =
        service.service.getAllModels(request)
}
