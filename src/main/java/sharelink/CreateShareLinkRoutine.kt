/*
 * Wraps one createShareLink call on the ShareLinkApi held by service, with the request fixed at
 * construction, so each invoke sends the same request.
 */
package sharelink

import app.api.ShareLinkApi
import com.ixleto.data.model.request.sharedwin.CreateShareLinkRequest
import service.ServiceWrapper

class CreateShareLinkRoutine(
    private val service: ServiceWrapper,
    private val request: CreateShareLinkRequest
) {
    /**
     * Throws ClassCastException when service.service is not a ShareLinkApi.
     */
    suspend operator fun invoke() = (service.service as ShareLinkApi).createShareLink(request)
}
