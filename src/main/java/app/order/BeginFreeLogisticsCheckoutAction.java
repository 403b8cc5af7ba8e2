/*
 * Coroutine step run for an OrderDetailUI that records a free-logistics checkout start and then
 * points the OrderViewModel at that order. The Adjust event is sent first, then the Firebase
 * event, and only after both does the view model get the order id and the state update. invoke
 * makes a new instance per call through create.
 */
package app.order;

import app.format.AnalyticsTracker;
import app.checks.NullChecks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.data.OrderDetailUI;
import app.activityresult.ViewVisibility;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.bumptech.glide.f_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixleto.ui.order.OrderViewModel;

public final class BeginFreeLogisticsCheckoutAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final OrderViewModel viewModel;

    public BeginFreeLogisticsCheckoutAction(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BeginFreeLogisticsCheckoutAction beginFreeLogisticsCheckoutAction = new BeginFreeLogisticsCheckoutAction(this.viewModel, continuation);
        beginFreeLogisticsCheckoutAction.input = value;
        return beginFreeLogisticsCheckoutAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BeginFreeLogisticsCheckoutAction) create((OrderDetailUI) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        OrderDetailUI orderDetailUI = (OrderDetailUI) this.input;
        // Sent before the Firebase null check, so this event is recorded even when the method
        // stops below.
        Adjust.trackEvent(new AdjustEvent("ADJUST_EVENT_TOKEN_FREE_LOGISTICS"));
        FirebaseAnalytics firebaseAnalytics = AnalyticsTracker.firebaseAnalytics;
        // When the shared tracker field has not been set, NullChecks.throwUninitialized gets the
        // field's name and the throw null ends the method there either way, so orderId and the
        // order state stay unchanged.
        if (firebaseAnalytics == null) {
            NullChecks.throwUninitialized("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent("begin_checkout_serbest_lojistik", ViewVisibility.emptyBundle());
        OrderViewModel orderViewModel = this.viewModel;
        // The id is stored on the view model before updateOrderState runs, so the update can
        // already see which order is current.
        orderViewModel.orderId = orderDetailUI.id;
        orderViewModel.updateOrderState(orderDetailUI, false);
        return Unit.INSTANCE;
    }
}
