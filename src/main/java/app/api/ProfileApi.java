package app.api;

import com.ixleto.data.model.request.UpdateCustomerProfileRequest;
import com.ixleto.data.model.request.UpdateUserPermissionRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.mypersonalinfo.CustomerProfilePackageResponse;

import kotlin.coroutines.Continuation;

import gl.a_2;
import gl.f_2;
import gl.o_2;

public interface ProfileApi {
    /**
     * Both reads and both updates reply with CustomerProfilePackageResponse.
     */
    @f_2("GetUserPermission")
    Object getUserPermission(Continuation<? super BaseResponse<CustomerProfilePackageResponse>> continuation);

    @f_2("Profile")
    Object getProfile(Continuation<? super BaseResponse<CustomerProfilePackageResponse>> continuation);

    /**
     * Permission updates use their own request type, separate from profile updates.
     */
    @o_2("UpdateUserPermission")
    Object updateUserPermission(@a_2 UpdateUserPermissionRequest updateUserPermissionRequest, Continuation<? super BaseResponse<CustomerProfilePackageResponse>> continuation);

    @o_2("UpdateProfile")
    Object updateProfile(@a_2 UpdateCustomerProfileRequest updateCustomerProfileRequest, Continuation<? super BaseResponse<CustomerProfilePackageResponse>> continuation);

    /**
     * DeleteAccount takes no argument beyond the continuation and replies with an untyped
     * BaseResponse<Object>.
     */
    @f_2("DeleteAccount")
    Object deleteAccount(Continuation<? super BaseResponse<Object>> continuation);
}
