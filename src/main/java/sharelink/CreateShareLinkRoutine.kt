package sharelink

import app.api.ShareLinkApi
import com.ixleto.data.model.request.sharedwin.CreateShareLinkRequest
import service.ServiceWrapper

class CreateShareLinkRoutine(
    private val service: ServiceWrapper,
    private val request: CreateShareLinkRequest
) {
    /**
     * Throws ClassCastException when service.api is not a ShareLinkApi.
     */
    suspend operator fun invoke() = (service.api as ShareLinkApi).createShareLink(request)
}
