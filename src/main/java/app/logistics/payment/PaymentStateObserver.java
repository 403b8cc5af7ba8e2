/*
 * Coroutine body that passes each UiState it receives to BaseViewModel.handleStatus for the
 * logistic payment view model, with false, null and 244 as the remaining arguments. It matches
 * PaymentSecondaryStateObserver except for that last value, which is 246 there.
 */
package app.logistics.payment;

import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentViewModel;

import app.base.ui.BaseViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class PaymentStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create from the value given to invoke, then read as a UiState in invokeSuspend.
     */
    public Object uiState;
    public final LogisticPaymentViewModel viewModel;

    public PaymentStateObserver(LogisticPaymentViewModel logisticPaymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticPaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentStateObserver paymentStateObserver = new PaymentStateObserver(this.viewModel, continuation);
        paymentStateObserver.uiState = obj;
        return paymentStateObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.uiState, false, null, 244);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast rejects a non-UiState value with ClassCastException before any status handling.
        // Each value gets its own instance bound to the same view model.
        PaymentStateObserver paymentStateObserver = (PaymentStateObserver) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        paymentStateObserver.invokeSuspend(unit);
        return unit;
    }
}
