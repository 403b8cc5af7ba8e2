/*
 * Coroutine block that takes a Throwable and hands it, with the captured OTPViewModel, to
 * OTPViewModel.showError, then returns Unit without suspending. invoke first calls create, which
 * makes a new instance for the given continuation and stores the Throwable in error. Each call
 * therefore works on its own copy, not on this instance's field.
 */
package app.auth;

import com.ixleto.ui.auth.otp.OTPViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OtpErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object error;
    public final OTPViewModel viewModel;

    public OtpErrorHandler(OTPViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OtpErrorHandler otpErrorHandler = new OtpErrorHandler(this.viewModel, continuation);
        otpErrorHandler.error = value;
        return otpErrorHandler;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OtpErrorHandler) create((Throwable) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.q(result);
        OTPViewModel.showError(this.viewModel, (Throwable) this.error);
        return Unit.INSTANCE;
    }
}
