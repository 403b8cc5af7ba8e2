/*
 * Drives the result screen of the logistic flow. setupObservers does the wiring once the binding
 * exists. It routes the selected order from OrderViewModel and this screen's own view events to
 * handler methods named by string. It fills four recycler views from adapters held in Lazy fields,
 * and it sets click listeners for cancel, edit and the two agreement download buttons.
 * onDestroyView undoes the adapter part, so any recycler view given an adapter in setupObservers
 * needs a matching clear there.
 */
package com.ixleto.ui.order.logisticprocess.result;

import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.activityresult.ViewVisibility;
import app.bank.ComponentFactory2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.collections.CollectionOverflowHelper;
import kotlin.Lazy;
import app.delivery2.DeliveryReceiverAdapter;
import app.registry.PaymentAdapter;
import app.runtime.ViewUtils;
import app.ui.navigation.FragmentEventHandler;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentNorveLixBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import fragments.FragmentViewModelFactory;

import norvelix.BindingClickListener;
import norvelix.HiltBindingFragment;
import norvelix.ResultClickListener;
import norvelix.ResultOwnerSupplier;

import observers.LiveDataObserver;

import v4.TextViewGroup;


/**
 * Result screen of the logistic flow. It reads the order from OrderViewModel and its own events
 * from NorveLixViewModel.
 */
public final class NorveLixFragment extends HiltBindingFragment<NorveLixViewModel, FragmentNorveLixBinding> {

    /**
     * Resolved through getValue only inside setupObservers. The three ResultOwnerSupplier
     * arguments differ only by their index. The class requested is OrderViewModel, the same type
     * SelvaVioStepOneFragment asks for, and its selectedOrder feeds this screen.
     */
    public final Lazy orderViewModel = FragmentViewModelFactory.createViewModel(
            this,
            Reflection.getOrCreateKotlinClass(OrderViewModel.class),
            new ResultOwnerSupplier(this, 0),
            new ResultOwnerSupplier(this, 1),
            new ResultOwnerSupplier(this, 2));

    /**
     * A Lazy keeps returning the same value once it is set, so paymentRecyclerView and
     * payment2RecyclerView both receive this one adapter object.
     */
    public final Lazy paymentAdapter = e_2.o(new ComponentFactory2(15));

    /**
     * The receiver and sender line adapters come from the same factory class with different
     * arguments. Each one backs one list inside the iWantLogistic layout.
     */
    public final Lazy receiverLineAdapter = e_2.o(new ComponentFactory2(16));

    public final Lazy senderLineAdapter = e_2.o(new ComponentFactory2(17));

    @Override
    public final Class<NorveLixViewModel> getViewModelClass() {
        return NorveLixViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_logistic_result;
    }

    /**
     * checkNotNullExpressionValue throws if v returns null, so a missing title string fails here
     * rather than inside the toolbar.
     */
    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String string = v(R.string.logistic_service);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new ToolbarProperties(navigationIconType, null, string, null, null, null, null, 122);
    }

    @Override
    public void onDestroyView() {
        // All four adapters are detached before super.onDestroyView runs. The adapters sit in
        // fields that outlive the view, and setAdapter(null) makes each RecyclerView let go of its
        // adapter.
        FragmentNorveLixBinding binding = (FragmentNorveLixBinding) getBinding();
        binding.paymentRecyclerView.setAdapter(null);
        binding.payment2RecyclerView.setAdapter(null);
        binding.iWantLogistic.receiverLineRecyclerView.setAdapter(null);
        binding.iWantLogistic.senderLineRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // Each FragmentEventHandler names its target by method name and JVM signature. Here
        // selectedOrder values go to onOrderUpdated, which takes an OrderDetailUI, so renaming
        // that method means updating both strings.
        LiveDataObserver.observe(this, ((OrderViewModel) orderViewModel.getValue()).selectedOrder, new FragmentEventHandler(1,
                this,
                NorveLixFragment.class,
                "onOrderUpdated",
                "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V",
                0,
                2));
        // viewEvents is watched with observeEvent rather than observe. Its values go to
        // onNorveLixViewEvent.
        LiveDataObserver.observeEvent(this, ((NorveLixViewModel) getViewModel()).viewEvents, new FragmentEventHandler(1,
                this,
                NorveLixFragment.class,
                "onNorveLixViewEvent",
                "onNorveLixViewEvent(Lcom/ixleto/ui/order/logisticprocess/result/NorveLixViewEvent;)V",
                0,
                3));
        FragmentNorveLixBinding norveLixBinding = ((FragmentNorveLixBinding) getBinding());

        final RecyclerView recyclerView = norveLixBinding.paymentRecyclerView;
        recyclerView.setAdapter((PaymentAdapter) paymentAdapter.getValue());
        // Applied to each payment list after its adapter is set. The float is that view's height_1
        // dimension in pixels.
        e_2.a(
                recyclerView,
                null,
                (float) ViewVisibility.getDimensionPixelSize(R.dimen.height_1, recyclerView),
                7);

        final RecyclerView recyclerView2 = norveLixBinding.payment2RecyclerView;
        recyclerView2.setAdapter((PaymentAdapter) paymentAdapter.getValue());
        e_2.a(
                recyclerView2,
                null,
                (float) ViewVisibility.getDimensionPixelSize(R.dimen.height_1, recyclerView2),
                7);

        norveLixBinding.iWantLogistic.receiverLineRecyclerView.setAdapter((DeliveryReceiverAdapter) receiverLineAdapter.getValue());
        norveLixBinding.iWantLogistic.senderLineRecyclerView.setAdapter((DeliveryReceiverAdapter) senderLineAdapter.getValue());
        // Cancel and edit share the ResultClickListener class, and only the index 0 or 1 tells
        // them apart.
        norveLixBinding.iWantLogistic.cancel.setOnClickListener(new ResultClickListener(this, 0));
        norveLixBinding.iWantLogistic.edit.setOnClickListener(new ResultClickListener(this, 1));

        final NestedScrollView scrollView = norveLixBinding.scrollView;
        Intrinsics.checkNotNullExpressionValue(scrollView, "scrollView");
        // The two agreement blocks reuse one included layout, so each description TextView is
        // reached through its own include binding before both are grouped with the scroll view.
        new TextViewGroup(
                scrollView,
                CollectionOverflowHelper.listOf(new TextView[]{norveLixBinding.agreementsLayout.tvAgreementDescription,
                        norveLixBinding.agreementsLayoutTwo.tvAgreementDescription})).attach();
        // The download listeners receive the whole binding, not the fragment. Index 0 goes to the
        // first agreement block and 1 to the second.
        norveLixBinding.agreementsLayout.llAgreementsDownloadButton.setOnClickListener(new BindingClickListener(norveLixBinding, 0));
        norveLixBinding.agreementsLayoutTwo.llAgreementsDownloadButton.setOnClickListener(new BindingClickListener(norveLixBinding, 1));
    }
}
