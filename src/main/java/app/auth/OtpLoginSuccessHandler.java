/*
 * Runs after a successful login and receives a ConfigResult. It sends a login event to the Obsalio
 * SDK, updates the Obsalio user through AnalyticsTracker, tracks an Adjust event and logs
 * login_success. It then hands the result to the view model's completeLogin.
 */
package app.auth;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;
import com.ixleto.ui.auth.otp.OTPViewModel;
import com.obsalio.Obsalio;
import com.obsalio.events.ObsalioEventLogin;

import app.format.AnalyticsTracker;
import com.bumptech.glide.f_2;
import db.ConfigResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OtpLoginSuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ConfigResult passed to create. The body reads it back with a cast.
     */
    public Object value;
    public final OTPViewModel viewModel;
    
    public OtpLoginSuccessHandler(final OTPViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // Each invocation works on its own copy carrying its own result, so successive logins
        // never share value.
        final OtpLoginSuccessHandler handler = new OtpLoginSuccessHandler(this.viewModel, completion);
        handler.value = value;
        return handler;
    }
    
    @Override
    public final Object invoke(final Object value, final Object completion) {
        // The argument is cast to ConfigResult before anything runs, so a value of another type
        // fails before any event is sent.
        final OtpLoginSuccessHandler handler = (OtpLoginSuccessHandler)this.create((ConfigResult)value, (Continuation)completion);
        handler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
            f_2.q(result);
            final ConfigResult configResult = (ConfigResult)this.value;
            // The four fields are read once. userId feeds both Obsalio calls, and profile, email
            // and phone go only to the user update.
            final String userId = configResult.userId;
            final CustomerProfileUI profile = configResult.customerProfile;
            final String email = configResult.email;
            final String phoneNumber = configResult.phone;
            // The Obsalio, Adjust and login_success calls run in sequence before completeLogin. An
            // exception in any of them means completeLogin is never reached.
            Obsalio.sendEvent(new ObsalioEventLogin(userId));
            AnalyticsTracker.updateObsalioUser(userId, profile, email, phoneNumber);
            // The Adjust event is built from a fixed token string on every login.
            Adjust.trackEvent(new AdjustEvent("ADJUST_EVENT_TOKEN"));
            AnalyticsTracker.logEvent("login_success");
            // completeLogin receives the whole ConfigResult, not only the extracted fields.
            this.viewModel.completeLogin(configResult);
            return Unit.INSTANCE;
    }
}
