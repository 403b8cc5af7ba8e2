/*
 * Coroutine step run for an OrderDetailUI that records an inspection checkout start and then makes
 * that order the current one in the OrderViewModel. The Adjust event goes out first, then the
 * Firebase event. The view model is changed only once both have run. Each call to invoke works on
 * a new instance built by create.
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

public final class BeginInspectionCheckoutAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final OrderViewModel viewModel;

    public BeginInspectionCheckoutAction(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BeginInspectionCheckoutAction beginInspectionCheckoutAction = new BeginInspectionCheckoutAction(this.viewModel, continuation);
        beginInspectionCheckoutAction.input = value;
        return beginInspectionCheckoutAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BeginInspectionCheckoutAction) create((OrderDetailUI) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        OrderDetailUI orderDetailUI = (OrderDetailUI) this.input;
        // Tracked ahead of the Firebase null check, so it is recorded even if the method then
        // throws.
        Adjust.trackEvent(new AdjustEvent("ADJUST_EVENT_TOKEN_INSPECTION"));
        FirebaseAnalytics firebaseAnalytics = AnalyticsTracker.firebaseAnalytics;
        // An unset tracker field leads to NullChecks.throwUninitialized with the field's name, and
        // the throw null means the method never gets past this block, leaving orderId and the
        // order state untouched.
        if (firebaseAnalytics == null) {
            NullChecks.throwUninitialized("firebaseAnalytics");
            throw null;
        }
        firebaseAnalytics.logEvent("begin_checkout_mobil_ekspertiz", ViewVisibility.emptyBundle());
        OrderViewModel orderViewModel = this.viewModel;
        // Set first so that updateOrderState, called with false, runs with this order already
        // recorded as the current id.
        orderViewModel.orderId = orderDetailUI.id;
        orderViewModel.updateOrderState(orderDetailUI, false);
        return Unit.INSTANCE;
    }
}
