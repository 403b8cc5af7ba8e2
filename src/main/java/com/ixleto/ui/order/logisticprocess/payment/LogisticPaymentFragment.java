/*
 * Drives the logistic payment screen: it observes the OrderViewModel and its own
 * LogisticPaymentViewModel, fills seven recycler views from adapters held in Lazy fields, and
 * wires the cancel, edit, approval-text and approval-checkbox actions. setupObservers makes five
 * observe calls and one observeEvent call, each routed to the handler named in its
 * FragmentEventDispatcher, then binds adapters and listeners to the current binding. onDestroyView
 * clears the same seven adapters before the base teardown, so a list added in one method needs a
 * matching line in the other. K registers a listener for the "addPayment" fragment result, and
 * scrollToAgreements brings the agreements block into view.
 */
package com.ixleto.ui.order.logisticprocess.payment;

import kotlin.Lazy;

import observers.LiveDataObserver;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.runtime.ViewUtils;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentLogisticPaymentBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.bank.ComponentFactory2;

import app.dorrovo.ui.AgreementCheckedChangeListener;

import app.galralor.ui.ProfileResultListener;

import app.valronex.FragmentEventDispatcher;

import app.action.ActionDispatcher;

import app.priletec.offer.OfferSellMessageAdapter;

import app.payment.ui.PaymentCouponAdapter;
import app.payment.ui.PaymentInfoAdapter;

import app.registry.AmountAdapter;
import app.registry.PaymentAdapter;

import app.delivery2.DeliveryReceiverAdapter;

import app.logistics.payment.FragmentOwnerProvider;
import app.logistics.payment.LogisticPaymentFragmentBase;
import app.logistics.payment.PaymentClickListener;

import kotlin.Lazy;
import kotlin.Pair;

import collections.CollectionOverflowHelper;

import java.util.List;

import reflect.RadioButtonSelectionEvent;

import expandable.TextExpander;

import app.activityresult.ViewVisibility;

import androidx.fragment.app.FragmentKt;
import fragments.FragmentViewModelFactory;

public final class LogisticPaymentFragment extends LogisticPaymentFragmentBase<LogisticPaymentViewModel, FragmentLogisticPaymentBinding> {
    /**
     * Resolved on first use through getOrderViewModel; the three FragmentOwnerProvider callbacks
     * differ only by their index argument.
     */
    public final Lazy orderViewModel$delegate = FragmentViewModelFactory.fragmentViewModels(
            this,
            RadioButtonSelectionEvent.getKotlinClass(OrderViewModel.class),
            new FragmentOwnerProvider(this, 0),
            new FragmentOwnerProvider(this, 1),
            new FragmentOwnerProvider(this, 2)
    );
    /**
     * There are seven adapter holders: six are built from ComponentFactory2 with distinct indexes,
     * while the coupon adapter comes from an ActionDispatcher bound to this fragment.
     */
    public final Lazy offerSellMessageAdapter$delegate = e_2.o(new ComponentFactory2(10));
    public final Lazy paymentAdapter$delegate = e_2.o(new ComponentFactory2(13));
    public final Lazy paymentCouponAdapter$delegate = e_2.o(new ActionDispatcher(this, 21));
    public final Lazy receiverLineAdapter$delegate = e_2.o(new ComponentFactory2(14));
    public final Lazy senderLineAdapter$delegate = e_2.o(new ComponentFactory2(9));
    public final Lazy amountAdapter$delegate = e_2.o(new ComponentFactory2(12));
    public final Lazy paymentInfoAdapter$delegate = e_2.o(new ComponentFactory2(11));

    /**
     * Cast accessor that setupObservers uses to reach selectedOrder and isAgreementCheck.
     */
    public final OrderViewModel getOrderViewModel() {
        return (OrderViewModel) orderViewModel$delegate.getValue();
    }

