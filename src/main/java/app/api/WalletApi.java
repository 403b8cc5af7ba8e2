/*
 * Retrofit suspend endpoints for the wallet: reading provisions and the wallet, and requesting or
 * cancelling a provision, each reply wrapped in BaseResponse.
 */
package app.api;

import com.ixleto.data.model.request.CancelProvisionRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.garage.WalletResponse;
import com.ixleto.data.model.response.provision.ProvisionResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import java.util.List;

import provision.ProvisionRequestBody;

public interface WalletApi {
    @GET("GetProvisions")
    Object getProvisions(Continuation<? super BaseResponse<List<ProvisionResponse>>> continuation);

    @GET("GetWallet")
    Object getWallet(Continuation<? super BaseResponse<WalletResponse>> continuation);

    /**
     * ProvisionRequestBody comes from the provision package rather than the request models, and
     * the reply payload is a String.
     */
    @POST("ProvisionRequest")
    Object requestProvision(@Body ProvisionRequestBody provisionRequestBody, Continuation<? super BaseResponse<String>> continuation);

    /**
     * Cancellation replies with an untyped Object payload.
     */
    @POST("CancelProvisionRequest")
    Object cancelProvision(@Body CancelProvisionRequest cancelProvisionRequest, Continuation<? super BaseResponse<Object>> continuation);
}
