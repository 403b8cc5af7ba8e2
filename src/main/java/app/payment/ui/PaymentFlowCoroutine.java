/*
 * create stores the OrderDetailUI in a new instance, invoke runs invokeSuspend on it directly, and
 * invokeSuspend reads sessionToken from that detail. When StringChecks.isBlank accepts the token,
 * it posts a NavigateToCreditCardPayment event to the view model's viewEvent. Otherwise nothing is
 * posted and the screen stays where it is.
 */
package app.payment.ui;

import app.data.OrderDetailUI;

import com.bumptech.glide.f_2;
import com.ixleto.ui.order.payment.PaymentViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.ViewEvent;

import text.StringChecks;

/**
 * Coroutine step that turns the order detail of a successful add-payment into at most one
 * navigation event: the card payment page, when a session token came back.
 */
public final class PaymentFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The OrderDetailUI of this run, set only by create.
     */
    public Object value;
    public final PaymentViewModel viewModel;

    public PaymentFlowCoroutine(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PaymentFlowCoroutine paymentFlowCoroutine = new PaymentFlowCoroutine(this.viewModel, continuation);
        paymentFlowCoroutine.value = value;
        return paymentFlowCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not an OrderDetailUI fails here with a ClassCastException before any
        // event is posted.
        PaymentFlowCoroutine paymentFlowCoroutine = (PaymentFlowCoroutine) create((OrderDetailUI) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        paymentFlowCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        OrderDetailUI orderDetailUI = (OrderDetailUI) this.value;
        if (!StringChecks.isBlank(orderDetailUI.sessionToken)) {
            // Wrapping the event in ViewEvent lets an observer using LiveDataEvents' observe act
            // on it once, even if the value is delivered again.
            this.viewModel.viewEvent.setValue(new ViewEvent(new NavigateToCreditCardPayment(orderDetailUI.sessionToken)));
        }
        return Unit.INSTANCE;
    }
}
