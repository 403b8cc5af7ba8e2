/*
 * Hosts the order payment screen: it binds OrderViewModel to ActivityBaseNavigationBinding, sends
 * the view model's viewEvents and base events to handler methods, shows a back-button toolbar,
 * asks the view model for the user profile once data is ready, and closes itself once content is
 * ready.
 */
package com.ixleto.ui.order;

import android.support.v4.media.session.a_2;

import app.layout.DefaultMode;
import app.buynow.EventDispatcher;
import observers.LiveDataObserver;
import app.order.OrderActivityBase;

import com.ixleto.databinding.ActivityBaseNavigationBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

public final class OrderActivity extends OrderActivityBase {
    public static final int DEFAULT_MODE2 = 0;

    @Override // app.order.OrderActivityBase
    public Class getViewModelClass() {
        return OrderViewModel.class;
    }

    @Override // app.order.OrderActivityBase
    public Class getBindingClass() {
        return ActivityBaseNavigationBinding.class;
    }

    @Override // app.order.OrderActivityBase
    public void setupViews() {
        // viewEvents from OrderViewModel go to onPaymentScreenViewEvent, and its base events go to
        // onBaseViewEvent; both are observed with this activity as owner.
        LiveDataObserver.observeEvent(this, ((OrderViewModel) getViewModel()).viewEvents,
                new EventDispatcher(1, this, OrderActivity.class, "onPaymentScreenViewEvent",
                        "onPaymentScreenViewEvent(Lcom/ixleto/ui/order/OrderViewEvent;)V",
                        0, 2));
        LiveDataObserver.observeEvent(this, ((OrderViewModel) getViewModel()).events,
                new EventDispatcher(1, this, OrderActivity.class, "onBaseViewEvent",
                        "onBaseViewEvent(Lcom/ixleto/core/BaseViewEvent;)V", 0, 3));
        // Shows a back-button navigation icon with an empty title and leaves the other toolbar
        // properties null.
        setToolbarProperties(new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, "", null, null, null, null, null, 124));
    }

    @Override // app.order.OrderActivityBase
    public a_2 createBehavior() {
        return DefaultMode.INSTANCE;
    }

    @Override // app.order.OrderActivityBase
    public void onContentReady() {
        // BaseActivity calls this only on an OK result of its dealerLauncher; the activity then closes.
        finish();
    }

    /**
     * Starts the same profile refresh that checkLoginAndBuy uses for a logged-in buyNow visit.
     */
    @Override // app.order.OrderActivityBase
    public void onDataReady() {
        ((OrderViewModel) getViewModel()).loadUserProfile();
    }
}
