package app.api;

import com.ixleto.data.model.request.BuySellPagingRequest;
import com.ixleto.data.model.request.PagingRequest;
import com.ixleto.data.model.request.UpdateVehicleTalveTroRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.priletec.PriletecWPriceResponse;
import com.ixleto.data.model.response.myboughtsold.VehicleBuySellPackageResponse;
import com.ixleto.data.model.response.myvaluations.ValuationPackageResponse;
import com.ixleto.data.model.response.talvetro.TalveTroResponse;
import com.ixleto.domain.myvaluations.model.ValuationUpdateKmRequest;

import gl.o_2;
import gl.s_2;

public interface VehicleSalesApi {

    /**
     * The path string ends in Request while the method name does not, so the path cannot be found
     * from the method name.
     */
    @o_2("ReEvaluateVehiclePricingRequest")
    Object reEvaluateVehiclePricing(@gl.a_2 ValuationUpdateKmRequest valuationUpdateKmRequest, kotlin.coroutines.Continuation<? super BaseResponse<PriletecWPriceResponse>> continuation);

    /**
     * The {vehicleId} placeholder and the name given to the parameter annotation are the same
     * string; rename both together.
     */
    @gl.f_2("GetVehicleTalveTro/{vehicleId}")
    Object getVehicleTalveTro(@s_2("vehicleId") String str, kotlin.coroutines.Continuation<? super BaseResponse<TalveTroResponse>> continuation);

    @o_2("UpdateVehicleTalveTro")
    Object updateVehicleTalveTro(@gl.a_2 UpdateVehicleTalveTroRequest updateVehicleTalveTroRequest, kotlin.coroutines.Continuation<? super BaseResponse<TalveTroResponse>> continuation);

    /**
     * getVehiclesBuy and getVehiclesSell share request and response types and differ only in their
     * path.
     */
    @o_2("VehiclesBuy")
    Object getVehiclesBuy(@gl.a_2 BuySellPagingRequest buySellPagingRequest, kotlin.coroutines.Continuation<? super BaseResponse<VehicleBuySellPackageResponse>> continuation);

    @o_2("VehiclesSell")
    Object getVehiclesSell(@gl.a_2 BuySellPagingRequest buySellPagingRequest, kotlin.coroutines.Continuation<? super BaseResponse<VehicleBuySellPackageResponse>> continuation);

    /**
     * Takes a plain PagingRequest, unlike the buy and sell lists, which take BuySellPagingRequest.
     */
    @o_2("GetMyVehiclePricingRequests")
    Object getMyVehiclePricingRequests(@gl.a_2 PagingRequest pagingRequest, kotlin.coroutines.Continuation<? super BaseResponse<ValuationPackageResponse>> continuation);
}
