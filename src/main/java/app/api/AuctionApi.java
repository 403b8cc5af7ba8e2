/*
 * Retrofit suspend endpoints for the auction list and for favorite changes. Both wrap ArrayList
 * payloads in BaseResponse and resolve against the base URL of the Retrofit instance that builds
 * them.
 */
package app.api;

import com.ixleto.data.model.request.FavoriteRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.auction.AuctionResponse;
import com.ixleto.data.model.response.favorite.FavoriteResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import java.util.ArrayList;

public interface AuctionApi {
    @GET("GetAuctionsList")
    Object getAuctions(Continuation<? super BaseResponse<ArrayList<AuctionResponse>>> continuation);

    /**
     * The converter sends the FavoriteRequest as the body.
     */
    @POST("UserFavoritesAction")
    Object updateFavorites(@Body FavoriteRequest favoriteRequest, Continuation<? super BaseResponse<ArrayList<FavoriteResponse>>> continuation);
}
