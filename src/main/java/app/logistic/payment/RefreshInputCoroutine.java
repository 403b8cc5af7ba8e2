/*
 * Each call to invoke creates a fresh instance bound to the same view model, stores the UiState in
 * L$0 and runs the body at once. The body never suspends and always yields Unit.
 */
package app.logistic.payment;

import app.base.ui.BaseViewModel;
import state.UiState;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel;

/** Hands each emitted UI state to the view model's shared status handling. */
public final class RefreshInputCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only in create, and cast back to UiState in invokeSuspend.
     */
    public Object L$0;
    public final PaymentUpdateLogisticViewModel model;

    public RefreshInputCoroutine(PaymentUpdateLogisticViewModel paymentUpdateLogisticViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = paymentUpdateLogisticViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        RefreshInputCoroutine refreshInputCoroutine = new RefreshInputCoroutine(this.model, continuation);
        refreshInputCoroutine.L$0 = obj;
        return refreshInputCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a UiState fails this cast with ClassCastException before
        // any handling happens.
        RefreshInputCoroutine refreshInputCoroutine = (RefreshInputCoroutine) create((UiState) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshInputCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.L$0;
        // Passes false, null and 254 unchanged for every state. RefreshLogisticStateCoroutine
        // makes the identical call, so both flows are handled the same way.
        BaseViewModel.handleStatus(this.model, uiState, false, null, 254);
        return kotlin.Unit.INSTANCE;
    }
}
