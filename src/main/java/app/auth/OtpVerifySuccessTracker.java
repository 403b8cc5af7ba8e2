/*
 * Coroutine block run with a ConfigResult that records sign-up analytics and then finishes login
 * through the captured OTPViewModel. invokeSuspend reads the user id, customer profile, email and
 * phone from the result and sends an ObsalioEventRegister built from the user id. It passes all
 * four values to AnalyticsTracker.updateObsalioUser and fires two Adjust events, each followed by
 * an AnalyticsTracker.logEvent call. Only then does it call completeLogin. create and invoke clone
 * the block per continuation and store the argument in value.
 */
package app.auth;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;
import com.ixleto.ui.auth.otp.OTPViewModel;
import com.obsalio.Obsalio;
import com.obsalio.events.ObsalioEventRegister;

import kotlin.coroutines.Continuation;
import app.format.AnalyticsTracker;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import db.ConfigResult;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OtpVerifySuccessTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final OTPViewModel viewModel;

    public OtpVerifySuccessTracker(OTPViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OtpVerifySuccessTracker otpVerifySuccessTracker = new OtpVerifySuccessTracker(this.viewModel, continuation);
        otpVerifySuccessTracker.value = value;
        return otpVerifySuccessTracker;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OtpVerifySuccessTracker) create((ConfigResult) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.q(result);
        ConfigResult configResult = (ConfigResult) this.value;
        String userId = configResult.userId;
        CustomerProfileUI customerProfileUI = configResult.customerProfile;
        String email = configResult.email;
        String phoneNumber = configResult.phone;
        Obsalio.sendEvent(new ObsalioEventRegister(userId));
        AnalyticsTracker.updateObsalioUser(userId, customerProfileUI, email, phoneNumber);
        Adjust.trackEvent(new AdjustEvent("ADJUST_REGISTER_EVENT_TOKEN"));
        AnalyticsTracker.logEvent("register_success");
        Adjust.trackEvent(new AdjustEvent("ADJUST_ETK_EVENT_TOKEN"));
        AnalyticsTracker.logEvent("etk_accepted");
        // completeLogin comes last, so every tracking call above runs before login continues, and
        // an exception from any of them skips it.
        this.viewModel.completeLogin(configResult);
        return Unit.INSTANCE;
    }
}
