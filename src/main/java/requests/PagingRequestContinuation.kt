package requests

import app.api.LogisticsApi
import com.ixleto.data.model.request.PagingRequest
import service.ServiceWrapper

/**
 * The cast fails the same way for any other API. The result is returned untyped, as Any.
 */
suspend fun pagingRequestContinuation(service: ServiceWrapper, request: PagingRequest): Any {
    return (service.service as LogisticsApi).getMobileExpertises(request)
}
