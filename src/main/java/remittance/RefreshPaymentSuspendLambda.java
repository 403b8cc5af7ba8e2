/*
 * Coroutine body that passes each emitted value, as a UiState, to the view model's
 * handleStatus$default with the fixed arguments false, null and 254. invoke builds a fresh
 * instance through create, storing the value in data, then runs invokeSuspend, which returns Unit
 * without suspending.
 */
package remittance;

import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentViewModel;

import app.base.ui.BaseViewModel;
import state.UiState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshPaymentSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final RemittanceEFTPaymentViewModel viewModel;

    public RefreshPaymentSuspendLambda(RemittanceEFTPaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        RefreshPaymentSuspendLambda lambda = new RefreshPaymentSuspendLambda(this.viewModel, continuation);
        lambda.data = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Because each call gets its own instance, repeated or overlapping invocations don't
        // overwrite each other's data.
        return ((RefreshPaymentSuspendLambda)this.create(value, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        // A value that is not a UiState throws ClassCastException here.
        UiState state = (UiState)this.data;
        BaseViewModel.handleStatus$default(this.viewModel, state, false, null, 254);
        return Unit.INSTANCE;
    }
}
