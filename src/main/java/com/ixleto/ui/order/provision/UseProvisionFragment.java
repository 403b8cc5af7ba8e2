/*
 * Shows the provision payment screen: a back-button toolbar titled with the provision payment
 * string and prices taken from UseProvisionViewModel. setupObservers subscribes to the regular and
 * discounted logistic price fields and to the view event stream, each forwarding to a named
 * fragment callback. K registers two fragment result listeners, for "addProvision" and
 * "createOrder", both handled by OrderIdResultHandler with different indices.
 */
package com.ixleto.ui.order.provision;

import kotlin.Lazy;

import observers.LiveDataObserver;

import android.os.Bundle;

import app.runtime.ViewUtils;
import app.payment.ui.CallbackDispatcher;

import com.ixleto.R;
import com.ixleto.databinding.FragmentUseProvisionBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import provision.ActivityViewModelAccessor;
import provision.BaseHiltFragment;
import provision.OrderIdResultHandler;

import fragmentresult.FragmentResultListener;
import fragments.FragmentViewModelFactory;

public final class UseProvisionFragment extends BaseHiltFragment<UseProvisionViewModel, FragmentUseProvisionBinding> {
    /**
     * The shared OrderViewModel is resolved lazily through three ActivityViewModelAccessor
     * instances that differ only by index.
     */
    public final Lazy orderViewModelProvider = FragmentViewModelFactory.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderViewModel.class), new ActivityViewModelAccessor(this, 0), new ActivityViewModelAccessor(this, 1), new ActivityViewModelAccessor(this, 2));

    @Override
    public final Class getViewModelClass() { return UseProvisionViewModel.class; }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String title = v(R.string.provision_payment);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        return new ToolbarProperties(navigationType, title, null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        // The regular and discounted prices come from navigation arguments that the view model
        // stores at construction, so observers receive them right away, with an empty string when
        // an argument is absent.
        LiveDataObserver.observe(this, ((UseProvisionViewModel) getViewModel()).logisticRegularPrice, new CallbackDispatcher(1, this, UseProvisionFragment.class, "onRegularLogisticPrice", "onRegularLogisticPrice(Ljava/lang/String;)V", 0, 4));
        LiveDataObserver.observe(this, ((UseProvisionViewModel) getViewModel()).logisticDiscountedPrice, new CallbackDispatcher(1, this, UseProvisionFragment.class, "onDiscountedLogisticPrice", "onDiscountedLogisticPrice(Ljava/lang/String;)V", 0, 5));
        // View events are read with observeEvent, unlike the two price fields.
        LiveDataObserver.observeEvent(this, ((UseProvisionViewModel) getViewModel()).viewEvent, new CallbackDispatcher(1, this, UseProvisionFragment.class, "useProvisionViewEvent", "useProvisionViewEvent(Lcom/ixleto/ui/order/provision/UseProvisionViewEvent;)V", 0, 6));
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        // Two separate result keys are registered; OrderIdResultHandler index 0 handles
        // "addProvision" and index 1 handles "createOrder".
        FragmentResultListener.setFragmentResultListener(this, "addProvision", new OrderIdResultHandler(this, 0));
        FragmentResultListener.setFragmentResultListener(this, "createOrder", new OrderIdResultHandler(this, 1));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_use_provision;
    }
}
