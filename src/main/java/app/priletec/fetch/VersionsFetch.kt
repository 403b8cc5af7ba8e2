package app.priletec.fetch

import com.ixleto.data.model.request.priletec.VersionRequest
import service.ServiceWrapper

/**
 * Holds only service and request and changes neither, so one instance can be invoked repeatedly.
 */
class VersionsFetch(private val service : ServiceWrapper, private val request : VersionRequest) {

    suspend operator fun invoke() =
        service.service.getVersions(request)
}
