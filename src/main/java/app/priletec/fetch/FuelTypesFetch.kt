package app.priletec.fetch

import com.ixleto.data.model.request.priletec.FuelTypeRequest
import service.ServiceWrapper

class FuelTypesFetch(private val service : ServiceWrapper, private val request : FuelTypeRequest) {

    /**
     * As an operator invoke, callers run it as fuelTypesFetch() and get back what getFuels
     * returns.
     */
    suspend operator fun invoke() =
        service.service.getFuels(request)
}
