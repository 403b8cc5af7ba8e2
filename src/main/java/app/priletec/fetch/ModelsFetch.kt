package app.priletec.fetch

import com.ixleto.data.model.request.priletec.ModelRequest
import service.ServiceWrapper

class ModelsFetch(private val service : ServiceWrapper, private val request : ModelRequest) {

    /**
     * Nothing here retries or catches, so the getModels outcome passes through unchanged.
     */
    suspend operator fun invoke() =
        service.service.getModels(request)
}
