package app.api;

import com.ixleto.data.model.request.CancelProvisionRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.garage.WalletResponse;
import com.ixleto.data.model.response.provision.ProvisionResponse;

import kotlin.coroutines.Continuation;

import gl.a_2;
import gl.f_2;
import gl.o_2;

import java.util.List;

import provision.ProvisionRequestBody;

public interface WalletApi {
    @f_2("GetProvisions")
    Object getProvisions(Continuation<? super BaseResponse<List<ProvisionResponse>>> continuation);

    @f_2("GetWallet")
    Object getWallet(Continuation<? super BaseResponse<WalletResponse>> continuation);

    /**
     * ProvisionRequestBody comes from the provision package, not the shared request models; the
     * reply is a String.
     */
    @o_2("ProvisionRequest")
    Object requestProvision(@a_2 ProvisionRequestBody provisionRequestBody, Continuation<? super BaseResponse<String>> continuation);

    /**
     * Cancelling replies with an untyped BaseResponse<Object>.
     */
    @o_2("CancelProvisionRequest")
    Object cancelProvision(@a_2 CancelProvisionRequest cancelProvisionRequest, Continuation<? super BaseResponse<Object>> continuation);
}
