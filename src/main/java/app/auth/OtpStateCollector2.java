/*
 * Passes every UiState it receives to BaseViewModel.handleStatus for the bound OTPViewModel, along
 * with false, null and 254 as the remaining arguments.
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

public final class OtpStateCollector2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    /**
     * The view model is fixed at construction and copied into every instance made by create.
     */
    public final OTPViewModel viewModel;
    
    public OtpStateCollector2(final OTPViewModel viewModel, final Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // value is set after construction, so a state is attached to each new collector before its
        // body runs.
        final OtpStateCollector2 collector = new OtpStateCollector2(this.viewModel, completion);
        collector.value = value;
        return collector;
    }
    
    @Override
    public final Object invoke(final Object value, final Object completion) {
        // The incoming value must be a UiState. Any other type throws ClassCastException here.
        final OtpStateCollector2 collector = (OtpStateCollector2)this.create((UiState)value, (Continuation)completion);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
            f_2.q(result);
            // The view model is passed explicitly to handleStatus, and its return value is
            // ignored.
            BaseViewModel.handleStatus(this.viewModel, (UiState)this.value, false, null, 254);
            return Unit.INSTANCE;
    }
}
