package app.api;

import com.ixleto.data.model.request.PagingRequest;
import com.ixleto.data.model.request.loyalty.TriggerLoyaltyActionEventRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.loyalty.LoyaltyPointAndOpportunityResponse;
import com.ixleto.data.model.response.loyalty.LoyaltyTransactionResponse;

import kotlin.coroutines.Continuation;

import gl.a_2;
import gl.f_2;
import gl.o_2;
import gl.s_2;

public interface LoyaltyApi {
    /**
     * This placeholder receives a boolean rather than a String, unlike the other path values here.
     */
    @f_2("GetLoyaltyPointAndOpportunity/{isWithOpportunities}")
    Object getLoyaltyPointAndOpportunity(@s_2("isWithOpportunities") boolean isWithOpportunities, Continuation<? super BaseResponse<LoyaltyPointAndOpportunityResponse>> continuation);

    @o_2("TriggerLoyaltyActionEvent")
    Object triggerLoyaltyAction(@a_2 TriggerLoyaltyActionEventRequest triggerLoyaltyActionEventRequest, Continuation<? super BaseResponse<String>> continuation);

    /**
     * Takes the same PagingRequest as GetMobileExpertises in LogisticsApi.
     */
    @o_2("GetLoyaltyTransactions")
    Object getLoyaltyTransactions(@a_2 PagingRequest pagingRequest, Continuation<? super BaseResponse<LoyaltyTransactionResponse>> continuation);

    /**
     * The opportunity id goes in the path; the reply has the same type as the points lookup.
     */
    @o_2("RequestOpportunity/{id}")
    Object requestOpportunity(@s_2("id") String id, Continuation<? super BaseResponse<LoyaltyPointAndOpportunityResponse>> continuation);
}
