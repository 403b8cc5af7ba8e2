/*
 * Passes each UI state to BaseViewModel.handleStatus on the payment view model, with no dialog
 * type. invoke makes a fresh instance for each state and runs it straight away. It matches
 * PaymentLoadingCoroutine except for the last argument.
 */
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
public final class PaymentDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the state given to create; it must be a UiState for invokeSuspend's cast.
     */
    public Object state;
    public final PaymentViewModel viewModel;

    /**
     * @param viewModel view model whose status is updated.
     */
    public PaymentDialogCoroutine(PaymentViewModel viewModel, Continuation continuation) {
        // Arity 2 fits Function2's state argument plus the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        // The new instance shares the view model but keeps its own state.
        PaymentDialogCoroutine paymentDialogCoroutine = new PaymentDialogCoroutine(this.viewModel, continuation);
        paymentDialogCoroutine.state = state;
        return paymentDialogCoroutine;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // A non-UiState argument fails in this cast before any work is done.
        PaymentDialogCoroutine paymentDialogCoroutine = (PaymentDialogCoroutine) create((UiState) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // Nothing here suspends, so invoke returns Unit and discards the result.
        paymentDialogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        UiState uiState = (UiState) this.state;
        // A null dialog type, compared with the models coroutine's INVISIBLE_DIALOG.
        BaseViewModel.handleStatus(this.viewModel, uiState, false, null, 126);
        return Unit.INSTANCE;
    }
}
