package app.payment.ui;

import com.bumptech.glide.f_2;
import com.ixleto.ui.order.payment.PaymentViewModel;

import app.base.ui.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.UiState;

/**
 * Coroutine block that hands each UI state of the payment view model to its status handler.
 */
public final class PaymentLoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UiState given to create. A fresh instance per call keeps this value separate
     * between calls.
     */
    public Object state;
    public final PaymentViewModel viewModel;

    /**
     * @param viewModel view model whose status is updated.
     */
    public PaymentLoadingCoroutine(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        PaymentLoadingCoroutine paymentLoadingCoroutine = new PaymentLoadingCoroutine(this.viewModel, continuation);
        paymentLoadingCoroutine.state = state;
        return paymentLoadingCoroutine;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // The body runs at once and never suspends, so the caller gets Unit back directly.
        PaymentLoadingCoroutine paymentLoadingCoroutine = (PaymentLoadingCoroutine) create((UiState) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        paymentLoadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        UiState uiState = (UiState) this.state;
        // This matches PaymentDialogCoroutine except for the last argument. The arguments are
        // passed as they stand.
        BaseViewModel.handleStatus(this.viewModel, uiState, false, null, 244);
        return Unit.INSTANCE;
    }
}
