/*
 * Runs the payment screen. It shares an OrderViewModel obtained through FragmentViewModelFactory
 * and shows amounts, payment info, offer messages, payment methods and coupons in RecyclerViews.
 * It also wires the agreement texts, the approval checkbox, the cancel button and the price
 * tooltip to listeners. The adapters live in Lazy fields created with the fragment, so each single
 * instance is attached in setupObservers and detached again in onDestroyView, because the fragment
 * outlives its views. LiveData from both ViewModels is routed to callback methods named in each
 * ViewCallbackDispatcher.
 */
package com.ixleto.ui.welviro.payment;

import app.dorrovo.ui.AgreementCheckedChangeListener;

import android.os.Bundle;
import android.support.v4.media.session.a_2;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import ui.callbacks.ViewCallbackDispatcher;

import collections.CollectionOverflowHelper;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentWelviRoPaymentBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.common.ClickDispatcher;

import kotlin.Lazy;
import kotlin.Pair;

import app.welsalin.BaseViewModelFragment;
import app.welsalin.FragmentOwnerProvider;
import app.welsalin.WelviRoProviderFactory;
import app.welsalin.PaymentClickListener;

import androidx.fragment.app.FragmentKt;
import fragments.FragmentViewModelFactory;

import lang.NullChecks;
import lang.RadioButtonSelectionEvent;

import observers.LiveDataObserver;

import app.priletec.offer.OfferSellMessageAdapter;

import app.payment.ui.PaymentCouponAdapter;
import app.payment.ui.PaymentInfoAdapter;

import app.registry.AmountAdapter;
import app.registry.PaymentAdapter;

import app.galralor.ui.ProfileResultListener;

import v4.TextViewGroup;

import app.ui.support.FragmentCallbackFactory;

import kotlin.Lazy;

import app.runtime.ViewUtils;

import app.activityresult.ViewVisibility;

