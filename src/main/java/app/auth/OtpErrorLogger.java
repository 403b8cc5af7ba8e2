/*
 * Coroutine block with the same body as the error handler beside it: it passes the Throwable and
 * the captured OTPViewModel to OTPViewModel.showError and returns Unit with no suspension point.
 * Each invoke builds a fresh instance through create, stores the argument in error and runs
 * invokeSuspend on that copy. A non-Throwable argument fails at the cast in invoke.
 */
package app.auth;

import com.ixleto.ui.auth.otp.OTPViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OtpErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object error;
    public final OTPViewModel viewModel;

    public OtpErrorLogger(OTPViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        OtpErrorLogger otpErrorLogger = new OtpErrorLogger(this.viewModel, continuation);
        otpErrorLogger.error = value;
        return otpErrorLogger;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((OtpErrorLogger) create((Throwable) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.f_2.q(result);
        OTPViewModel.showError(this.viewModel, (Throwable) this.error);
        return Unit.INSTANCE;
    }
}
