/*
 * Sends the request fixed at construction to ShareLinkApi.requestShareLink on each invoke; a
 * service of another api type throws ClassCastException.
 */
package sharelink

import app.api.ShareLinkApi
import com.ixleto.data.model.request.sharedwin.GetShareLinkPointAndHistoryRequest
import service.ServiceWrapper

class GetShareLinkPointsRoutine(
    private val service: ServiceWrapper,
    private val request: GetShareLinkPointAndHistoryRequest
) {
    suspend operator fun invoke() = (service.service as ShareLinkApi).requestShareLink(request)

}
