/*
 * Coroutine block that receives a Throwable from the OTP flow, passes it to
 * OTPViewModel.showError, and does more when the error's message equals "otp.attempt.exceeded".
 * create builds a fresh instance bound to the same view model and context and stores the argument
 * in error. invoke runs that new instance's invokeSuspend, which never suspends and returns Unit.
 */
package app.auth;

import android.content.Context;

import com.ixleto.R;
import com.ixleto.ui.auth.otp.OTPViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.ViewEvent;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.Unit;

public final class OtpAttemptExceededHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument given to create; invokeSuspend casts it to Throwable, so any other type
     * fails there.
     */
    public Object error;
    public final OTPViewModel viewModel;
    public final Context context;

    public OtpAttemptExceededHandler(OTPViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OtpAttemptExceededHandler otpAttemptExceededHandler = new OtpAttemptExceededHandler(this.viewModel, this.context, continuation);
        otpAttemptExceededHandler.error = value;
        return otpAttemptExceededHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OtpAttemptExceededHandler) create((Throwable) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.q(result);
        Throwable error = (Throwable) this.error;
        OTPViewModel model = this.viewModel;
        // showError runs for every error before the message check, so the exceeded case gets the
        // general handling as well as the three steps below.
        OTPViewModel.showError(model, error);
        if (Intrinsics.areEqual(error.getMessage(), "otp.attempt.exceeded")) {
            model.errorMessage.set(this.context.getString(R.string.otp_bad_code));
            model.viewEvent.j(new ViewEvent(OtpFlowStateObject.RestartTimer));
            model.isOtpThreeFaulty.j(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
