/*
 * Forwards a ValuationUpdateKmRequest to VehicleSalesApi.reEvaluateVehiclePricing. The return type
 * is inferred from that API method.
 */
package app.vehicles.calls

import com.ixleto.domain.myvaluations.model.ValuationUpdateKmRequest

import app.api.VehicleSalesApi
import service.ServiceWrapper

suspend fun valuationUpdateKmCall(
    repository: ServiceWrapper,
    request: ValuationUpdateKmRequest
) = (repository.service as VehicleSalesApi).reEvaluateVehiclePricing(request)
