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

import gl.a_2;
import gl.l_2;
import gl.o_2;
import gl.q_2;

import okhttp3.MultipartBody;

public interface UserApi {
    /**
     * Login, Register, Refresh and most updates here reply with LoginResponse.
     */
    @o_2("Login")
    Object login(@a_2 LoginRequest loginRequest, Continuation<? super BaseResponse<LoginResponse>> continuation);

    @o_2("MailConfirmationCheck")
    Object checkMailConfirmation(@a_2 UserIdRequest userIdRequest, Continuation<? super BaseResponse<MailConfirmationResponse>> continuation);

    /**
     * registerWithOtp uses "Register" while register below uses "RegisterRequest"; the annotation
     * string, not the method name, picks the endpoint.
     */
    @o_2("Register")
    Object registerWithOtp(@a_2 RegisterWithOTPRequest registerWithOTPRequest, Continuation<? super BaseResponse<LoginResponse>> continuation);

    @o_2("Refresh")
    Object refreshToken(@a_2 RefreshTokenRequest refreshTokenRequest, Continuation<? super BaseResponse<LoginResponse>> continuation);

    @o_2("OTPSend")
    Object sendOtp(@a_2 OTPRequest otpRequest, Continuation<? super BaseResponse<Object>> continuation);

    @o_2("RegisterRequest")
    Object register(@a_2 RegisterRequest registerRequest, Continuation<? super BaseResponse<Object>> continuation);

    /**
     * requestPhoneUpdate and updateUserPhone send the same UpdateUserPhoneRequest type; only the
     * endpoint and the reply type, String versus LoginResponse, differ.
     */
    @o_2("UpdateUserPhoneRequest")
    Object requestPhoneUpdate(@a_2 UpdateUserPhoneRequest updateUserPhoneRequest, Continuation<? super BaseResponse<String>> continuation);

    @o_2("UpdateUserMailRequest")
    Object updateUserMail(@a_2 UpdateUserMailRequest updateUserMailRequest, Continuation<? super BaseResponse<String>> continuation);

    @o_2("UpdateUserPhone")
    Object updateUserPhone(@a_2 UpdateUserPhoneRequest updateUserPhoneRequest, Continuation<? super BaseResponse<LoginResponse>> continuation);

    /**
     * Two named q_2 fields plus an unnamed q_2 for the file part; same parameter shape as
     * uploadOrderDocument in OrderApi.
     */
    @l_2
    @o_2("UploadCustomerDocument")
    Object uploadCustomerDocument(@q_2("DocumentsReference") String documentsReference, @q_2("DocumentType") int documentType, @q_2 MultipartBody.Part part, Continuation<? super BaseResponse<Object>> continuation);

    /**
     * These three calls send no body; only the continuation is passed.
     */
    @o_2("UpdateUserAgreement")
    Object updateUserAgreement(Continuation<? super BaseResponse<LoginResponse>> continuation);

    @o_2("UpdateUserB2BCommitment")
    Object updateB2BCommitment(Continuation<? super BaseResponse<LoginResponse>> continuation);

    @o_2("UpdateUserB2BAgreement")
    Object updateB2BAgreement(Continuation<? super BaseResponse<LoginResponse>> continuation);

    @o_2("UpdateUserCommunication")
    Object updateCommunication(@a_2 UserCommunicationRequest userCommunicationRequest, Continuation<? super BaseResponse<LoginResponse>> continuation);

    @o_2("UpdateUserKvkk")
    Object updateKvkk(@a_2 KvkkRequest kvkkRequest, Continuation<? super BaseResponse<LoginResponse>> continuation);
}
