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
import dj.m_2;
import app.context.d_2;
import ij.h_2;
import pj.p_2;

/**
 * Runs once for each ConfigResult it receives. It records the login with the analytics services,
 * then completes the login in the view model.
 */
public final class OtpLoginSuccessHandler extends h_2 implements p_2 {
    public Object value;
    public final OTPViewModel viewModel;
    
    public OtpLoginSuccessHandler(final OTPViewModel viewModel, final d_2 completion) {
        this.viewModel = viewModel;
        super(2, completion);
    }
    
    @Override
    public final d_2 create(final Object value, final d_2 completion) {
        final OtpLoginSuccessHandler handler = new OtpLoginSuccessHandler(this.viewModel, completion);
        handler.value = value;
        return handler;
    }
    
    @Override
    public final Object invoke(final Object value, final Object completion) {
        final OtpLoginSuccessHandler handler = (OtpLoginSuccessHandler)this.create((ConfigResult)value, (d_2)completion);
        handler.invokeSuspend(m_2.a);
        return m_2.a;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
            f_2.q(result);
            final ConfigResult configResult = (ConfigResult)this.value;
            final String userId = configResult.userId;
            final CustomerProfileUI profile = configResult.customerProfile;
            final String email = configResult.email;
            final String phoneNumber = configResult.phone;
            // The Obsalio, Adjust and login_success calls run in sequence before completeLogin. An
            // exception in any of them means completeLogin is never reached.
            Obsalio.sendEvent(new ObsalioEventLogin(userId));
            AnalyticsTracker.updateObsalioUser(userId, profile, email, phoneNumber);
            Adjust.trackEvent(new AdjustEvent("ADJUST_EVENT_TOKEN"));
            AnalyticsTracker.logEvent("login_success");
            // completeLogin receives the same ConfigResult whose fields were sent to analytics
            // above.
            this.viewModel.completeLogin(configResult);
            return m_2.a;
    }
}
