/*
 * Coroutine block with the same body as ResetOtpCounter: invokeSuspend sets countdownSeconds on
 * the captured OTPViewModel to 1 and returns Unit. create takes only a continuation because the
 * view model is the sole captured value. invoke builds that copy and runs it at once, so every
 * call sets the field again.
 */
package app.auth;

import com.ixleto.ui.auth.otp.OTPViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResetOtpCounterOnce extends SuspendLambda implements Function1<Object, Object> {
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
        return ((ResetOtpCounterOnce) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.q(result);
        this.viewModel.countdownSeconds.set(1);
        return Unit.INSTANCE;
    }
}
