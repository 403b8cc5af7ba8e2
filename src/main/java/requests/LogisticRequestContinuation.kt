package requests

import app.api.LogisticsApi
import com.ixleto.data.model.request.GetLogisticRequest
import service.ServiceWrapper

/**
 * This throws ClassCastException if the wrapper holds anything other than LogisticsApi.
 */
suspend fun logisticRequestContinuation(
    service: ServiceWrapper,
    request: GetLogisticRequest
) = (service.service as LogisticsApi).getLogistics(request)
