/*
 * Coroutine block that passes a UiState to BaseViewModel.handleStatus for a
 * WelviRoPaymentViewModel, with false, null and 246 as the remaining arguments; it matches
 * PaymentLoadContinuation except for that last value. create stores the state in a new instance's
 * value, and invoke runs that instance at once, without suspending.
 */
package app.welsalin;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;

import com.bumptech.glide.f_2;
import com.ixleto.ui.welviro.payment.WelviRoPaymentViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import state.UiState;

public final class PaymentReloadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object value;
    public final WelviRoPaymentViewModel model;

    public PaymentReloadContinuation(
        WelviRoPaymentViewModel welviRoPaymentViewModel,
        Continuation continuation
    ) {
        super(2, continuation);
        this.model = welviRoPaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentReloadContinuation continuation2 =
            new PaymentReloadContinuation(this.model, continuation);
        continuation2.value = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // Nothing else reacts to the state here, so any change to how a reload state is handled
        // belongs in handleStatus or in these arguments.
        BaseViewModel.handleStatus(this.model, (UiState) this.value, false, null, 246);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentReloadContinuation continuation =
            (PaymentReloadContinuation) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        continuation.invokeSuspend(unitResult);
        return unitResult;
    }
}
