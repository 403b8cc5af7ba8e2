/*
 * Holds the state and requests behind the one-time-code screen. The constructor reads the screen
 * type, phone number, registration parameters and order parameters from SavedStateHandle, resets
 * the timer, countdown and event state, then starts collecting the agreement event flow. submit
 * sends the typed code to one of four requests chosen by the screen type: order creation for
 * buyNow, registration, phone update or login. Each request is launched as a flow in the
 * f1_2.i(this) scope with three handler objects of its own. completeLogin saves the login and
 * signals PhoneUpdated or Finish through viewEvent, and accepting the agreements also leads there.
 */
package com.ixleto.ui.auth.otp;

import agreement.AgreementViewModel;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.account.AccountActionHandler;

import app.auth.OtpAttemptExceededHandler;
import app.auth.OtpCounterResetLambda;
import app.auth.OtpCounterResetLambda2;
import app.auth.OtpErrorHandler;
import app.auth.OtpErrorLambda;
import app.auth.OtpErrorLogger;
import app.auth.OtpFlowIdle;
import app.auth.OtpFlowStateObject;
import app.auth.OtpLoginSuccessHandler;
import app.auth.OtpResponseHandler;
import app.auth.OtpResultEmitter;
import app.auth.OtpStateCollector;
import app.auth.OtpVerifySuccessHandler;
import app.auth.OtpVerifySuccessTracker;
import app.auth.ResetOtpCounter;
import app.auth.ResetOtpCounterOnce;

import app.auth2.AuthenticationHolder;
import app.auth2.LoginCall;
import app.auth2.RegisterWithOtpCall;
import app.auth2.UpdateUserPhoneCall;

import app.collect.SessionFlowSource;

import app.collections.CollectionOverflowHelper;

import app.coroutine.ServiceHolder;

import app.delivery.DeliveryRequestMapper;

import state.ViewEvent;

import app.mapping.FlowOperator;

import db.ConfigResult;

import app.order.remote.CreateOrderWithRequestContinuation;
import app.order.remote.OrderHolder;

import app.payment.order.CreateOrderUseCase;

import kotlin.Unit;

import app.session.SessionSource;

import app.flow2.CollectOperator;

import com.ixleto.R;
import com.ixleto.data.model.request.CreateOrderRequest;
import com.ixleto.data.model.request.ExtraProductRequest;
import com.ixleto.data.model.request.LoginRequest;
import com.ixleto.data.model.request.RegisterWithOTPRequest;
import com.ixleto.data.model.request.UpdateUserPhoneRequest;
import com.ixleto.domain.payment.useprovision.model.CreateOrderParams;
import com.ixleto.domain.register.model.RegisterParams;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import session.SessionManager;
import session.SessionManager2;

public final class OTPViewModel extends AgreementViewModel {
    /**
     * Read from SavedStateHandle and null when the key is absent; in that case a buyNow submission
     * shows the invalid-code error.
     */
    public final CreateOrderParams createOrderParams;
    public final DeliveryRequestMapper createOrderUseCase;
    /**
     * Receives FocusInput at the start of every submit, the idle state on reset, and PhoneUpdated
     * or Finish from completeLogin.
     */
    public final n0_2 viewEvent;
    public final n0_2 resendEvent;
    public final n0_2 isTimerFinished;
    public final n0_2 agreementEvent;
    /**
     * Null when the key is absent; the register branch of submit needs it.
     */
    public final RegisterParams registerParams;
    /**
     * Starts at FALSE; OTPFragment observes it through UiUpdateAction.
     */
    public final n0_2 isOtpThreeFaulty;
    public final SessionSource loginUseCase;
    public final ObservableField otpField;
    /**
     * Empty rather than null when the saved key is missing; the login and updatePhone requests
     * send it along with the code.
     */
    public final String phoneNumber;
    public final AccountActionHandler userRepository;
    public final SessionManager sessionManager;
    public final CreateOrderUseCase agreementRepository;
    public final AccountActionHandler resendRepository;
    public final ServiceHolder updatePhoneUseCase;
    public final AccountActionHandler otpRepository;
    public final ObservableField countdownSeconds;
    /**
     * Empty when the key is missing, which matches no case in submit, so only FocusInput is
     * emitted.
     */
    public final String screenType;
    public final SessionSource registerUseCase;
    /**
     * Holds either a String from showError or an int resource id from showInvalidOtpError, so
     * whoever reads it must handle both types.
     */
    public final ObservableField errorMessage;
    /**
     * 60000 ms, that is 60 s.
     */
    public int countdownMillis = 60000;

