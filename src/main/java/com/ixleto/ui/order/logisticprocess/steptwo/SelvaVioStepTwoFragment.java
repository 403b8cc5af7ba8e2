/*
 * Shows logistic step two of an order payment: a receiver list and a destination block under a
 * back-button toolbar titled with the logistic_service string. setupObservers feeds three streams
 * to handler methods: the order, this screen's view events and its receiver list. It then attaches
 * the receiver adapter and the two click listeners. onCreate registers for the "addReceiver" and
 * "updateReceiver" results once per fragment instance, while the adapter is set and cleared once
 * per view.
 */
package com.ixleto.ui.order.logisticprocess.steptwo;

import app.action.ActionDispatcher;

import android.os.Bundle;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentSelvaVioStepTwoBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import fragmentresult.FragmentResultListener;
import fragments.FragmentViewModelFactory;

import app.ui.navigation.FragmentEventHandler;

import kotlin.Lazy;

import ralsario.ActivityViewModelProvider;
import ralsario.DeliveryResultCallback;
import ralsario.HiltViewModelBindingFragment;
import ralsario.RalsaRioClickListener;

import observers.LiveDataObserver;

import app.logistic.payment.ReceiverAdapter;

import app.runtime.ViewUtils;

import runtimesupport.Intrinsics;
import runtimesupport.RadioButtonSelectionEvent;

import kotlin.Lazy;

/**
 * Logistic step two of order payment. The order comes from OrderViewModel, obtained through the
 * three ActivityViewModelProvider instances. This screen's own state lives in
 * SelvaVioStepTwoViewModel.
 */
public final class SelvaVioStepTwoFragment extends HiltViewModelBindingFragment<SelvaVioStepTwoViewModel, FragmentSelvaVioStepTwoBinding> {
    /**
     * Read only through getValue in setupObservers; the three providers differ only by their index
     * 0, 1 or 2.
     */
    public final Lazy orderViewModel = FragmentViewModelFactory.viewModels(this, RadioButtonSelectionEvent.classReference(OrderViewModel.class), new ActivityViewModelProvider(this, 0), new ActivityViewModelProvider(this, 1), new ActivityViewModelProvider(this, 2));
    /**
     * Held in a Lazy on the fragment, so one adapter instance outlives each view: setupObservers
     * attaches it to every new RecyclerView and onDestroyView detaches it.
     */
    public final Lazy receiverAdapter = e_2.o(new ActionDispatcher(this, 26));

    /**
     * The adapter is cleared before super.onDestroyView so that the fragment-lived adapter stays
     * tied to no RecyclerView of a destroyed view.
     */
    @Override
    public void onDestroyView() {
        ((FragmentSelvaVioStepTwoBinding) getBinding()).receiverRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // Each handler is bound by method name and JVM signature string. Renaming onOrderUpdated,
        // onSelvaVioStepTwoViewEvent or onReceiverListUpdated, or changing their parameter
        // types, must be mirrored in these strings.
        LiveDataObserver.observe(this, ((OrderViewModel) this.orderViewModel.getValue()).selectedOrder, new FragmentEventHandler(1, this, SelvaVioStepTwoFragment.class, "onOrderUpdated", "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V", 0, 21));
        // View events go through observeEvents, while the order and the receiver list go through
        // observe.
        LiveDataObserver.observeEvents(this, ((SelvaVioStepTwoViewModel) getViewModel()).viewEvents, new FragmentEventHandler(1, this, SelvaVioStepTwoFragment.class, "onSelvaVioStepTwoViewEvent", "onSelvaVioStepTwoViewEvent(Lcom/ixleto/ui/order/logisticprocess/steptwo/SelvaVioStepTwoViewEvent;)V", 0, 22));
        LiveDataObserver.observe(this, ((SelvaVioStepTwoViewModel) getViewModel()).receiverList, new FragmentEventHandler(1, this, SelvaVioStepTwoFragment.class, "onReceiverListUpdated", "onReceiverListUpdated(Ljava/util/List;)V", 0, 23));
        FragmentSelvaVioStepTwoBinding binding = (FragmentSelvaVioStepTwoBinding) getBinding();
        // Because receiverAdapter is a Lazy, the first view creates the adapter here and later
        // views get the same instance.
        binding.receiverRecyclerView.setAdapter((ReceiverAdapter) this.receiverAdapter.getValue());

        // The integer tells the two RalsaRioClickListener instances apart: 0 is the
        // destination edit button, 1 is add-new-receiver.
        binding.toLayout.edit.setOnClickListener(new RalsaRioClickListener(this, 0));
        binding.receiverLayout.addNewText.setOnClickListener(new RalsaRioClickListener(this, 1));
    }

    /**
     * Must stay the first type argument of the class, since setupObservers casts getViewModel() to
     * SelvaVioStepTwoViewModel.
     */
    @Override
    public final Class getViewModelClass() {
        return SelvaVioStepTwoViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType iconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String title = getString(R.string.logistic_service);
        Intrinsics.e(title, "getString(...)");
        // Only the back icon and the title are set; the other slots are null and 122 is passed as
        // given.
        return new ToolbarProperties(iconType, null, title, null, null, null, null, 122);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Registered in onCreate, not in setupObservers, so each key is listened for once per
        // fragment instance rather than once per view. The keys must match the ones the sending
        // screens use, and index 0 or 1 tells the two callbacks apart.
        FragmentResultListener.listen(this, "addReceiver", new DeliveryResultCallback(this, 0));
        FragmentResultListener.listen(this, "updateReceiver", new DeliveryResultCallback(this, 1));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_payment_logistic_step_two;
    }
}