public final class WelviRoPaymentFragment
		extends BaseViewModelFragment<WelviRoPaymentViewModel, FragmentWelviRoPaymentBinding> {
	
	/**
	 * The shared order state; setupObservers observes its selectedOrder and isAgreementCheck.
	 */
	public final Lazy orderViewModelLazy;
	/**
	 * Each adapter is built on the first getValue call and reused for every view this fragment
	 * later creates, which is why onDestroyView detaches them.
	 */
	public final Lazy offerSellAdapter;
	public final Lazy paymentAdapter;
	/**
	 * The coupon adapter is the only one whose factory receives the fragment itself.
	 */
	public final Lazy couponAdapter;
	public final Lazy extraAdapter;
	public final Lazy logisticAdapter;
	public final Lazy amountAdapter;
	public final Lazy paymentInfoAdapter;
	
	@Override
	public final Class getViewModelClass() {
		return WelviRoPaymentViewModel.class;
	}
	
	@Override
	public final int getLayoutId() {
		return R.layout.fragment_mobile_expertise_payment;
	}
	
	@Override
	public final ViewUtils createToolbarConfig() {
		IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
		String string = getString(R.string.mobile_expertise_service);
		NullChecks.checkExpressionNotNull(string, "getString(...)");
		return new ToolbarProperties(navigationIconType, null, string, null, null, null, null, 122);
	}
	
	public WelviRoPaymentFragment() {
		super();
		
		this.orderViewModelLazy = FragmentViewModelFactory.createViewModelLazy(this, RadioButtonSelectionEvent.kotlinClassOf(OrderViewModel.class), new FragmentOwnerProvider(this, 0), new FragmentOwnerProvider(this, 1), new FragmentOwnerProvider(this, 2));
		this.offerSellAdapter = e_2.o(new WelviRoProviderFactory(0));
		this.paymentAdapter = e_2.o(new WelviRoProviderFactory(1));
		this.couponAdapter = e_2.o(new FragmentCallbackFactory(this, 6));
		this.extraAdapter = e_2.o(new WelviRoProviderFactory(2));
		this.logisticAdapter = e_2.o(new WelviRoProviderFactory(3));
		this.amountAdapter = e_2.o(new WelviRoProviderFactory(4));
		this.paymentInfoAdapter = e_2.o(new WelviRoProviderFactory(5));
	}
	
	public final OrderViewModel getOrderViewModel() {
		// Every call goes through the Lazy, which returns the same OrderViewModel after the first
		// call.
		return (OrderViewModel) this.orderViewModelLazy.getValue();
	}
	
	@Override
	public void onDestroyView() {
	    // A RecyclerView registers itself as an observer on its adapter, so an adapter kept in a
	    // Lazy field and left attached would keep the destroyed view tree reachable; each list
	    // that setupObservers fills is detached here before super runs.
	    FragmentWelviRoPaymentBinding binding = (FragmentWelviRoPaymentBinding) getBinding();
	    binding.layoutAmounts.amountRecyclerView.setAdapter(null);
	    binding.paymentInfoRecyclerView.setAdapter(null);
	    binding.offerSellRecyclerView.setAdapter(null);
	    binding.paymentRecyclerView.setAdapter(null);
	    binding.couponRecyclerView.setAdapter(null);
	    super.onDestroyView();
	}

	@Override
	public final void setupObservers() {
		// Each observer forwards to the fragment method named in its dispatcher, along with that
		// method's JVM descriptor; for example, (Z)V describes a method that takes a boolean and
		// returns nothing.
		LiveDataObserver.observe(this, getOrderViewModel().selectedOrder,
				new ViewCallbackDispatcher(1, this,
						WelviRoPaymentFragment.class, "onOrderUpdated",
						"onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V", 0, 9));
		// Agreement state is observed from two sources, this ViewModel's isAgreementChecked and
		// the OrderViewModel's isAgreementCheck, and each has its own handler.
		LiveDataObserver.observe(this, ((WelviRoPaymentViewModel) getViewModel()).isAgreementChecked,
				new ViewCallbackDispatcher(1, this,
						WelviRoPaymentFragment.class, "isAgreementChecked",
						"isAgreementChecked(Z)V", 0, 10));
		LiveDataObserver.observe(this, getOrderViewModel().isAgreementCheck,
				new ViewCallbackDispatcher(1, this,
						WelviRoPaymentFragment.class, "isAgreementCheck",
						"isAgreementCheck(Z)V", 0, 11));
		LiveDataObserver.observe(this, ((WelviRoPaymentViewModel) getViewModel()).paymentType,
				new ViewCallbackDispatcher(1, this,
						WelviRoPaymentFragment.class, "onPaymentType",
						"onPaymentType(Ljava/lang/Integer;)V", 0, 12));
		LiveDataObserver.observe(this, ((WelviRoPaymentViewModel) getViewModel()).paymentInfoList,
				new ViewCallbackDispatcher(1, this,
						WelviRoPaymentFragment.class, "onPaymentInfoList",
						"onPaymentInfoList(Ljava/util/List;)V", 0, 13));
		// View events go through observeEvent, unlike the state holders above, which use observe.
		LiveDataObserver.observeEvent(this, ((WelviRoPaymentViewModel) getViewModel()).viewEvents,
				new ViewCallbackDispatcher(1, this,
						WelviRoPaymentFragment.class, "onWelviRoPaymentViewEvent",
						"onWelviRoPaymentViewEvent(Lcom/ixleto/ui/welviro/payment/WelviRoPaymentViewEvent;)V", 0, 14));
		
		FragmentWelviRoPaymentBinding fragmentWelviRoPaymentBinding = (FragmentWelviRoPaymentBinding) getBinding();
		// Reading each Lazy here creates its adapter for the first view and returns the same
		// adapter for every later view.
		fragmentWelviRoPaymentBinding.layoutAmounts.amountRecyclerView.setAdapter((AmountAdapter) amountAdapter.getValue());
		fragmentWelviRoPaymentBinding.paymentInfoRecyclerView.setAdapter((PaymentInfoAdapter) paymentInfoAdapter.getValue());
		fragmentWelviRoPaymentBinding.offerSellRecyclerView.setAdapter((OfferSellMessageAdapter) offerSellAdapter.getValue());
		RecyclerView paymentRecyclerView = fragmentWelviRoPaymentBinding.paymentRecyclerView;
		paymentRecyclerView.setAdapter((PaymentAdapter) paymentAdapter.getValue());
		// The payment and coupon lists both get this same call, with the height_8 dimension
		// converted to float.
		e_2.a(paymentRecyclerView, (float) ViewVisibility.dimensionOf(R.dimen.height_8, paymentRecyclerView), null, 13);
		RecyclerView couponRecyclerView = fragmentWelviRoPaymentBinding.couponRecyclerView;
		couponRecyclerView.setAdapter((PaymentCouponAdapter) couponAdapter.getValue());
		e_2.a(couponRecyclerView, (float) ViewVisibility.dimensionOf(R.dimen.height_8, couponRecyclerView), null, 13);
		// The cancel button and the price tooltip get separate listeners; the tooltip's dispatcher
		// receives the binding as well as the fragment.
		fragmentWelviRoPaymentBinding.cancel.setOnClickListener(new PaymentClickListener(this, 6));
		fragmentWelviRoPaymentBinding.iconPriceTooltip.setOnClickListener(new ClickDispatcher(23, fragmentWelviRoPaymentBinding, this));
		NestedScrollView scrollView = fragmentWelviRoPaymentBinding.scrollView;
		NullChecks.checkExpressionNotNull(scrollView, "scrollView");
		// Both agreement description texts go into one TextViewGroup bound to the scroll view,
		// which is attached straight away.
		new TextViewGroup(scrollView, CollectionOverflowHelper.listOf(new TextView[]{fragmentWelviRoPaymentBinding.agreementsLayout.tvAgreementDescription, fragmentWelviRoPaymentBinding.agreementsLayoutTwo.tvAgreementDescription})).attach();
		IYTextView iytvLogisticAgreementApprove = fragmentWelviRoPaymentBinding.iytvLogisticAgreementApprove;
		NullChecks.checkExpressionNotNull(iytvLogisticAgreementApprove, "iytvLogisticAgreementApprove");
		// The approval text gets two text and listener pairs in order: part two with a
		// PaymentClickListener built with 0, and part three with one built with 1.
		String partTwoText = getString(R.string.logistic_agreements_approval_text_part_two);
		PaymentClickListener paymentClickListener = new PaymentClickListener(this, 0);
		Pair partTwoLink = new Pair(partTwoText, paymentClickListener);
		String partThreeText = getString(R.string.logistic_agreements_approval_text_part_three);
		PaymentClickListener paymentClickListener2 = new PaymentClickListener(this, 1);
		a_2.t(iytvLogisticAgreementApprove, partTwoLink, new Pair(partThreeText, paymentClickListener2));
		// The approval checkbox listener receives both the binding and the fragment.
		fragmentWelviRoPaymentBinding.isAgreementsApprove.setOnCheckedChangeListener(new AgreementCheckedChangeListener(4, fragmentWelviRoPaymentBinding, this));
	}
	
	public final void scrollToAgreements() {
		// getTop is measured from the parent of llAgreementsAndForms, so the scroll lands on the
		// section only when that parent starts at the top of the scroll content; for a section 640
		// px below that point the view scrolls to y = 640, and x stays at 0.
		NestedScrollView scrollView = ((FragmentWelviRoPaymentBinding) getBinding()).scrollView;
		NullChecks.checkExpressionNotNull(scrollView, "scrollView");
		View llAgreementsAndForms = ((FragmentWelviRoPaymentBinding) getBinding()).llAgreementsAndForms;
		NullChecks.checkExpressionNotNull(llAgreementsAndForms, "llAgreementsAndForms");
		scrollView.smoothScrollTo(0, llAgreementsAndForms.getTop());
    }
	
	@Override
	public final void K(Bundle bundle) {
		// super.K runs first; results posted under the "addPayment" key then go to a
		// ProfileResultListener built for this fragment, and registering again under the same key
		// replaces the earlier listener.
		super.K(bundle);
		FragmentKt.setFragmentResultListener(this, "addPayment", new ProfileResultListener(this, 13));
	}
}
