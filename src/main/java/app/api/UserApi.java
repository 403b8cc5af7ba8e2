/*
 * Retrofit suspend endpoints for authentication and account changes: login, OTP registration,
 * token refresh, mail confirmation, phone and mail updates, document upload, and agreement,
 * commitment, communication and Kvkk updates. Login, registerWithOtp, refreshToken,
 * updateUserPhone and the agreement, communication and Kvkk updates all reply with LoginResponse,
 * the same shape login returns. The remaining calls reply with String, Object or
 * MailConfirmationResponse instead.
 */
package app.api;

import com.ixleto.data.model.request.KvkkRequest;
import com.ixleto.data.model.request.LoginRequest;
import com.ixleto.data.model.request.OTPRequest;
import com.ixleto.data.model.request.RefreshTokenRequest;
import com.ixleto.data.model.request.RegisterRequest;
import com.ixleto.data.model.request.RegisterWithOTPRequest;
import com.ixleto.data.model.request.UpdateUserMailRequest;
import com.ixleto.data.model.request.UpdateUserPhoneRequest;
import com.ixleto.data.model.request.UserCommunicationRequest;
import com.ixleto.data.model.request.UserIdRequest;
import com.ixleto.data.model.response.BaseResponse;
import com.ixleto.data.model.response.login.LoginResponse;
import com.ixleto.data.model.response.talvolix.MailConfirmationResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import okhttp3.MultipartBody;

public interface UserApi {
    @POST("Login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super BaseResponse<LoginResponse>> continuation);

    @POST("MailConfirmationCheck")
    Object checkMailConfirmation(@Body UserIdRequest userIdRequest, Continuation<? super BaseResponse<MailConfirmationResponse>> continuation);

    /**
     * The Java name registerWithOtp posts to Register, while register below posts to
     * RegisterRequest, so match calls by path rather than by method name.
     */
    @POST("Register")
    Object registerWithOtp(@Body RegisterWithOTPRequest registerWithOTPRequest, Continuation<? super BaseResponse<LoginResponse>> continuation);

    @POST("Refresh")
    Object refreshToken(@Body RefreshTokenRequest refreshTokenRequest, Continuation<? super BaseResponse<LoginResponse>> continuation);

    @POST("OTPSend")
    Object sendOtp(@Body OTPRequest otpRequest, Continuation<? super BaseResponse<Object>> continuation);

    /**
     * register sends a RegisterRequest and gets an untyped Object payload back, not a
     * LoginResponse.
     */
    @POST("RegisterRequest")
    Object register(@Body RegisterRequest registerRequest, Continuation<? super BaseResponse<Object>> continuation);

    /**
     * requestPhoneUpdate and updateUserPhone send the same UpdateUserPhoneRequest type to
     * different paths. This one replies with a String, the other with a LoginResponse.
     */
    @POST("UpdateUserPhoneRequest")
    Object requestPhoneUpdate(@Body UpdateUserPhoneRequest updateUserPhoneRequest, Continuation<? super BaseResponse<String>> continuation);

    @POST("UpdateUserMailRequest")
    Object updateUserMail(@Body UpdateUserMailRequest updateUserMailRequest, Continuation<? super BaseResponse<String>> continuation);

    @POST("UpdateUserPhone")
    Object updateUserPhone(@Body UpdateUserPhoneRequest updateUserPhoneRequest, Continuation<? super BaseResponse<LoginResponse>> continuation);

    /**
     * Two named Part fields plus an unnamed Part for the file part; same parameter shape as
     * uploadOrderDocument in OrderApi.
     */
    @Multipart
    @POST("UploadCustomerDocument")
    Object uploadCustomerDocument(@Part("DocumentsReference") String documentsReference, @Part("DocumentType") int documentType, @Part MultipartBody.Part part, Continuation<? super BaseResponse<Object>> continuation);

    /**
     * updateUserAgreement and the two B2B calls below are POSTs with no body, so only the
     * Continuation is passed.
     */
    @POST("UpdateUserAgreement")
    Object updateUserAgreement(Continuation<? super BaseResponse<LoginResponse>> continuation);

    @POST("UpdateUserB2BCommitment")
    Object updateB2BCommitment(Continuation<? super BaseResponse<LoginResponse>> continuation);

    @POST("UpdateUserB2BAgreement")
    Object updateB2BAgreement(Continuation<? super BaseResponse<LoginResponse>> continuation);

    @POST("UpdateUserCommunication")
    Object updateCommunication(@Body UserCommunicationRequest userCommunicationRequest, Continuation<? super BaseResponse<LoginResponse>> continuation);

    /**
     * The KvkkRequest is the converted POST body, and the reply is a LoginResponse like the other
     * consent updates.
     */
    @POST("UpdateUserKvkk")
    Object updateKvkk(@Body KvkkRequest kvkkRequest, Continuation<? super BaseResponse<LoginResponse>> continuation);
}
