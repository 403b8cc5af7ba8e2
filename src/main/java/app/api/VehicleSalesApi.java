/*
 * Declares the vehicle sale, purchase and valuation calls for Retrofit as Kotlin suspend
 * functions. Each body or path value goes to the named endpoint, and the result comes back as a
 * BaseResponse through the trailing Continuation. The Object return carries either that result or
 * the suspension marker.
 */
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

import retrofit2.http.POST;
import retrofit2.http.Path;

public interface VehicleSalesApi {

    /**
     * The method name and the endpoint path differ here: the call sends the km update request to
     * ReEvaluateVehiclePricingRequest and gets back a price response.
     */
    @POST("ReEvaluateVehiclePricingRequest")
    Object reEvaluateVehiclePricing(@retrofit2.http.Body ValuationUpdateKmRequest valuationUpdateKmRequest, kotlin.coroutines.Continuation<? super BaseResponse<PriletecWPriceResponse>> continuation);

    /**
     * The only GET here; the string is placed into the {vehicleId} path segment instead of a body,
     * and Retrofit URL-encodes it by default.
     */
    @retrofit2.http.GET("GetVehicleTalveTro/{vehicleId}")
    Object getVehicleTalveTro(@Path("vehicleId") String str, kotlin.coroutines.Continuation<? super BaseResponse<TalveTroResponse>> continuation);

    @POST("UpdateVehicleTalveTro")
    Object updateVehicleTalveTro(@retrofit2.http.Body UpdateVehicleTalveTroRequest updateVehicleTalveTroRequest, kotlin.coroutines.Continuation<? super BaseResponse<TalveTroResponse>> continuation);

    /**
     * Shares both request and response types with getVehiclesSell; only the endpoint path tells
     * the two calls apart.
     */
    @POST("VehiclesBuy")
    Object getVehiclesBuy(@retrofit2.http.Body BuySellPagingRequest buySellPagingRequest, kotlin.coroutines.Continuation<? super BaseResponse<VehicleBuySellPackageResponse>> continuation);

    @POST("VehiclesSell")
    Object getVehiclesSell(@retrofit2.http.Body BuySellPagingRequest buySellPagingRequest, kotlin.coroutines.Continuation<? super BaseResponse<VehicleBuySellPackageResponse>> continuation);

    /**
     * Uses the plain PagingRequest, not the BuySellPagingRequest of the two calls above.
     */
    @POST("GetMyVehiclePricingRequests")
    Object getMyVehiclePricingRequests(@retrofit2.http.Body PagingRequest pagingRequest, kotlin.coroutines.Continuation<? super BaseResponse<ValuationPackageResponse>> continuation);
}
