/*
 * Retrofit suspend endpoints for the vehicle auction detail and list views, listed vehicles, and a
 * price calculation. calculatePrice("1000") requests CalculatePrice/1000. getVehicleAuctionList
 * posts a bare list of ids and replies with an ArrayList of VehicleResponse.
 */
package app.api;

import com.ixleto.data.model.request.AuctionVehicleDetailRequest;
import com.ixleto.data.model.request.buynow.ListedVehicleRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.auction.CalculateTotalPriceResponse;
import com.ixleto.data.model.response.buynow.ListedVehicleResponse;
import com.ixleto.data.model.response.vehicle.VehicleResponse;
import com.ixleto.data.model.response.vehicledetail.VehicleDetailResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import java.util.ArrayList;
import java.util.List;

public interface VehicleApi {
    /**
     * The detail view takes an AuctionVehicleDetailRequest body and returns one
     * VehicleDetailResponse.
     */
    @POST("vehicleauctiondetailview")
    Object getVehicleAuctionDetail(@Body AuctionVehicleDetailRequest auctionVehicleDetailRequest, Continuation<? super BaseResponse<VehicleDetailResponse>> continuation);

    @POST("ListedVehicles")
    Object getListedVehicles(@Body ListedVehicleRequest listedVehicleRequest, Continuation<? super BaseResponse<ListedVehicleResponse>> continuation);

    /**
     * The Path name must match the {price} placeholder; price is passed as a String.
     */
    @GET("CalculatePrice/{price}")
    Object calculatePrice(@Path("price") String price, Continuation<? super BaseResponse<CalculateTotalPriceResponse>> continuation);

    /**
     * The List<String> itself is the converted POST body, with no wrapper object around the ids.
     */
    @POST("vehicleauctionlistview")
    Object getVehicleAuctionList(@Body List<String> ids, Continuation<? super BaseResponse<ArrayList<VehicleResponse>>> continuation);
}
