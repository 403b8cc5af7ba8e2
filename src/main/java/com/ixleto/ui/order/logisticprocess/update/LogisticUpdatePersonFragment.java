/*
 * Shows the sender and receiver lists of an order's logistic service, each with an add button,
 * under the same back-button toolbar as step two. setupObservers feeds four streams to handler
 * methods named by string: the order, the sender list, the receiver list and view events. It then
 * gives each RecyclerView its own adapter. onCreate listens for four result keys, an add key and
 * an update key for each of receiver and sender, and onDestroyView detaches both adapters.
 */
package com.ixleto.ui.order.logisticprocess.update;

import android.os.Bundle;

import app.buynow.state.FragmentActionHandler;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentLogisticUpdatePersonBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import fragmentresult.FragmentResultListener;
import fragments.FragmentViewModelFactory;

import kotlin.Lazy;

import app.logistic.update.DeliveryResultListener;
import app.logistic.update.EditDeliveryFunctionFactory;
import app.logistic.update.FragmentViewModelStoreProvider;
import app.logistic.update.InjectableLogisticUpdateFragment;
import app.logistic.update.ReceiverSenderClickListener;

import observers.LiveDataObserver;

import app.logistic.payment.ReceiverAdapter;

import app.runtime.ViewUtils;

import runtimesupport.Intrinsics;
import runtimesupport.RadioButtonSelectionEvent;

import kotlin.Lazy;

public final class LogisticUpdatePersonFragment extends InjectableLogisticUpdateFragment<LogisticUpdatePersonViewModel, FragmentLogisticUpdatePersonBinding> {
    public final Lazy orderViewModel;
    public final Lazy receiverAdapter;
    /**
     * Sender rows use ReceiverAdapter too, as the cast in setupObservers shows; the two Lazy
     * adapters differ only by the index 0 or 1 given to EditDeliveryFunctionFactory.
     */
    public final Lazy senderAdapter;

    public LogisticUpdatePersonFragment() {
        super();
        // Set in the constructor, so all three Lazy fields exist before onCreate and
        // setupObservers run; the store providers are told apart by index 0, 1 and 2.
        this.orderViewModel = FragmentViewModelFactory.viewModels(this, RadioButtonSelectionEvent.classReference(OrderViewModel.class), new FragmentViewModelStoreProvider(this, 0), new FragmentViewModelStoreProvider(this, 1), new FragmentViewModelStoreProvider(this, 2));
        this.receiverAdapter = e_2.o(new EditDeliveryFunctionFactory(this, 0));
        this.senderAdapter = e_2.o(new EditDeliveryFunctionFactory(this, 1));
    }

    @Override
    public void onDestroyView() {
        // Both adapters live in fragment-wide Lazy fields, so both are cleared from their
        // RecyclerViews before the view is destroyed.
        FragmentLogisticUpdatePersonBinding binding = (FragmentLogisticUpdatePersonBinding) getBinding();
        binding.senderRecyclerView.setAdapter(null);
        binding.receiverRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // Handlers are bound by method name and JVM signature string. Renaming onOrderUpdated,
        // onSenderList, onReceiverList or onLogisticUpdatePersonViewEvent, or changing a parameter
        // type, needs the matching string changed too.
        LiveDataObserver.observe(this, ((OrderViewModel) this.orderViewModel.getValue()).selectedOrder, new FragmentActionHandler(1, this, LogisticUpdatePersonFragment.class, "onOrderUpdated", "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V", 0, 7));
        LiveDataObserver.observe(this, ((LogisticUpdatePersonViewModel) getViewModel()).senderList, new FragmentActionHandler(1, this, LogisticUpdatePersonFragment.class, "onSenderList", "onSenderList(Ljava/util/List;)V", 0, 8));
        LiveDataObserver.observe(this, ((LogisticUpdatePersonViewModel) getViewModel()).receiverList, new FragmentActionHandler(1, this, LogisticUpdatePersonFragment.class, "onReceiverList", "onReceiverList(Ljava/util/List;)V", 0, 9));
        // Only view events go through observeEvents; the three data streams use observe.
        LiveDataObserver.observeEvents(this, ((LogisticUpdatePersonViewModel) getViewModel()).viewEvents, new FragmentActionHandler(1, this, LogisticUpdatePersonFragment.class, "onLogisticUpdatePersonViewEvent", "onLogisticUpdatePersonViewEvent(Lcom/ixleto/ui/order/logisticprocess/update/LogisticUpdatePersonViewEvent;)V", 0, 10));
        FragmentLogisticUpdatePersonBinding binding = (FragmentLogisticUpdatePersonBinding) getBinding();
        // Each RecyclerView gets its own adapter instance, so swapping these two lines would put
        // the sender adapter on the receiver list and the reverse.
        binding.senderRecyclerView.setAdapter((ReceiverAdapter) this.senderAdapter.getValue());
        binding.receiverRecyclerView.setAdapter((ReceiverAdapter) this.receiverAdapter.getValue());
        // Index 0 is the add-receiver button and 1 is the add-sender button.
        binding.addNewReceiver.setOnClickListener(new ReceiverSenderClickListener(this, 0));
        binding.addNewSender.setOnClickListener(new ReceiverSenderClickListener(this, 1));
    }

    @Override
    public final Class getViewModelClass() {
        return LogisticUpdatePersonViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType iconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String title = getString(R.string.logistic_service);
        Intrinsics.e(title, "getString(...)");
        return new ToolbarProperties(iconType, null, title, null, null, null, null, 122);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Indices 0 to 3 follow the key order addReceiver, updateReceiver, addSender,
        // updateSender. Each key is registered once per fragment instance and must match the key
        // the sending screen uses.
        FragmentResultListener.listen(this, "addReceiver", new DeliveryResultListener(this, 0));
        FragmentResultListener.listen(this, "updateReceiver", new DeliveryResultListener(this, 1));
        FragmentResultListener.listen(this, "addSender", new DeliveryResultListener(this, 2));
        FragmentResultListener.listen(this, "updateSender", new DeliveryResultListener(this, 3));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_logistic_update_person;
    }
}
