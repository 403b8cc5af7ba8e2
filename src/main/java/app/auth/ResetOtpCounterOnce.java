package app.auth;

import com.ixleto.ui.auth.otp.OTPViewModel;

import app.context.Continuation;
import coroutines.SuspendLambda;
import functions.ActionHandler;
import unit.UnitResult;

/**
 * Nothing here limits it to one run. Each invocation sets the countdown to 1 again, the same as
 * ResetOtpCounter.
 */
public final class ResetOtpCounterOnce extends SuspendLambda implements ActionHandler {
    public final OTPViewModel viewModel;

    public ResetOtpCounterOnce(OTPViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ResetOtpCounterOnce(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ResetOtpCounterOnce) create((Continuation) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.q(result);
        this.viewModel.countdownSeconds.set(1);
        return UnitResult.INSTANCE;
    }
}
