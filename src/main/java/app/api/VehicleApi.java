package app.api;

import com.ixleto.data.model.request.AuctionVehicleDetailRequest;
import com.ixleto.data.model.request.buynow.ListedVehicleRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.auction.CalculateTotalPriceResponse;
import com.ixleto.data.model.response.buynow.ListedVehicleResponse;
import com.ixleto.data.model.response.vehicle.VehicleResponse;
import com.ixleto.data.model.response.vehicledetail.VehicleDetailResponse;

import kotlin.coroutines.Continuation;

import gl.a_2;
import gl.f_2;
import gl.o_2;
import gl.s_2;

import java.util.ArrayList;
import java.util.List;

public interface VehicleApi {
    /**
     * The lowercase endpoint names here and at vehicleauctionlistview are kept exactly as written;
     * their casing differs from the other endpoints.
     */
    @o_2("vehicleauctiondetailview")
    Object getVehicleAuctionDetail(@a_2 AuctionVehicleDetailRequest auctionVehicleDetailRequest, Continuation<? super BaseResponse<VehicleDetailResponse>> continuation);

    @o_2("ListedVehicles")
    Object getListedVehicles(@a_2 ListedVehicleRequest listedVehicleRequest, Continuation<? super BaseResponse<ListedVehicleResponse>> continuation);

    /**
     * The s_2 name must match the {price} placeholder; price is passed as a String.
     */
    @f_2("CalculatePrice/{price}")
    Object calculatePrice(@s_2("price") String price, Continuation<? super BaseResponse<CalculateTotalPriceResponse>> continuation);

    /**
     * The body is a bare list of id strings, not a request object.
     */
    @o_2("vehicleauctionlistview")
    Object getVehicleAuctionList(@a_2 List<String> ids, Continuation<? super BaseResponse<ArrayList<VehicleResponse>>> continuation);
}
