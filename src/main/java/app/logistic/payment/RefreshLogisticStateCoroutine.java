/*
 * Has the same shape as RefreshInputCoroutine. invoke makes a new instance for each emitted
 * UiState, keeps the state in L$0 and runs the body immediately, so nothing suspends and the
 * result is always Unit.
 */
package app.logistic.payment;

import app.base.ui.BaseViewModel;
import state.UiState;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel;

/** Hands each emitted UI state to the view model's shared status handling. */
public final class RefreshLogisticStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the UiState given to create. Each state gets a new instance, so no earlier value is
     * reused.
     */
    public Object L$0;
    public final PaymentUpdateLogisticViewModel model;

    public RefreshLogisticStateCoroutine(PaymentUpdateLogisticViewModel paymentUpdateLogisticViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = paymentUpdateLogisticViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        RefreshLogisticStateCoroutine refreshLogisticStateCoroutine = new RefreshLogisticStateCoroutine(this.model, continuation);
        refreshLogisticStateCoroutine.L$0 = obj;
        return refreshLogisticStateCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require a UiState and a Continuation, and any other argument types throw
        // ClassCastException here.
        RefreshLogisticStateCoroutine refreshLogisticStateCoroutine = (RefreshLogisticStateCoroutine) create((UiState) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshLogisticStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.L$0;
        // Identical to the call in RefreshInputCoroutine, including the false, null and 254
        // arguments, so both flows reach handleStatus the same way.
        BaseViewModel.handleStatus(this.model, uiState, false, null, 254);
        return kotlin.Unit.INSTANCE;
    }
}
