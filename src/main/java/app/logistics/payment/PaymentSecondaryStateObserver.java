/*
 * Coroutine body that passes each UiState it receives to BaseViewModel.handleStatus for the
 * logistic payment view model, with false, null and 246 as the remaining arguments.
 * PaymentStateObserver does the same with 244, and that last argument is the only difference
 * between the two.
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

public final class PaymentSecondaryStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the value given to invoke, and read once as a UiState by invokeSuspend.
     */
    public Object uiState;
    public final LogisticPaymentViewModel viewModel;

    public PaymentSecondaryStateObserver(LogisticPaymentViewModel logisticPaymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticPaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentSecondaryStateObserver paymentSecondaryStateObserver = new PaymentSecondaryStateObserver(this.viewModel, continuation);
        paymentSecondaryStateObserver.uiState = obj;
        return paymentSecondaryStateObserver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.uiState, false, null, 246);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-UiState argument fails this cast with ClassCastException before handleStatus is
        // reached. Each value gets a fresh instance bound to the same view model.
        PaymentSecondaryStateObserver paymentSecondaryStateObserver = (PaymentSecondaryStateObserver) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        paymentSecondaryStateObserver.invokeSuspend(unit);
        return unit;
    }
}
