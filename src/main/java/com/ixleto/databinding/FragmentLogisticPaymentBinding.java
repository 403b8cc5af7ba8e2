/*
 * Declares the binding type for the fragment_logistic_payment layout. It holds public final
 * references to the layout's views and the bindings of its included layouts, a bindable
 * LogisticPaymentViewModel slot, and static factories that inflate or bind that layout. The
 * constructor only stores what a subclass hands it, and that subclass must implement setViewModel.
 * The inflate and bind factories go through ViewDataBinding, by default with DataBindingUtil's
 * default component, so callers receive a concrete subclass behind this abstract type.
 */
package com.ixleto.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixleto.R;
import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentViewModel;


public abstract class FragmentLogisticPaymentBinding extends ViewDataBinding {
	
	
    /**
     * Storing the model into mViewModel and any rebind are left to the subclass; this class only
     * reads the field back.
     */
    public abstract void setViewModel(@Nullable LogisticPaymentViewModel viewModel);

    /**
     * Returns null until a subclass has stored a model.
     */
    @Nullable
    public LogisticPaymentViewModel getViewModel() {
        return mViewModel;
    }
	
		

	@Bindable
	protected LogisticPaymentViewModel mViewModel;
	
	/**
	 * agreementsLayout and agreementsLayoutTwo are two separate instances of the same
	 * included-layout binding, each with its own views.
	 */
	@NonNull
	public final LayoutAgreementsBinding agreementsLayout;

	@NonNull
	public final LayoutAgreementsBinding agreementsLayoutTwo;

	@NonNull
	public final View centerDivider;

	@NonNull
	public final com.ixleto.view.textinput.IYTextInputEditText collectedAmount;

	@NonNull
	public final com.ixleto.view.textinput.IYTextInputLayout collectedAmountLayout;

	@NonNull
	public final com.ixleto.view.button.IYButton continueButton;

	@NonNull
	public final com.ixleto.view.IYCardView continueLayout;

	@NonNull
	public final androidx.recyclerview.widget.RecyclerView couponRecyclerView;

	/**
	 * iWantLogistic, layoutAmounts and logisticVehicleDetail are also bindings of included layouts
	 * rather than views, so their own views are reached through them.
	 */
	@NonNull
	public final LayoutIWantLogisticBinding iWantLogistic;

	@NonNull
	public final com.ixleto.view.IYTextView infoTitle;

	@NonNull
	public final com.ixleto.view.IYCheckBox isAgreementsApprove;

	@NonNull
	public final com.ixleto.view.IYTextView iytvLogisticAgreementApprove;

	@NonNull
	public final LayoutAmountsBinding layoutAmounts;

	@NonNull
	public final android.widget.LinearLayout llAgreementsAndForms;

	@NonNull
	public final LayoutLogisticVehicleDetailBinding logisticVehicleDetail;

	@NonNull
	public final androidx.recyclerview.widget.RecyclerView offerSellRecyclerView;

	@NonNull
	public final com.ixleto.view.textinput.IYPriceInputEditText paidAmount;

	@NonNull
	public final com.ixleto.view.textinput.IYTextInputLayout paidAmountLayout;

	@NonNull
	public final androidx.recyclerview.widget.RecyclerView paymentInfoRecyclerView;

	@NonNull
	public final androidx.recyclerview.widget.RecyclerView paymentRecyclerView;

	@NonNull
	public final androidx.core.widget.NestedScrollView scrollView;

	@NonNull
	public final View topDivider;

	@NonNull
	public final View topDividerTwo;
	
