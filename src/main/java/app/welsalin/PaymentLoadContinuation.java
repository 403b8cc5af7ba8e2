/*
 * Coroutine block that forwards a UiState to BaseViewModel.handleStatus for a
 * WelviRoPaymentViewModel, with false, null and 244 as the remaining arguments. create copies the
 * model into a new instance holding the state in value, and invoke runs that instance at once.
 * PaymentReloadContinuation does the same with 246 as the last argument.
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

public final class PaymentLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the UiState given to create; invokeSuspend casts it to UiState.
     */
    public Object value;
    public final WelviRoPaymentViewModel model;

    public PaymentLoadContinuation(
      WelviRoPaymentViewModel welviRoPaymentViewModel,
      Continuation continuation
    ) {
        super(2, continuation);
        this.model = welviRoPaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentLoadContinuation continuation2 = new PaymentLoadContinuation(
          this.model,
          continuation
        );
        continuation2.value = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // This block adds no handling of its own; what the state changes depends only on
        // handleStatus and the arguments passed here.
        BaseViewModel.handleStatus(
          this.model,
          (UiState) this.value,
          false,
          null,
          244
        );
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per state, so two states arriving in turn never share the value field.
        PaymentLoadContinuation continuation = (PaymentLoadContinuation) create(
          (UiState) obj,
          (Continuation) obj2
        );
        Unit unitResult = Unit.INSTANCE;
        continuation.invokeSuspend(unitResult);
        return unitResult;
    }
}
