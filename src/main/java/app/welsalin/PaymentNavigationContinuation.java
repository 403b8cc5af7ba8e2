/*
 * Coroutine block that receives an OrderDetailUI for a WelviRoPaymentViewModel. When the order
 * carries a session token, it hands the model's viewEvents, through j, a ViewEvent wrapping
 * NavigateToCreditCardPayment with that token. create stores the order in a new instance's value,
 * and invoke runs it at once.
 */
package app.welsalin;

import kotlin.coroutines.Continuation;
import app.data.OrderDetailUI;

import com.bumptech.glide.f_2;
import com.ixleto.ui.welviro.payment.WelviRoPaymentViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import state.ViewEvent;

import text.StringChecks;

public final class PaymentNavigationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the OrderDetailUI given to create; invokeSuspend reads its sessionToken, so it must
     * not be null.
     */
    public Object value;
    public final WelviRoPaymentViewModel model;

    public PaymentNavigationContinuation(
      WelviRoPaymentViewModel welviRoPaymentViewModel,
      Continuation continuation
    ) {
        super(2, continuation);
        this.model = welviRoPaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PaymentNavigationContinuation continuation2 = new PaymentNavigationContinuation(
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
        OrderDetailUI orderdetailui = (OrderDetailUI) this.value;
        // Navigate to card payment only when a session token was returned
        if (!StringChecks.isBlank(orderdetailui.sessionToken)) {
            this.model.viewEvents.j(new ViewEvent(
                  new NavigateToCreditCardPayment(orderdetailui.sessionToken)
                ));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PaymentNavigationContinuation continuation = (PaymentNavigationContinuation) create(
            (OrderDetailUI) obj,
            (Continuation) obj2
          );
        Unit unitResult = Unit.INSTANCE;
        continuation.invokeSuspend(unitResult);
        return unitResult;
    }
}