    /**
     * localFieldCount goes straight to ViewDataBinding and sets how many observed fields the
     * subclass can register; the view arguments are stored as given.
     */
    public FragmentLogisticPaymentBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
		, LayoutAgreementsBinding agreementsLayout
		, LayoutAgreementsBinding agreementsLayoutTwo
		, View centerDivider
		, com.ixleto.view.textinput.IYTextInputEditText collectedAmount
		, com.ixleto.view.textinput.IYTextInputLayout collectedAmountLayout
		, com.ixleto.view.button.IYButton continueButton
		, com.ixleto.view.IYCardView continueLayout
		, androidx.recyclerview.widget.RecyclerView couponRecyclerView
		, LayoutIWantLogisticBinding iWantLogistic
		, com.ixleto.view.IYTextView infoTitle
		, com.ixleto.view.IYCheckBox isAgreementsApprove
		, com.ixleto.view.IYTextView iytvLogisticAgreementApprove
		, LayoutAmountsBinding layoutAmounts
		, android.widget.LinearLayout llAgreementsAndForms
		, LayoutLogisticVehicleDetailBinding logisticVehicleDetail
		, androidx.recyclerview.widget.RecyclerView offerSellRecyclerView
		, com.ixleto.view.textinput.IYPriceInputEditText paidAmount
		, com.ixleto.view.textinput.IYTextInputLayout paidAmountLayout
		, androidx.recyclerview.widget.RecyclerView paymentInfoRecyclerView
		, androidx.recyclerview.widget.RecyclerView paymentRecyclerView
		, androidx.core.widget.NestedScrollView scrollView
		, View topDivider
		, View topDividerTwo
		) {
		// The superclass constructor must run before any field assignment, and each final field is
		// assigned exactly once here.
		super(bindingComponent, root, localFieldCount);
			this.agreementsLayout = agreementsLayout;
			this.agreementsLayoutTwo = agreementsLayoutTwo;
			this.centerDivider = centerDivider;
			this.collectedAmount = collectedAmount;
			this.collectedAmountLayout = collectedAmountLayout;
			this.continueButton = continueButton;
			this.continueLayout = continueLayout;
			this.couponRecyclerView = couponRecyclerView;
			this.iWantLogistic = iWantLogistic;
			this.infoTitle = infoTitle;
			this.isAgreementsApprove = isAgreementsApprove;
			this.iytvLogisticAgreementApprove = iytvLogisticAgreementApprove;
			this.layoutAmounts = layoutAmounts;
			this.llAgreementsAndForms = llAgreementsAndForms;
			this.logisticVehicleDetail = logisticVehicleDetail;
			this.offerSellRecyclerView = offerSellRecyclerView;
			this.paidAmount = paidAmount;
			this.paidAmountLayout = paidAmountLayout;
			this.paymentInfoRecyclerView = paymentInfoRecyclerView;
			this.paymentRecyclerView = paymentRecyclerView;
			this.scrollView = scrollView;
			this.topDivider = topDivider;
			this.topDividerTwo = topDividerTwo;
	}

	
	/**
	 * Uses the default binding component; attachToParent decides whether the inflated root is
	 * added to parent.
	 */
	public static FragmentLogisticPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
    
    
	/**
	 * The deprecated overloads let a caller pass its own binding component instead of the default
	 * one.
	 */
	@Deprecated
	public static FragmentLogisticPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
		// Inflates R.layout.fragment_logistic_payment and returns the binding created for it, cast
		// to this abstract type.
		return ((FragmentLogisticPaymentBinding) androidx.databinding.ViewDataBinding.<FragmentLogisticPaymentBinding>inflateInternal(inflater, R.layout.fragment_logistic_payment, parent, attachToParent, bindingComponent));
	}
	
	/**
	 * Inflates with no parent and no attaching, so no parent layout parameters are applied to the
	 * root.
	 */
	public static FragmentLogisticPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	
	@Deprecated
	public static FragmentLogisticPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
		return ((FragmentLogisticPaymentBinding)androidx.databinding.ViewDataBinding.<FragmentLogisticPaymentBinding>inflateInternal(inflater, R.layout.fragment_logistic_payment, null, false, bindingComponent));
	}
	
	/**
	 * Binds a view that was already inflated from fragment_logistic_payment, using the default
	 * component.
	 */
	public static FragmentLogisticPaymentBinding bind(@NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	
	
	@Deprecated
	public static FragmentLogisticPaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// Delegates to ViewDataBinding's bind with this layout's id and casts the result to this
		// type.
		return (FragmentLogisticPaymentBinding)bind(bindingComponent, view, R.layout.fragment_logistic_payment);
	}
	
}
