/*
 * Shows a finished logistic order: the fragment builds a back-button toolbar, attaches adapters to
 * three recycler views, and subscribes to the OrderViewModel's selectedOrder and to its own view
 * model's events. The OrderViewModel comes from FragmentViewModelFactory.fragmentViewModels with
 * three ActivityViewModelProvider callbacks, and the adapters sit in Lazy fields until first read.
 * setupObservers attaches the adapters and click listeners to the current binding. onDestroyView
 * detaches the same three adapters before the base teardown, so a list added in one method needs a
 * matching line in the other.
 */
package com.ixleto.ui.order.logisticprocess.completed;

import kotlin.Lazy;

import observers.LiveDataObserver;

import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.runtime.ViewUtils;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentLogisticCompletedBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.bank.ComponentFactory2;

import kotlin.Lazy;

import java.util.List;

import ui.logisticcompleted.ActivityViewModelProvider;
import ui.logisticcompleted.LogisticCompletedClickListener;
import ui.logisticcompleted.LogisticCompletedHiltFragmentBase;

import app.navigation.EventHandlerAdapter;

import app.registry.PaymentAdapter;

import app.delivery2.DeliveryReceiverAdapter;

import collections.CollectionOverflowHelper;

import reflect.RadioButtonSelectionEvent;

import expandable.TextExpander;

import app.activityresult.ViewVisibility;

import fragments.FragmentViewModelFactory;

public final class LogisticCompletedFragment extends LogisticCompletedHiltFragmentBase<LogisticCompletedViewModel, FragmentLogisticCompletedBinding> {
    /**
     * Resolved on first getValue, which here happens when setupObservers reads selectedOrder; the
     * three ActivityViewModelProvider callbacks differ only by their index argument.
     */
    public final Lazy orderViewModel$delegate = FragmentViewModelFactory.fragmentViewModels(
            this,
            RadioButtonSelectionEvent.getKotlinClass(OrderViewModel.class),
            new ActivityViewModelProvider(this, 0),
            new ActivityViewModelProvider(this, 1),
            new ActivityViewModelProvider(this, 2)
    );
    /**
     * The adapters are held by the fragment rather than by one view: setupObservers attaches them
     * to the recycler views and onDestroyView detaches them.
     */
    public final Lazy paymentAdapter$delegate = e_2.o(new ComponentFactory2(6));
    public final Lazy receiverLineAdapter$delegate = e_2.o(new ComponentFactory2(7));
    public final Lazy senderLineAdapter$delegate = e_2.o(new ComponentFactory2(8));

    @Override
    public final Class<LogisticCompletedViewModel> getViewModelClass() {
        return LogisticCompletedViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_logistic_completed;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        // Only the navigation icon and the logistic_service title are supplied; the other slots
        // are passed as null.
        return new ToolbarProperties(
                IYToolbar.NavigationIconType.BACK_BUTTON,
                null,
                getString(R.string.logistic_service),
                null,
                null,
                null,
                null,
                122
        );
    }

    @Override
    public void onDestroyView() {
        // Setting each adapter to null before super.onDestroyView detaches the fragment-held
        // adapters from the RecyclerViews of the view being destroyed.
        FragmentLogisticCompletedBinding binding = (FragmentLogisticCompletedBinding) getBinding();
        binding.paymentRecyclerView.setAdapter(null);
        binding.iWantLogistic.receiverLineRecyclerView.setAdapter(null);
        binding.iWantLogistic.senderLineRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // selectedOrder values are routed to onOrderUpdated, which takes an OrderDetailUI as the
        // handler's signature string shows.
        LiveDataObserver.observe(
                this,
                ((OrderViewModel) orderViewModel$delegate.getValue()).selectedOrder,
                new EventHandlerAdapter(
                        1,
                        this,
                        LogisticCompletedFragment.class,
                        "onOrderUpdated",
                        "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V",
                        0,
                        23
                )
        );
        // viewEvents holds ViewEvent-wrapped values, so it goes through observeEvent rather than
        // observe and is routed to onLogisticCompletedViewEvent.
        LiveDataObserver.observeEvent(
                this,
                ((LogisticCompletedViewModel) getViewModel()).viewEvents,
                new EventHandlerAdapter(
                        1,
                        this,
                        LogisticCompletedFragment.class,
                        "onLogisticCompletedViewEvent",
                        "onLogisticCompletedViewEvent(Lcom/ixleto/ui/order/logisticprocess/completed/LogisticCompletedViewEvent;)V",
                        0,
                        24
                )
        );

        FragmentLogisticCompletedBinding fragmentLogisticCompletedBinding = (FragmentLogisticCompletedBinding) getBinding();
        RecyclerView paymentRecyclerView = fragmentLogisticCompletedBinding.paymentRecyclerView;
        paymentRecyclerView.setAdapter((PaymentAdapter) paymentAdapter$delegate.getValue());
        // The payment list's spacing is the height_1 dimension, measured against this recycler
        // view and passed in the third argument slot with null in the second.
        float defaultSpacing = ViewVisibility.getDimensionPixels(R.dimen.height_1, paymentRecyclerView);
        e_2.a(paymentRecyclerView, null, defaultSpacing, 7);

        // The receiver and sender lists both live in the included iWantLogistic layout, and each
        // gets its own DeliveryReceiverAdapter from a separate Lazy.
        fragmentLogisticCompletedBinding.iWantLogistic.receiverLineRecyclerView.setAdapter((DeliveryReceiverAdapter) receiverLineAdapter$delegate.getValue());
        fragmentLogisticCompletedBinding.iWantLogistic.senderLineRecyclerView.setAdapter((DeliveryReceiverAdapter) senderLineAdapter$delegate.getValue());

        NestedScrollView scrollView = fragmentLogisticCompletedBinding.scrollView;
        // Both agreement descriptions share one TextExpander on the same scroll view. Any new
        // agreement text needs adding to this list to be covered.
        List<TextView> targets = CollectionOverflowHelper.asList(new TextView[]{
                fragmentLogisticCompletedBinding.agreementsLayout.tvAgreementDescription,
                fragmentLogisticCompletedBinding.agreementsLayoutTwo.tvAgreementDescription
        });
        new TextExpander(scrollView, targets).applyTruncation();

        // Each agreement block's download button gets a LogisticCompletedClickListener over the
        // whole binding, told apart by index 0 for the first layout and 1 for the second.
        fragmentLogisticCompletedBinding.agreementsLayout.llAgreementsDownloadButton.setOnClickListener(new LogisticCompletedClickListener(fragmentLogisticCompletedBinding, 0));
        fragmentLogisticCompletedBinding.agreementsLayoutTwo.llAgreementsDownloadButton.setOnClickListener(new LogisticCompletedClickListener(fragmentLogisticCompletedBinding, 1));
    }
}