    public OTPViewModel(SessionManager sessionManager, SessionSource registerUseCase, SessionSource loginUseCase,
                        AccountActionHandler otpRepository, AccountActionHandler resendRepository,
                        ServiceHolder updatePhoneUseCase, AccountActionHandler userRepository,
                        DeliveryRequestMapper createOrderUseCase, CreateOrderUseCase agreementRepository,
                        SessionFlowSource agreementEventFlow, SavedStateHandle savedStateHandle) {
        super();
        // Only these two parameters are null-checked here; the others are stored as given.
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.sessionManager = sessionManager;
        this.registerUseCase = registerUseCase;
        this.loginUseCase = loginUseCase;
        this.otpRepository = otpRepository;
        this.resendRepository = resendRepository;
        this.updatePhoneUseCase = updatePhoneUseCase;
        this.userRepository = userRepository;
        this.createOrderUseCase = createOrderUseCase;
        this.agreementRepository = agreementRepository;
        this.isTimerFinished = new n0_2();
        this.isOtpThreeFaulty = new n0_2(Boolean.FALSE);
        this.viewEvent = new n0_2();
        String otpScreenType = (String) savedStateHandle.get("otpScreenType");
        this.screenType = otpScreenType == null ? "" : otpScreenType;
        String savedPhoneNumber = (String) savedStateHandle.get("phoneNumber");
        this.phoneNumber = savedPhoneNumber == null ? "" : savedPhoneNumber;
        this.resendEvent = new n0_2();
        this.agreementEvent = new n0_2();
        this.registerParams = (RegisterParams) savedStateHandle.get("registerParams");
        this.createOrderParams = (CreateOrderParams) savedStateHandle.get("createOrderParams");
        this.otpField = new ObservableField("");
        this.errorMessage = new ObservableField();
        this.countdownSeconds = new ObservableField(0);
        // Sets isTimerFinished to false, the countdown to 0 and the event to idle. This happens before the
        // agreement event collection starts.
        resetState();
        // The flow from agreementEventFlow.createFlow(Unit) passes through OtpStateCollector and
        // OtpResponseHandler by way of the a_2 helpers, and is collected in the f1_2.i(this)
        // scope.
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(agreementEventFlow.createFlow(Unit.INSTANCE),
                new OtpStateCollector(this, null)), new OtpResponseHandler(this, null)), f1_2.i(this));
    }

    /**
     * Zeroes the countdown and stores the Throwable's message in errorMessage; the message is null
     * when the Throwable has none.
     */
    public static final void showError(OTPViewModel model, Throwable error) {
        model.countdownSeconds.set(0);
        model.errorMessage.set(error.getMessage());
    }

    @Override
    public final void onAgreementsAccepted(ConfigResult login) {
        // A null login throws here, before completeLogin touches the session.
        Intrinsics.checkNotNullParameter(login, "login");
        completeLogin(login);
    }

    public final void submit(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // FocusInput is emitted first on every call, even when the code turns out empty or the
        // screen type is unknown.
        this.viewEvent.j(new ViewEvent(OtpFlowStateObject.FocusInput));
        String screenType = this.screenType;
        int hashCode = screenType.hashCode();
        ObservableField errorField = this.errorMessage;
        ObservableField otpInput = this.otpField;
        String phoneNumber = this.phoneNumber;
        // The cases are String hash codes of the literals, and each case re-checks with equals
        // because hash codes can collide. The default case and a failed equals both leave only the
        // FocusInput event.
        switch (hashCode) {
            case -1377575312:
                if (screenType.equals("buyNow")) {
                    String otp = (String) otpInput.get();
                    // Example: the code 123456 with createOrderParams present sends an order
                    // request. An empty or null code, or missing createOrderParams, falls through
                    // to showInvalidOtpError below.
                    if (otp != null && otp.length() > 0) {
                        CreateOrderParams createOrderParams = this.createOrderParams;
                        if (createOrderParams != null) {
                            // The previous error is cleared before the request starts.
                            errorField.set(null);
                            CreateOrderParams paramsWithOtp = new CreateOrderParams(createOrderParams.getVehicleId(), createOrderParams.getAuctionId(), createOrderParams.getLogisticId(), otp);
                            DeliveryRequestMapper deliveryRequestMapper = this.createOrderUseCase;
                            deliveryRequestMapper.getClass();
                            ArrayList extraProducts = new ArrayList();
                            // A null logisticId leaves extraProducts empty; otherwise the list
                            // holds one ExtraProductRequest for that id.
                            if (paramsWithOtp.getLogisticId() != null) {
                                extraProducts.add(new ExtraProductRequest(paramsWithOtp.getLogisticId()));
                            }
                            CreateOrderRequest createOrderRequest = new CreateOrderRequest(paramsWithOtp.getVehicleId(), paramsWithOtp.getAuctionId(), extraProducts, paramsWithOtp.getOtpCode() != null ? paramsWithOtp.getOtpCode() : "");
                            OrderHolder orderHolder = deliveryRequestMapper.deliveryRemoteSource;
                            // deliveryRemoteSource runs CreateOrderWithRequestContinuation. The
                            // resulting flow then passes through FlowOperator with 14 and three
                            // handlers by way of the a_2 helpers, and is launched in the
                            // f1_2.i(this) scope.
                            Flow requestFlow = orderHolder.execute(new CreateOrderWithRequestContinuation(orderHolder, createOrderRequest, null));
                            CoroutineLauncher.launch(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.g(new FlowOperator(requestFlow,
                                    deliveryRequestMapper, 14), new OtpCounterResetLambda(this, null)), new OtpResultEmitter(this, null)), new OtpErrorLambda(this, null)),
                                    f1_2.i(this));
                            // break skips showInvalidOtpError once a request has been launched.
                            break;
                        }
                    }
                    showInvalidOtpError();
                }
                break;
            case -690213213:
                if (screenType.equals("register")) {
                    RegisterParams registerParams = this.registerParams;
                    if (registerParams != null) {
                        String otp = (String) otpInput.get();
                        // With registerParams present, an empty or null code leads to the
                        // invalid-code error.
                        if (otp != null && otp.length() > 0) {
                            errorField.set(null);
                            String firstName = registerParams.getFirstName();
                            String lastName = registerParams.getLastName();
                            String email = registerParams.getEmail();
                            String phone = registerParams.getPhone();
                            boolean addPermission = registerParams.isAddPermission();
                            boolean kvkkPermission = registerParams.isKvkkPermission();
                            // Throws if any of these four registration fields is null, before any
                            // request is built.
                            Intrinsics.checkNotNullParameter(firstName, "firstName");
                            Intrinsics.checkNotNullParameter(lastName, "lastName");
                            Intrinsics.checkNotNullParameter(email, "email");
                            Intrinsics.checkNotNullParameter(phone, "phone");
                            SessionSource sessionSource = this.registerUseCase;
                            sessionSource.getClass();
                            // The argument order differs from the order the fields were read
                            // above: email and the two permission flags come before the names, the
                            // code and the phone.
                            RegisterWithOTPRequest registerWithOTPRequest = new RegisterWithOTPRequest(email, addPermission, kvkkPermission, firstName, lastName, otp, phone);
                            AuthenticationHolder authenticationHolder = sessionSource.apiService;
                            // The register request goes through sessionSource.apiService and then
                            // CollectOperator with 0, followed by three handler objects of its
                            // own.
                            Flow requestFlow = authenticationHolder.execute(new RegisterWithOtpCall(authenticationHolder, registerWithOTPRequest, null));
                            CoroutineLauncher.launch(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.g(new CollectOperator(requestFlow,
                                    sessionSource, 0), new ResetOtpCounter(this, null)), new OtpVerifySuccessTracker(this, null)), new OtpErrorHandler(this, null)),
                                    f1_2.i(this));
                            break;
                        }
                        showInvalidOtpError();
                    }
                }
                break;
            case -587650523:
                if (screenType.equals("updatePhone")) {
                    String otp = (String) otpInput.get();
                    if (otp != null && otp.length() > 0) {
                        errorField.set(null);
                        // Cannot fail, since the constructor never leaves phoneNumber null.
                        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                        ServiceHolder serviceHolder = this.updatePhoneUseCase;
                        serviceHolder.getClass();
                        UpdateUserPhoneRequest updateUserPhoneRequest = new UpdateUserPhoneRequest(otp, phoneNumber);
                        AuthenticationHolder authenticationHolder = serviceHolder.service;
                        // The phone update runs UpdateUserPhoneCall on serviceHolder.service, then
                        // CollectOperator with 9 and its own three handlers.
                        Flow requestFlow = authenticationHolder.execute(new UpdateUserPhoneCall(authenticationHolder, updateUserPhoneRequest, null));
                        CoroutineLauncher.launch(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.g(new CollectOperator(requestFlow,
                                serviceHolder, 9), new ResetOtpCounterOnce(this, null)), new OtpVerifySuccessHandler(this, null)), new OtpErrorLogger(this, null)),
                                f1_2.i(this));
                        break;
                    }
                    showInvalidOtpError();
                }
                break;
            case 103149417:
                if (screenType.equals("login")) {
                    String otp = (String) otpInput.get();
                    if (otp != null && otp.length() > 0) {
                        errorField.set(null);
                        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                        SessionSource sessionSource = this.loginUseCase;
                        sessionSource.getClass();
                        // LoginRequest takes the stored phone number as its first argument and the
                        // typed code as its third.
                        LoginRequest loginRequest = new LoginRequest(phoneNumber, "", otp);
                        AuthenticationHolder authenticationHolder = sessionSource.apiService;
                        Flow requestFlow = authenticationHolder.execute(new LoginCall(authenticationHolder, loginRequest, null));
                        // Only the login branch passes context on, to OtpAttemptExceededHandler.
                        CoroutineLauncher.launch(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.g(new FlowOperator(requestFlow,
                                sessionSource, 4), new OtpCounterResetLambda2(this, null)), new OtpLoginSuccessHandler(this, null)), new OtpAttemptExceededHandler(this, context, null)),
                                f1_2.i(this));
                        break;
                    }
                    showInvalidOtpError();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Zeroes the countdown, saves the config through SessionManager2, then emits the ending event.
     * Example: screenType login or register ends with Finish, while updatePhone or buyNow ends
     * with PhoneUpdated.
     */
    public final void completeLogin(ConfigResult config) {
        this.countdownSeconds.set(0);
        ((SessionManager2) this.sessionManager).saveLogin(config);
        this.viewEvent.j(CollectionOverflowHelper.asSet(new String[]{"updatePhone", "buyNow"}).contains(this.screenType) ? new ViewEvent(OtpFlowStateObject.PhoneUpdated) : new ViewEvent(OtpFlowStateObject.Finish));
    }

    public final void showInvalidOtpError() {
        // Stores the resource id, not the resolved text.
        this.errorMessage.set(R.string.otp_error_message);
    }

    public final void resetState() {
        this.isTimerFinished.j(Boolean.FALSE);
        this.countdownSeconds.set(0);
        this.viewEvent.j(new ViewEvent(OtpFlowIdle.INSTANCE));
    }
}
