/*
 * Receives a failure as a Throwable and hands it, together with the bound view model, to
 * OTPViewModel.showError.
 */
package app.auth;

import com.ixleto.ui.auth.otp.OTPViewModel;

import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OtpErrorLambda extends SuspendLambda implements Function2<Object, Object, Object>
{
    /**
     * Holds the argument given to create. The body casts it to Throwable, so it must be one.
     */
    public Object value;
    public final OTPViewModel viewModel;
    
    public OtpErrorLambda(final OTPViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // Each call gets its own instance carrying its own failure, so two failures handled at
        // once never overwrite each other's value.
        final OtpErrorLambda lambda = new OtpErrorLambda(this.viewModel, completion);
        lambda.value = value;
        return lambda;
    }
    
    @Override
    public final Object invoke(final Object value, final Object completion) {
        // The argument is cast to Throwable here, so a value of another type fails with
        // ClassCastException before showError is reached.
        final OtpErrorLambda lambda = (OtpErrorLambda)this.create((Throwable)value, (Continuation)completion);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
            f_2.q(result);
            OTPViewModel.showError(this.viewModel, (Throwable)this.value);
            return Unit.INSTANCE;
    }
}
