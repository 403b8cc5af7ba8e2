/*
 * A suspend lambda with no parameters besides its continuation. It is bound to an OTPViewModel,
 * and when invoked it sets that view model's countdownSeconds to 1.
 */
package app.auth;

import com.ixleto.ui.auth.otp.OTPViewModel;

import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class OtpCounterResetLambda extends SuspendLambda implements Function1<Object, Object>
{
    public final OTPViewModel viewModel;
    
    /**
     * Arity 1 counts only the continuation, because the lambda takes no other argument.
     */
    public OtpCounterResetLambda(final OTPViewModel viewModel, final Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Continuation create(final Continuation completion) {
        // The copy reuses the same view model, so every copy writes to the same countdownSeconds
        // holder.
        return new OtpCounterResetLambda(this.viewModel, completion);
    }
    
    @Override
    public final Object invoke(final Object completion) {
        final OtpCounterResetLambda lambda = (OtpCounterResetLambda)this.create((Continuation)completion);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        f_2.q(result);
        // The value written is the fixed 1 and does not come from any input. It replaces whatever
        // count was held before.
        this.viewModel.countdownSeconds.set(1);
        return Unit.INSTANCE;
    }
}
