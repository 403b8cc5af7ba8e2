package app.priletec.fetch

import com.ixleto.data.model.request.priletec.CarCaseRequest
import service.ServiceWrapper

class ElmeViaFetch(private val service : ServiceWrapper, private val request : CarCaseRequest) {

    /**
     * Suspends, so it must be called from a coroutine or another suspend function.
     */
    suspend operator fun invoke() =
        service.service.getElmeVia(request)
}
