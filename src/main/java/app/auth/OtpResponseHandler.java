/*
 * Applies content delivered as a ContentUI to the OTP view model. A non-zero OTP block duration
 * from the config replaces the countdown length. Two generic messages, looked up by key, are
 * handed to the view model's resendEvent and agreementEvent holders.
 */
package app.auth;

import androidx.lifecycle.n0_2;

import com.ixleto.ui.auth.otp.OTPViewModel;

import app.ui.model.ContentUI;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.HashMap;

public final class OtpResponseHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final OTPViewModel viewModel;
    
    public OtpResponseHandler(final OTPViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        final OtpResponseHandler handler = new OtpResponseHandler(this.viewModel, completion);
        handler.value = value;
        return handler;
    }
    
    @Override
    public final Object invoke(final Object value, final Object completion) {
        // The argument must be a ContentUI, otherwise the cast throws before any view model state
        // changes.
        final OtpResponseHandler handler = (OtpResponseHandler)this.create((ContentUI)value, (Continuation)completion);
        handler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        f_2.q(result);
        final ContentUI contentUI = (ContentUI)this.value;
        final int otpDuration = contentUI.config.otpBlockForSeconds;
        final OTPViewModel viewModel = this.viewModel;
        // A duration of 0 keeps the existing countdownMillis, and any other value replaces it; for
        // example, 120 seconds becomes 120000. The product is int arithmetic, so durations above
        // 2147483 seconds overflow.
        if (otpDuration != 0) {
            viewModel.countdownMillis = otpDuration * 1000;
        }
        final n0_2 resendEvent = viewModel.resendEvent;
        final HashMap genericMessages = contentUI.genericMessages;
        // A missing key passes "" instead of null, so the holder is always given a String.
        final String attemptExceeded = (String)genericMessages.get("otp.attempt.exceeded");
        resendEvent.j(attemptExceeded == null ? "" : attemptExceeded);
        // The pairing is attempt-exceeded text to resendEvent and send-again text to
        // agreementEvent. Swapping these changes which holder shows which message.
        final n0_2 agreementEvent = viewModel.agreementEvent;
        final String sendAgain = (String)genericMessages.get("otp-send.again");
        agreementEvent.j(sendAgain != null ? sendAgain : "");
        return Unit.INSTANCE;
    }
}
