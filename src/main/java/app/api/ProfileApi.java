/*
 * Retrofit suspend endpoints for reading and changing the customer profile and user permissions,
 * and for deleting the account. All four profile and permission calls reply with
 * CustomerProfilePackageResponse, so a read and an update yield the same shape to refresh from.
 */
package app.api;

import com.ixleto.data.model.request.UpdateCustomerProfileRequest;
import com.ixleto.data.model.request.UpdateUserPermissionRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.mypersonalinfo.CustomerProfilePackageResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ProfileApi {
    @GET("GetUserPermission")
    Object getUserPermission(Continuation<? super BaseResponse<CustomerProfilePackageResponse>> continuation);

    @GET("Profile")
    Object getProfile(Continuation<? super BaseResponse<CustomerProfilePackageResponse>> continuation);

    @POST("UpdateUserPermission")
    Object updateUserPermission(@Body UpdateUserPermissionRequest updateUserPermissionRequest, Continuation<? super BaseResponse<CustomerProfilePackageResponse>> continuation);

    @POST("UpdateProfile")
    Object updateProfile(@Body UpdateCustomerProfileRequest updateCustomerProfileRequest, Continuation<? super BaseResponse<CustomerProfilePackageResponse>> continuation);

    /**
     * Account deletion is a GET with no body, and its reply payload is an untyped Object.
     */
    @GET("DeleteAccount")
    Object deleteAccount(Continuation<? super BaseResponse<Object>> continuation);
}
