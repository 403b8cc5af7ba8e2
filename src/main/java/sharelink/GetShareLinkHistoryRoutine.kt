package sharelink

import app.api.ShareLinkApi
import com.ixleto.data.model.request.sharedwin.GetShareLinkPointAndHistoryRequest
import service.ServiceWrapper

class GetShareLinkHistoryRoutine(
    private val service: ServiceWrapper,
    private val request : GetShareLinkPointAndHistoryRequest
) {

    /**
     * Casts service.api to ShareLinkApi, so any other api type throws ClassCastException here.
     */
    suspend operator fun invoke() = (service.api as ShareLinkApi).getShareLinkPointAndHistory(request)
}
