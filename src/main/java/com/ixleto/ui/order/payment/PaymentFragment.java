/*
 * Builds the payment step of the order flow: a toolbar, several lists, agreement texts and click
 * handlers, all driven by observed values from PaymentViewModel and a shared OrderViewModel.
 * setupObservers first subscribes to the view model fields and then binds one lazily created
 * adapter to each RecyclerView in the binding. onDestroyView detaches those same adapters, because
 * they are held in fields and outlive each view. K registers a listener for the "addPayment"
 * fragment result, so a value posted under that key from another screen reaches
 * ProfileResultListener.
 */
package com.ixleto.ui.order.payment;

import kotlin.Lazy;

import android.os.Bundle;
import android.support.v4.media.session.a_2;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.runtime.ViewUtils;
import app.bank.ComponentFactory2;
import app.buynow.state.FragmentActionHandler;
import app.dorrovo.ui.AgreementCheckedChangeListener;
import app.priletec.offer.OfferSellMessageAdapter;
import app.delivery2.DeliveryReceiverAdapter;
import app.galralor.ui.ProfileResultListener;
import app.payment.ui.CallbackDispatcher;
import app.payment.ui.PaymentBaseFragment;
import app.payment.ui.PaymentClickListener;
import app.payment.ui.PaymentCouponAdapter;
import app.payment.ui.PaymentInfoAdapter;
import app.payment.ui.PaymentStoreSupplier;
import app.registry.AmountAdapter;
import app.registry.PaymentAdapter;
import app.ui.support.FragmentCallbackFactory;
import app.activityresult.ViewVisibility;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentPaymentBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import observers.LiveDataObserver;

import progress.PercentProgressItem;

import kotlin.Lazy;
import kotlin.Pair;

import app.collections.CollectionOverflowHelper;

import app.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import v4.TextViewGroup;

import fragmentresult.FragmentResultListener;
import fragments.FragmentViewModelFactory;

