/*
 * Forwards each UiState it receives to BaseViewModel.handleStatus for the bound OTPViewModel. The
 * remaining arguments are always false, null and the fixed value 254.
 */
package app.auth;

import com.ixleto.ui.auth.otp.OTPViewModel;

import app.base.ui.BaseViewModel;
import state.UiState;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OtpResultCollector2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UiState passed to create. The body casts it back.
     */
    public Object value;
    public final OTPViewModel viewModel;
    
    public OtpResultCollector2(final OTPViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // A new collector is made per state, so each state is handled by its own instance with its
        // own value.
        final OtpResultCollector2 collector = new OtpResultCollector2(this.viewModel, completion);
        collector.value = value;
        return collector;
    }
    
    @Override
    public final Object invoke(final Object value, final Object completion) {
        // The cast to UiState happens here, before handleStatus runs, so a wrong type fails at
        // once.
        final OtpResultCollector2 collector = (OtpResultCollector2)this.create((UiState)value, (Continuation)completion);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
            f_2.q(result);
            // handleStatus is called through the class with the view model as its first argument.
            // Whatever it returns is not used.
            BaseViewModel.handleStatus(this.viewModel, (UiState)this.value, false, null, 254);
            return Unit.INSTANCE;
    }
}
