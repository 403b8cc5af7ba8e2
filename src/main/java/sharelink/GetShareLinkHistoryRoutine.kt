package sharelink

import app.api.ShareLinkApi
import com.ixleto.data.model.request.sharedwin.GetShareLinkPointAndHistoryRequest
import service.ServiceWrapper

class GetShareLinkHistoryRoutine(
    private val service: ServiceWrapper,
    private val request : GetShareLinkPointAndHistoryRequest
) {

    /**
     * Casts service.service to ShareLinkApi, so any other api type throws ClassCastException here.
     */
    suspend operator fun invoke() = (service.service as ShareLinkApi).getShareLinkPointAndHistory(request)
}
