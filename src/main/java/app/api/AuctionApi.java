package app.api;

import com.ixleto.data.model.request.FavoriteRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.auction.AuctionResponse;
import com.ixleto.data.model.response.favorite.FavoriteResponse;

import kotlin.coroutines.Continuation;

import gl.a_2;
import gl.f_2;
import gl.o_2;

import java.util.ArrayList;

/**
 * Endpoint names are the exact annotation strings; each method ends with the continuation
 * parameter and returns Object.
 */
public interface AuctionApi {
    @f_2("GetAuctionsList")
    Object getAuctions(Continuation<? super BaseResponse<ArrayList<AuctionResponse>>> continuation);

    @o_2("UserFavoritesAction")
    Object updateFavorites(@a_2 FavoriteRequest favoriteRequest, Continuation<? super BaseResponse<ArrayList<FavoriteResponse>>> continuation);
}