    @Override
    public final Class<LogisticPaymentViewModel> getViewModelClass() {
        return LogisticPaymentViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_logistic_payment;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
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
        // All seven recycler views set up in setupObservers are cleared here, before
        // super.onDestroyView, so the fragment-held adapters drop the views being destroyed.
        FragmentLogisticPaymentBinding binding = (FragmentLogisticPaymentBinding) getBinding();
        binding.layoutAmounts.amountRecyclerView.setAdapter(null);
        binding.paymentInfoRecyclerView.setAdapter(null);
        binding.offerSellRecyclerView.setAdapter(null);
        binding.paymentRecyclerView.setAdapter(null);
        binding.couponRecyclerView.setAdapter(null);
        binding.iWantLogistic.receiverLineRecyclerView.setAdapter(null);
        binding.iWantLogistic.senderLineRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // selectedOrder values are routed to onOrderUpdated, which takes an OrderDetailUI.
        LiveDataObserver.observe(
                this,
                getOrderViewModel().selectedOrder,
                new FragmentEventDispatcher(
                        1,
                        this,
                        LogisticPaymentFragment.class,
                        "onOrderUpdated",
                        "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V",
                        0,
                        22
                )
        );
        // Two similarly named agreement flags are observed separately: isAgreementChecked from
        // this screen's view model here, and isAgreementCheck from OrderViewModel below. Each goes
        // to the handler of the matching name, which takes a boolean.
        LiveDataObserver.observe(
                this,
                ((LogisticPaymentViewModel) getViewModel()).isAgreementChecked,
                new FragmentEventDispatcher(
                        1,
                        this,
                        LogisticPaymentFragment.class,
                        "isAgreementChecked",
                        "isAgreementChecked(Z)V",
                        0,
                        23
                )
        );
        LiveDataObserver.observe(
                this,
                getOrderViewModel().isAgreementCheck,
                new FragmentEventDispatcher(
                        1,
                        this,
                        LogisticPaymentFragment.class,
                        "isAgreementCheck",
                        "isAgreementCheck(Z)V",
                        0,
                        24
                )
        );
        // paymentType starts without a value in the view model, and its handler onPaymentType
        // takes a boxed Integer.
        LiveDataObserver.observe(
                this,
                ((LogisticPaymentViewModel) getViewModel()).paymentType,
                new FragmentEventDispatcher(
                        1,
                        this,
                        LogisticPaymentFragment.class,
                        "onPaymentType",
                        "onPaymentType(Ljava/lang/Integer;)V",
                        0,
                        25
                )
        );
        // paymentInfoList is routed to onPaymentInfoList, which takes a java.util.List.
        LiveDataObserver.observe(
                this,
                ((LogisticPaymentViewModel) getViewModel()).paymentInfoList,
                new FragmentEventDispatcher(
                        1,
                        this,
                        LogisticPaymentFragment.class,
                        "onPaymentInfoList",
                        "onPaymentInfoList(Ljava/util/List;)V",
                        0,
                        26
                )
        );
        // viewEvents holds ViewEvent-wrapped values, so it goes through observeEvent rather than
        // observe and is routed to onLogisticPaymentViewEvent.
        LiveDataObserver.observeEvent(
                this,
                ((LogisticPaymentViewModel) getViewModel()).viewEvents,
                new FragmentEventDispatcher(
                        1,
                        this,
                        LogisticPaymentFragment.class,
                        "onLogisticPaymentViewEvent",
                        "onLogisticPaymentViewEvent(Lcom/ixleto/ui/order/logisticprocess/payment/LogisticPaymentViewEvent;)V",
                        0,
                        27
                )
        );

        FragmentLogisticPaymentBinding fragmentLogisticPaymentBinding = (FragmentLogisticPaymentBinding) getBinding();
        // Adapters are attached in the same order onDestroyView clears them; the amount list sits
        // in the included layoutAmounts layout, and the receiver and sender lists sit in
        // iWantLogistic.
        fragmentLogisticPaymentBinding.layoutAmounts.amountRecyclerView.setAdapter((AmountAdapter) amountAdapter$delegate.getValue());
        fragmentLogisticPaymentBinding.paymentInfoRecyclerView.setAdapter((PaymentInfoAdapter) paymentInfoAdapter$delegate.getValue());
        fragmentLogisticPaymentBinding.offerSellRecyclerView.setAdapter((OfferSellMessageAdapter) offerSellMessageAdapter$delegate.getValue());
        RecyclerView paymentRecyclerView = fragmentLogisticPaymentBinding.paymentRecyclerView;
        paymentRecyclerView.setAdapter((PaymentAdapter) paymentAdapter$delegate.getValue());
        // The payment and coupon lists get the same spacing call: the height_8 dimension, measured
        // against each recycler view, is boxed as a Float into the second argument slot with null
        // in the third.
        int dimensionPixels = ViewVisibility.getDimensionPixels(R.dimen.height_8, paymentRecyclerView);
        e_2.a(paymentRecyclerView, Float.valueOf(dimensionPixels), null, 13);
        RecyclerView couponRecyclerView = fragmentLogisticPaymentBinding.couponRecyclerView;
        couponRecyclerView.setAdapter((PaymentCouponAdapter) paymentCouponAdapter$delegate.getValue());
        int dimensionPixels2 = ViewVisibility.getDimensionPixels(R.dimen.height_8, couponRecyclerView);
        e_2.a(couponRecyclerView, Float.valueOf(dimensionPixels2), null, 13);
        fragmentLogisticPaymentBinding.iWantLogistic.receiverLineRecyclerView.setAdapter((DeliveryReceiverAdapter) receiverLineAdapter$delegate.getValue());
        fragmentLogisticPaymentBinding.iWantLogistic.senderLineRecyclerView.setAdapter((DeliveryReceiverAdapter) senderLineAdapter$delegate.getValue());
        // Cancel and edit share the PaymentClickListener type with this fragment and are told
        // apart by index 0 and 5.
        fragmentLogisticPaymentBinding.iWantLogistic.cancel.setOnClickListener(new PaymentClickListener(this, 0));
        fragmentLogisticPaymentBinding.iWantLogistic.edit.setOnClickListener(new PaymentClickListener(this, 5));

        NestedScrollView scrollView = fragmentLogisticPaymentBinding.scrollView;
        List<TextView> targets = CollectionOverflowHelper.asList(new TextView[]{
                fragmentLogisticPaymentBinding.agreementsLayout.tvAgreementDescription,
                fragmentLogisticPaymentBinding.agreementsLayoutTwo.tvAgreementDescription
        });
        new TextExpander(scrollView, targets).applyTruncation();

        // The approval text gets two clickable parts, each paired with its own click action
        IYTextView iytvLogisticAgreementApprove = fragmentLogisticPaymentBinding.iytvLogisticAgreementApprove;
        // Part two of the approval text is paired with listener index 6 and part three with index
        // 7, and both pairs go to a_2.t with the text view.
        String string = getString(R.string.logistic_agreements_approval_text_part_two);
        Pair validationResult = new Pair(
                string,
                new PaymentClickListener(this, 6)
        );
        String string2 = getString(R.string.logistic_agreements_approval_text_part_three);
        android.support.v4.media.session.a_2.t(iytvLogisticAgreementApprove, validationResult, new Pair(
                string2,
                new PaymentClickListener(this, 7)
        ));

        // The approval checkbox listener is given both the binding and this fragment, with index
        // 1.
        fragmentLogisticPaymentBinding.isAgreementsApprove.setOnCheckedChangeListener(new AgreementCheckedChangeListener(1, fragmentLogisticPaymentBinding, this));
    }

    /**
     * Smoothly scrolls so the top of llAgreementsAndForms meets the top of the scroll view. getTop
     * is relative to the view's parent, so the target position holds while that parent is the
     * scroll view's content layout.
     */
    public final void scrollToAgreements() {
        NestedScrollView scrollView = ((FragmentLogisticPaymentBinding) getBinding()).scrollView;
        View llAgreementsAndForms = ((FragmentLogisticPaymentBinding) getBinding()).llAgreementsAndForms;
        scrollView.smoothScrollTo(0, llAgreementsAndForms.getTop());
    }

    @Override
    public final void K(Bundle savedInstanceState) {
        // Calls super first, then registers a ProfileResultListener with index 7 for results sent
        // under the "addPayment" key.
        super.K(savedInstanceState);
        FragmentKt.setFragmentResultListener(this, "addPayment", new ProfileResultListener(this, 7));
    }
}
