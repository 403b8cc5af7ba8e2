/*
 * Applies a received OrderDetailUI to the view model and, when the constructor flag is set,
 * reports a checkout start to both Adjust and Firebase Analytics. The event pair is picked from
 * the order's orderSource. Values 1 and 2 each have their own Adjust token and Firebase event
 * name, and any other value sends nothing. The state update runs first and always, with false as
 * its flag.
 */
package app.order;

import app.activityresult.ViewVisibility;
import app.data.OrderDetailUI;
import app.format.AnalyticsTracker;
import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.bumptech.glide.f_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixleto.ui.order.OrderViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TrackCheckoutEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    /**
     * Despite its name, this flag never reaches updateOrderState. It only decides whether the
     * analytics events are sent.
     */
    public final boolean updateState;
    public final OrderViewModel viewModel;

    public TrackCheckoutEventCoroutine(OrderViewModel orderViewModel, boolean updateState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
        this.updateState = updateState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TrackCheckoutEventCoroutine coroutine = new TrackCheckoutEventCoroutine(this.viewModel, this.updateState, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        TrackCheckoutEventCoroutine coroutine = (TrackCheckoutEventCoroutine) create((OrderDetailUI) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        OrderDetailUI orderDetailUI = (OrderDetailUI) this.result;
        // Runs before any tracking, so the state update has already happened if the tracking below
        // throws.
        this.viewModel.updateOrderState(orderDetailUI, false);
        if (this.updateState) {
            // Example: orderSource 1 sends ADJUST_EVENT_TOKEN_1 and begin_checkout_acik_artirma,
            // and 2 sends ADJUST_EVENT_TOKEN_2 and begin_checkout_hemen_al. A value of 0 or 3
            // matches neither branch and sends nothing.
            int i = orderDetailUI.orderSource;
            if (i != 1) {
                if (i == 2) {
                    // The Adjust event is sent before the Firebase field is checked, so it goes
                    // out even when the check below throws.
                    Adjust.trackEvent(new AdjustEvent("ADJUST_EVENT_TOKEN_2"));
                    FirebaseAnalytics firebaseAnalytics = AnalyticsTracker.firebaseAnalytics;
                    if (firebaseAnalytics != null) {
                        firebaseAnalytics.logEvent("begin_checkout_hemen_al", ViewVisibility.buildEventParams());
                    } else {
                        // If AnalyticsTracker.firebaseAnalytics was never set, this throws
                        // UninitializedPropertyAccessException out of invokeSuspend and up through
                        // invoke. The throw null after it is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                        throw null;
                    }
                }
            } else {
                Adjust.trackEvent(new AdjustEvent("ADJUST_EVENT_TOKEN_1"));
                FirebaseAnalytics firebaseAnalytics2 = AnalyticsTracker.firebaseAnalytics;
                if (firebaseAnalytics2 != null) {
                    firebaseAnalytics2.logEvent("begin_checkout_acik_artirma", ViewVisibility.buildEventParams());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("firebaseAnalytics");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
