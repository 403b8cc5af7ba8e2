package app.priletec.fetch

import com.ixleto.data.model.request.priletec.EngineRequest
import service.ServiceWrapper

class EnginesFetch(private val service : ServiceWrapper, private val request : EngineRequest) {

    /**
     * Return type is inferred from getEngines, so changing that signature changes every caller.
     */
    suspend operator fun invoke() =
        service.service.getEngines(request)
}
