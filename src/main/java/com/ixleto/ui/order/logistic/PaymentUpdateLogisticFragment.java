/*
 * Lets the user view and change the receiver and delivery details of the selected order. An
 * OrderViewModel comes from createViewModelLazy, the fragment owns a
 * PaymentUpdateLogisticViewModel for receiver data, and a ReceiverAdapter built on first use lists
 * the receivers. setupObservers ties the order, the receiver list and one-shot view events to
 * handler methods, then attaches the adapter. handleReceiverAction turns each user event into a
 * navigation step, a radio bottom sheet or an OrderViewModel.updateOrder call. The screens opened
 * from there answer through the four fragment result keys registered in K.
 */
package com.ixleto.ui.order.logistic;

import kotlin.Lazy;

import app.action.ActionDispatcher;

import errors.IllegalStateError;

import observers.LiveDataObserver;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.runtime.ViewUtils;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentPaymentUpdateLogisticBinding;
import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Lazy;

import app.talvolix.UiEventHandler;

import app.di.ActionToRadioBottomSheet4;

import app.logistic.payment.BaseHiltFragment;
import app.logistic.payment.ActivityViewModelLambda;
import app.logistic.payment.ActionUpdateLogisticToRalmeTor;
import app.logistic.payment.ClearSelection;
import app.logistic.payment.LogisticEvent;
import app.logistic.payment.ReceiverAdapter;
import app.logistic.payment.ResultListener;
import app.logistic.payment.SaveAdd;
import app.logistic.payment.ShowRadioList;
import app.logistic.payment.UpdateReceiver;

import kotlin.jvm.internal.Intrinsics;
import runtime.RadioButtonSelectionEvent;

import app.activityresult.ViewVisibility;

import fragments.FragmentViewModelFactory;
import fragmentresult.FragmentResultListener;

public final class PaymentUpdateLogisticFragment extends BaseHiltFragment<PaymentUpdateLogisticViewModel, FragmentPaymentUpdateLogisticBinding> {

    /**
     * Resolved on the first getValue. The three ActivityViewModelLambda instances from the
     * constructor, told apart by index 0 to 2, supply the producers that createViewModelLazy
     * needs.
     */
    public final Lazy orderViewModel;
    /**
     * Created once from ActionDispatcher index 13 and kept for the fragment's lifetime. The same
     * adapter is therefore reattached to each new view, which is why onDestroyView detaches it.
     */
    public final Lazy receiverAdapter;

    public PaymentUpdateLogisticFragment() {
        ActivityViewModelLambda activityViewModelLambda = new ActivityViewModelLambda(this, 0);
        ActivityViewModelLambda activityViewModelLambda2 = new ActivityViewModelLambda(this, 1);
        ActivityViewModelLambda activityViewModelLambda3 = new ActivityViewModelLambda(this, 2);
        this.orderViewModel = FragmentViewModelFactory.createViewModelLazy(this, RadioButtonSelectionEvent.kotlinClass(OrderViewModel.class), activityViewModelLambda, activityViewModelLambda2, activityViewModelLambda3);
        this.receiverAdapter = e_2.o(new ActionDispatcher(this, 13));
    }

    @Override
    public final Class getViewModelClass() {
        return PaymentUpdateLogisticViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String string = v(R.string.logistic);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new ToolbarProperties(navType, string, null, null, null, null, null, 124);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_payment_update_logistic;
    }

    /**
     * The adapter lives in the fragment-level Lazy and outlives the binding. It is detached before
     * super.onDestroyView so that it no longer points at the destroyed RecyclerView.
     */
    @Override
    public void onDestroyView() {
        ((FragmentPaymentUpdateLogisticBinding) getBinding()).receiverRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // selectedOrder drives onOrderUpdated and receiverList drives onReceiverListUpdated.
        // viewEvents goes through observeEvent instead of observe because it carries ViewEvent
        // wrappers.
        LiveDataObserver.observe(this, ((OrderViewModel) this.orderViewModel.getValue()).selectedOrder,
                new UiEventHandler(1, this, PaymentUpdateLogisticFragment.class, "onOrderUpdated",
                "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V", 0, 23));
        LiveDataObserver.observe(this, ((PaymentUpdateLogisticViewModel) getViewModel()).receiverList,
                new UiEventHandler(1, this, PaymentUpdateLogisticFragment.class, "onReceiverListUpdated",
                "onReceiverListUpdated(Ljava/util/List;)V", 0, 24));
        LiveDataObserver.observeEvent(this, ((PaymentUpdateLogisticViewModel) getViewModel()).viewEvents,
                new UiEventHandler(1, this, PaymentUpdateLogisticFragment.class, "onUpdateLogisticViewEvent",
                "onUpdateLogisticViewEvent(Lcom/ixleto/ui/order/logistic/PaymentUpdateLogisticViewEvent;)V", 0, 25));
        // The adapter is attached on every call, so a recreated view gets the same ReceiverAdapter
        // instance rather than a new one.
        RecyclerView recyclerView = ((FragmentPaymentUpdateLogisticBinding) getBinding()).receiverRecyclerView;
        recyclerView.setAdapter((ReceiverAdapter) this.receiverAdapter.getValue());
        // A null item animator turns off RecyclerView's default item animations when the receiver
        // list changes.
        recyclerView.setItemAnimator(null);
    }

    /**
     * Handles one LogisticEvent per call, and every branch returns. Any event type not matched
     * below ends in IllegalStateError. The keys "addReceiver" and "updateReceiver" passed to
     * ActionUpdateLogisticToRalmeTor are the same keys K listens on, so renaming one side alone
     * breaks the result round trip.
     */
    public final void handleReceiverAction(LogisticEvent event) {
        // ClearSelection opens the receiver screen in add mode, with the flag false and no
        // DeliveryUI to prefill.
        if (Intrinsics.areEqual(event, ClearSelection.INSTANCE)) {
            ViewVisibility.navigate(this, new ActionUpdateLogisticToRalmeTor(false, "addReceiver", null));
            return;
        }
        // UpdateReceiver opens the same screen with the flag true and its DeliveryUI, so the
        // answer comes back under "updateReceiver".
        if (event instanceof UpdateReceiver) {
            DeliveryUI delivery = ((UpdateReceiver) event).delivery;
            ViewVisibility.navigate(this, new ActionUpdateLogisticToRalmeTor(true, "updateReceiver", delivery));
            return;
        }
        // SaveAdd does not navigate. It passes its params straight to updateOrder with the flags
        // true and false, the same pair the appointment screen uses.
        if (event instanceof SaveAdd) {
            ((OrderViewModel) this.orderViewModel.getValue()).updateOrder(((SaveAdd) event).params, true, false);
            return;
        }
        if (!(event instanceof ShowRadioList)) {
            throw new IllegalStateError(7);
        }
        // ShowRadioList comes from PaymentUpdateLogisticViewModel, whose packages carry the key
        // "receiverCity" or "receiverLocation". Both keys match listeners registered in K.
        RadioButtonSelectionPackage radioModel = ((ShowRadioList) event).radioModel;
        ViewVisibility.navigate(this, new ActionToRadioBottomSheet4(radioModel));
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        FragmentResultListener.register(this, "receiverCity", new ResultListener(this, 0));
        FragmentResultListener.register(this, "receiverLocation", new ResultListener(this, 1));
        FragmentResultListener.register(this, "addReceiver", new ResultListener(this, 2));
        FragmentResultListener.register(this, "updateReceiver", new ResultListener(this, 3));
    }
}