public final class PaymentFragment extends PaymentBaseFragment<PaymentViewModel, FragmentPaymentBinding> {
    /**
     * The OrderViewModel comes from FragmentViewModelFactory with three PaymentStoreSupplier
     * instances that differ only by index; it is resolved on first use through getOrderViewModel.
     */
    public final Lazy orderViewModelProvider = FragmentViewModelFactory.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OrderViewModel.class), new PaymentStoreSupplier(this, 0), new PaymentStoreSupplier(this, 1), new PaymentStoreSupplier(this, 2));
    /**
     * Each adapter lives in a Lazy field, so it is built once per fragment instance and reused
     * when the view is recreated; paymentAdapter and paymentStepAdapter are both cast to
     * PaymentAdapter but come from different ComponentFactory2 indices (24 and 25).
     */
    public final Lazy paymentAdapter$delegate = e_2.o(new ComponentFactory2(24));
    /**
     * Unlike the other adapters, the coupon adapter is created through a FragmentCallbackFactory
     * bound to this fragment.
     */
    public final Lazy couponAdapter$delegate = e_2.o(new FragmentCallbackFactory(this, 1));
    public final Lazy paymentStepAdapter$delegate = e_2.o(new ComponentFactory2(25));
    public final Lazy logisticLineAdapter$delegate = e_2.o(new ComponentFactory2(26));
    public final Lazy offerSellAdapter$delegate = e_2.o(new ComponentFactory2(21));
    public final Lazy amountAdapter$delegate = e_2.o(new ComponentFactory2(22));
    public final Lazy paymentInfoAdapter$delegate = e_2.o(new ComponentFactory2(23));

    @Override
    public final Class getViewModelClass() { return PaymentViewModel.class; }

    @Override
    public final ViewUtils createToolbarConfig() {
        // The toolbar shows a back button, the payment title, a step subtitle formatted with the
        // argument 2, and a progress item whose label is formatted with 50.
        IYToolbar.NavigationIconType navigationType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String title = v(R.string.payment);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String title2 = w(new Object[]{2}, R.string.payment_step);
        String progressText = w(new Object[]{50}, R.string.percent);
        Intrinsics.checkNotNullExpressionValue(progressText, "getString(...)");
        return new ToolbarProperties(navigationType, null, title, title2, new PercentProgressItem(progressText, 4, 2, true), null, null, 98);
    }

    /**
     * Every observer of selectedOrder and isAgreementCheck goes through this accessor, so the
     * first call creates or fetches the OrderViewModel.
     */
    public final OrderViewModel getOrderViewModel() {
        return (OrderViewModel) this.orderViewModelProvider.getValue();
    }

    @Override
    public void onDestroyView() {
        // RecyclerView registers itself with its adapter, so clearing each adapter here lets the
        // destroyed view hierarchy be released while the field-held adapters survive; this runs
        // before super.onDestroyView().
        FragmentPaymentBinding binding = (FragmentPaymentBinding) getBinding();
        binding.layoutAmounts.amountRecyclerView.setAdapter(null);
        binding.paymentRecyclerView.setAdapter(null);
        binding.couponRecyclerView.setAdapter(null);
        binding.iWantLogistic.receiverLineRecyclerView.setAdapter(null);
        binding.paymentInfoRecyclerView.setAdapter(null);
        binding.offerSellRecyclerView.setAdapter(null);
        binding.paymentStepRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // Each handler carries the name and JVM descriptor of the fragment callback that receives
        // the observed value; two sources come from OrderViewModel and the rest from
        // PaymentViewModel.
        LiveDataObserver.observe(this, getOrderViewModel().selectedOrder, new FragmentActionHandler(1, this, PaymentFragment.class, "onOrderUpdated", "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V", 0, 27));
        LiveDataObserver.observe(this, ((PaymentViewModel) getViewModel()).agreementChecked, new FragmentActionHandler(1, this, PaymentFragment.class, "isAgreementChecked", "isAgreementChecked(Z)V", 0, 28));
        LiveDataObserver.observe(this, getOrderViewModel().isAgreementCheck, new FragmentActionHandler(1, this, PaymentFragment.class, "isAgreementCheck", "isAgreementCheck(Z)V", 0, 29));
        LiveDataObserver.observe(this, ((PaymentViewModel) getViewModel()).paymentType, new CallbackDispatcher(1, this, PaymentFragment.class, "onPaymentType", "onPaymentType(Ljava/lang/Integer;)V", 0, 0));
        LiveDataObserver.observe(this, ((PaymentViewModel) getViewModel()).paymentInfoList, new CallbackDispatcher(1, this, PaymentFragment.class, "onPaymentInfoList", "onPaymentInfoList(Ljava/util/List;)V", 0, 1));
        // viewEvent is observed with observeEvent rather than observe, which sets it apart from
        // the state observers above.
        LiveDataObserver.observeEvent(this, ((PaymentViewModel) getViewModel()).viewEvent, new CallbackDispatcher(1, this, PaymentFragment.class, "onPaymentViewEvent", "onPaymentViewEvent(Lcom/ixleto/ui/order/payment/PaymentViewEvent;)V", 0, 2));
        // View setup starts only after the observers are registered, so each adapter is attached
        // as soon as the binding is read.
        final FragmentPaymentBinding binding = (FragmentPaymentBinding) getBinding();
        final View collectedAmountLayout = binding.collectedAmountLayout;
        Intrinsics.checkNotNullExpressionValue(collectedAmountLayout, "collectedAmountLayout");
        // The collected amount section is not shown on this screen
        collectedAmountLayout.setVisibility(8);
        // Every adapter attached below is detached again in onDestroyView; a new list added here
        // needs the matching setAdapter(null) there.
        binding.layoutAmounts.amountRecyclerView.setAdapter((AmountAdapter) amountAdapter$delegate.getValue());
        final RecyclerView paymentRecyclerView = binding.paymentRecyclerView;
        paymentRecyclerView.setAdapter((PaymentAdapter) paymentAdapter$delegate.getValue());
        e_2.a(paymentRecyclerView, null, (float) ViewVisibility.getDimensionPixels(R.dimen.height_8, paymentRecyclerView), 7);
        RecyclerView couponRecyclerView = binding.couponRecyclerView;
        couponRecyclerView.setAdapter((PaymentCouponAdapter) couponAdapter$delegate.getValue());
        e_2.a(couponRecyclerView, null, (float) ViewVisibility.getDimensionPixels(R.dimen.height_8, couponRecyclerView), 7);
        binding.iWantLogistic.receiverLineRecyclerView.setAdapter((DeliveryReceiverAdapter) logisticLineAdapter$delegate.getValue());
        RecyclerView paymentInfoRecyclerView = binding.paymentInfoRecyclerView;
        paymentInfoRecyclerView.setAdapter((PaymentInfoAdapter) paymentInfoAdapter$delegate.getValue());
        RecyclerView offerSellRecyclerView = binding.offerSellRecyclerView;
        offerSellRecyclerView.setAdapter((OfferSellMessageAdapter) offerSellAdapter$delegate.getValue());
        final RecyclerView paymentStepRecyclerView = binding.paymentStepRecyclerView;
        paymentStepRecyclerView.setAdapter((PaymentAdapter) paymentStepAdapter$delegate.getValue());
        // The step list receives the height_1 dimension in a different argument position, while
        // the payment and coupon lists both receive height_8.
        e_2.a(paymentStepRecyclerView, (float) ViewVisibility.getDimensionPixels(R.dimen.height_1, paymentStepRecyclerView), null, 13);
        // One PaymentClickListener class serves every clickable element; the index (4 to 7)
        // selects which action runs.
        binding.expertiseReport.setOnClickListener(new PaymentClickListener(this, 4));
        binding.iWantLogistic.cancel.setOnClickListener(new PaymentClickListener(this, 5));
        NestedScrollView scrollView = binding.scrollView;
        Intrinsics.checkNotNullExpressionValue(scrollView, "scrollView");
        // Both agreement description texts, from the two agreement layouts, are registered
        // together against the scroll view.
        new TextViewGroup(scrollView, CollectionOverflowHelper.toList(new TextView[]{binding.agreementsLayout.tvAgreementDescription, binding.agreementsLayoutTwo.tvAgreementDescription})).attach();
        IYTextView iytvLogisticAgreementApprove = binding.iytvLogisticAgreementApprove;
        Intrinsics.checkNotNullExpressionValue(iytvLogisticAgreementApprove, "iytvLogisticAgreementApprove");
        // Makes the two agreement parts of the approval text clickable
        a_2.t(iytvLogisticAgreementApprove, new Pair(v(R.string.logistic_agreements_approval_text_part_two), new PaymentClickListener(this, 6)), new Pair(v(R.string.logistic_agreements_approval_text_part_three), new PaymentClickListener(this, 7)));
        // The checkbox listener gets both the binding and the fragment, so a change can update
        // views and reach fragment logic.
        binding.isAgreementsApprove.setOnCheckedChangeListener(new AgreementCheckedChangeListener(2, binding, this));
    }

    /**
     * Scrolls so that the agreements section sits at the top: x stays 0 and y is the section's
     * getTop(), for example 1200 px if the section starts 1200 px into the scroll content.
     */
    public final void scrollToAgreements() {
        FragmentPaymentBinding fragmentPaymentBinding = (FragmentPaymentBinding) getBinding();
        NestedScrollView scrollView = fragmentPaymentBinding.scrollView;
        Intrinsics.checkNotNullExpressionValue(scrollView, "scrollView");
        View llBuyCarAgreementsAndForms = fragmentPaymentBinding.llBuyCarAgreementsAndForms;
        Intrinsics.checkNotNullExpressionValue(llBuyCarAgreementsAndForms, "llBuyCarAgreementsAndForms");
        scrollView.smoothScrollTo(0, llBuyCarAgreementsAndForms.getTop());
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        FragmentResultListener.setFragmentResultListener(this, "addPayment", new ProfileResultListener(this, 9));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_payment;
    }
}
