package app.priletec.fetch

import com.ixleto.data.model.request.priletec.GearTypeRequest
import service.ServiceWrapper

/**
 * The request is a private val, so each new set of values needs a new instance.
 */
class GearTypesFetch(private val service : ServiceWrapper, private val request : GearTypeRequest) {

    suspend operator fun invoke() =
        service.service.getTransmissions(request)
}
