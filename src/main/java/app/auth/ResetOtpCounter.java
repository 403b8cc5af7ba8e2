/*
 * Single-argument coroutine block that sets the captured OTPViewModel's countdownSeconds to 1 and
 * returns Unit without suspending. The view model is the only captured value, so create needs just
 * the new continuation. invoke runs invokeSuspend on that fresh copy with Unit as the resumed
 * result.
 */
package app.auth;

import com.ixleto.ui.auth.otp.OTPViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResetOtpCounter extends SuspendLambda implements Function1<Object, Object> {
    public final OTPViewModel viewModel;

    public ResetOtpCounter(OTPViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ResetOtpCounter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ResetOtpCounter) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.q(result);
        this.viewModel.countdownSeconds.set(1);
        return Unit.INSTANCE;
    }
}
