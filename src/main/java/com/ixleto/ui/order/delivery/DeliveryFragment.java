/*
 * Shows the delivery step of the order flow: it sets a step toolbar, fills four RecyclerViews from
 * lazily built adapters and hooks click listeners for the expertise report, the logistic cancel
 * button and two agreement download buttons. It observes selectedOrder on the shared
 * OrderViewModel and deliveryViewEvents on its own DeliveryViewModel. Each adapter is created once
 * per fragment and lives across views, so setupObservers attaches all four to each new view and
 * onDestroyView detaches them before that view is destroyed.
 */
package com.ixleto.ui.order.delivery;

import app.action.ActionDispatcher;

import app.registry.PaymentAdapter;

import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import collections.CollectionOverflowHelper;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentDeliveryBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.bank.ComponentFactory2;

import app.delivery3.DeliveryActionClickListener;
import app.delivery3.DeliveryViewModelClickListener;
import app.delivery3.FragmentOwnerProvider;
import app.delivery3.HiltDeliveryFragmentBase;

import app.talvolix.UiEventHandler;

import v4.TextViewGroup;

import app.ui.support.ProvisionFileAdapter;

import fragments.FragmentViewModelFactory;

import kotlin.jvm.internal.Intrinsics;
import jvmsupport.RadioButtonSelectionEvent;

import kotlin.Lazy;

import observers.LiveDataObserver;

import progress.PercentProgressItem;

import app.delivery2.DeliveryReceiverAdapter;

import app.runtime.ViewUtils;

import kotlin.Lazy;

import app.activityresult.ViewVisibility;

public final class DeliveryFragment extends HiltDeliveryFragmentBase<DeliveryViewModel, FragmentDeliveryBinding> {
    /**
     * Resolved through the three FragmentOwnerProvider variants; the first getValue() happens in
     * setupObservers.
     */
    public final Lazy orderViewModel;
    public final Lazy paymentAdapter;
    public final Lazy receiverLineAdapter;
    public final Lazy appointmentReceiverLineAdapter;
    /**
     * Unlike the other three adapters, this one is built from an ActionDispatcher that holds this
     * fragment (variant 8).
     */
    public final Lazy downloadableFileAdapter;

    public DeliveryFragment() {
        Lazy orderViewModel = FragmentViewModelFactory.createViewModelLazy(this, RadioButtonSelectionEvent.classOf(OrderViewModel.class), new FragmentOwnerProvider(this, 0), new FragmentOwnerProvider(this, 1), new FragmentOwnerProvider(this, 2));
        this.orderViewModel = orderViewModel;
        this.paymentAdapter = e_2.o(new ComponentFactory2(2));
        this.receiverLineAdapter = e_2.o(new ComponentFactory2(3));
        this.appointmentReceiverLineAdapter = e_2.o(new ComponentFactory2(4));
        this.downloadableFileAdapter = e_2.o(new ActionDispatcher(this, 8));
    }

    @Override
    public final Class getViewModelClass() {
        return DeliveryViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIcon = IYToolbar.NavigationIconType.BACK_BUTTON;
        String string = getString(R.string.delivery);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The step number 4 goes into the payment_step arguments and is passed twice to
        // PercentProgressItem, together with the text built from 100 for R.string.percent.
        int i = 4;
        String stringWithArgs = w(new Object[]{i}, R.string.payment_step);
        int i2 = 100;
        String string2 = w(new Object[]{i2}, R.string.percent);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // Here the title slot is null and the delivery text sits in the third slot, with the step
        // text and progress item after it, unlike the credit loan toolbar.
        return new ToolbarProperties(navigationIcon, null, string, stringWithArgs, new PercentProgressItem(string2, i, i, true), null, null, 98);
    }

    @Override
    public void onDestroyView() {
        // Clears exactly the four adapters that setupObservers sets, including the one inside the
        // iWantLogistic include, so no fragment-held adapter keeps a link to the destroyed
        // RecyclerViews.
        FragmentDeliveryBinding binding = (FragmentDeliveryBinding) getBinding();
        binding.paymentRecyclerView.setAdapter(null);
        binding.downloadableFileRecyclerView.setAdapter(null);
        binding.iWantLogistic.receiverLineRecyclerView.setAdapter(null);
        binding.appointmentReceiverLineRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        LiveDataObserver.observe(this, ((OrderViewModel)this.orderViewModel.getValue()).selectedOrder, new UiEventHandler(1, this, DeliveryFragment.class, "onOrderUpdated", "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V", 0, 11));
        LiveDataObserver.observeEvents(this, ((DeliveryViewModel)getViewModel()).deliveryViewEvents, new UiEventHandler(1, this, DeliveryFragment.class, "onDeliveryViewEvent", "onDeliveryViewEvent(Lcom/ixleto/ui/order/delivery/DeliveryViewEvent;)V", 0, 12));
        FragmentDeliveryBinding binding = (FragmentDeliveryBinding)this.getBinding();
        RecyclerView paymentRecyclerView = binding.paymentRecyclerView;
        PaymentAdapter adapter = (PaymentAdapter)this.paymentAdapter.getValue();
        paymentRecyclerView.setAdapter(adapter);
        e_2.a(paymentRecyclerView, null, (float) ViewVisibility.getDimensionPixels(R.dimen.height_1, paymentRecyclerView), 7);
        binding.downloadableFileRecyclerView.setAdapter((ProvisionFileAdapter)this.downloadableFileAdapter.getValue());
        binding.iWantLogistic.receiverLineRecyclerView.setAdapter((DeliveryReceiverAdapter)this.receiverLineAdapter.getValue());
        binding.appointmentReceiverLineRecyclerView.setAdapter((DeliveryReceiverAdapter)this.appointmentReceiverLineAdapter.getValue());
        // Variants 0 and 1 of DeliveryActionClickListener tell the two buttons apart and both hold
        // the fragment, while the download buttons below receive only the binding.
        binding.expertiseReport.setOnClickListener(new DeliveryActionClickListener(this, 0));
        binding.iWantLogistic.cancel.setOnClickListener(new DeliveryActionClickListener(this, 1));
        NestedScrollView nestedScrollView = binding.scrollView;
        Intrinsics.checkNotNullExpressionValue(nestedScrollView, "scrollView");
        // The two agreement descriptions get the same grouping as on the credit loan screen, here
        // through TextViewGroup.attach() over the scroll view.
        new TextViewGroup(nestedScrollView, CollectionOverflowHelper.asList(new TextView[]{binding.agreementsLayout.tvAgreementDescription, binding.agreementsLayoutTwo.tvAgreementDescription})).attach();
        binding.agreementsLayout.llAgreementsDownloadButton.setOnClickListener(new DeliveryViewModelClickListener(binding, 0));
        binding.agreementsLayoutTwo.llAgreementsDownloadButton.setOnClickListener(new DeliveryViewModelClickListener(binding, 1));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_delivery;
    }
}
