/*
 * Coroutine body that turns an order detail into a navigation request. When the order's session
 * token passes the R check, it posts a ViewEvent wrapping NavigateToCreditCardPayment with that
 * token to the view model's viewEvents. Otherwise it posts nothing. Each invoke makes a fresh
 * instance through create, stores the OrderDetailUI in orderDetail, runs the body with Unit and
 * returns Unit.
 */
package app.logistics.payment;

import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentViewModel;

import app.data.OrderDetailUI;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.ViewEvent;

public final class CreditCardNavigationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object orderDetail;
    public final LogisticPaymentViewModel viewModel;

    public CreditCardNavigationCollector(LogisticPaymentViewModel logisticPaymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticPaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CreditCardNavigationCollector creditCardNavigationCollector = new CreditCardNavigationCollector(this.viewModel, continuation);
        creditCardNavigationCollector.orderDetail = obj;
        return creditCardNavigationCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        OrderDetailUI orderDetailUI = (OrderDetailUI) this.orderDetail;
        // The event is built from the same sessionToken field that was checked, so the token
        // carried by NavigateToCreditCardPayment is always one that passed this test.
        if (!yj.f_2.R(orderDetailUI.sessionToken)) {
            this.viewModel.viewEvents.j(new ViewEvent(new NavigateToCreditCardPayment(orderDetailUI.sessionToken)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-OrderDetailUI argument fails this cast with ClassCastException before the body
        // runs.
        CreditCardNavigationCollector creditCardNavigationCollector = (CreditCardNavigationCollector) create((OrderDetailUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        creditCardNavigationCollector.invokeSuspend(unit);
        return unit;
    }
}
