/*
 * Retrofit suspend endpoints for loyalty points, opportunities and transactions, and for firing
 * loyalty action events. Both getLoyaltyPointAndOpportunity and requestOpportunity reply with
 * LoyaltyPointAndOpportunityResponse, so a requested opportunity comes back in the same shape as
 * the point summary.
 */
package app.api;

import com.ixleto.data.model.request.PagingRequest;
import com.ixleto.data.model.request.loyalty.TriggerLoyaltyActionEventRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.loyalty.LoyaltyPointAndOpportunityResponse;
import com.ixleto.data.model.response.loyalty.LoyaltyTransactionResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface LoyaltyApi {
    /**
     * The boolean is written into the path as its string form, so passing true requests
     * GetLoyaltyPointAndOpportunity/true.
     */
    @GET("GetLoyaltyPointAndOpportunity/{isWithOpportunities}")
    Object getLoyaltyPointAndOpportunity(@Path("isWithOpportunities") boolean isWithOpportunities, Continuation<? super BaseResponse<LoyaltyPointAndOpportunityResponse>> continuation);

    @POST("TriggerLoyaltyActionEvent")
    Object triggerLoyaltyAction(@Body TriggerLoyaltyActionEventRequest triggerLoyaltyActionEventRequest, Continuation<? super BaseResponse<String>> continuation);

    /**
     * The PagingRequest body selects the page, and the reply is one LoyaltyTransactionResponse,
     * not a list.
     */
    @POST("GetLoyaltyTransactions")
    Object getLoyaltyTransactions(@Body PagingRequest pagingRequest, Continuation<? super BaseResponse<LoyaltyTransactionResponse>> continuation);

    @POST("RequestOpportunity/{id}")
    Object requestOpportunity(@Path("id") String id, Continuation<? super BaseResponse<LoyaltyPointAndOpportunityResponse>> continuation);
}
