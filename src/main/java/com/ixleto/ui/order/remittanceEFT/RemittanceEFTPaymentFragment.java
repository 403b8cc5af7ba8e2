/*
 * Drives the EFT remittance payment screen with its own RemittanceEFTPaymentViewModel, a lazily
 * fetched OrderViewModel, navigation arguments, and a launcher whose results go to
 * RemittanceCallback. setupObservers subscribes to the order and agreement holders and to
 * bankEvents, listens for fragment results under remittanceEftBank, and wires the file delete
 * button, the clickable agreement text and the approval checkbox. That key matches the one
 * submitBankSelection puts in its selection package, so the two must change together.
 * scrollToAgreements brings the agreements block into view.
 */
package com.ixleto.ui.order.remittanceEFT;

import android.support.v4.media.session.a_2;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.activity.result.ActivityResultLauncher;

import app.dorrovo.ui.AgreementCheckedChangeListener;
import app.galralor.ui.ProfileResultListener;
import app.runtime.ViewUtils;
import kotlin.Lazy;
import app.activityresult.ViewVisibility;

import observers.LiveDataObserver;

import com.ixleto.R;
import com.ixleto.databinding.FragmentRemittanceEftPaymentBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.IYTextView;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Pair;

import collections.CollectionOverflowHelper;

import androidx.navigation.NavArgsLazy;

import intrinsics.RadioButtonSelectionEvent;

import remittance.FragmentOwnerLookup;
import remittance.HiltFragment;
import remittance.RemittanceCallback;
import remittance.RemittanceClickListener;
import remittance.RemittanceEFTPaymentFragmentArgs;

import ui.callbacks.ViewCallbackDispatcher;

import fragmentresult.FragmentResultListener;
import fragments.FragmentViewModelFactory;

import v4.TextViewGroup;

public final class RemittanceEFTPaymentFragment extends HiltFragment<RemittanceEFTPaymentViewModel, FragmentRemittanceEftPaymentBinding> {

    public final Lazy orderViewModel = FragmentViewModelFactory.createViewModelLazy(this, RadioButtonSelectionEvent.classOf(OrderViewModel.class), new FragmentOwnerLookup(this, 0), new FragmentOwnerLookup(this, 1), new FragmentOwnerLookup(this, 2));
    /**
     * Holds RemittanceEFTPaymentFragmentArgs, read from the navigation arguments on first access
     * through FragmentOwnerLookup index 3.
     */
    public final NavArgsLazy bankViewModel = new NavArgsLazy(RadioButtonSelectionEvent.classOf(RemittanceEFTPaymentFragmentArgs.class), new FragmentOwnerLookup(this, 3));
    /**
     * Registered while the fragment is constructed, so it is ready before any launch; results go
     * to RemittanceCallback index 0.
     */
    public final ActivityResultLauncher bankResultHandler = ViewVisibility.register(this, new RemittanceCallback(this, 0));

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_remittance_eft_payment;
    }

    @Override
    public final Class getViewModelClass() {
        return RemittanceEFTPaymentViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, v(R.string.payment_with_remittance_eft_payment), null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        Lazy orderViewModelLazy = this.orderViewModel;
        // All three observers use one OrderViewModel instance, since the Lazy computes it once.
        LiveDataObserver.observe(this, ((OrderViewModel)orderViewModelLazy.getValue()).selectedOrder, new ViewCallbackDispatcher(1, this, RemittanceEFTPaymentFragment.class, "onOrderUpdated", "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V", 0, 1));
        // errorEvents is routed to isAgreementChecked, whose descriptor takes a boolean.
        LiveDataObserver.observe(this, ((OrderViewModel)orderViewModelLazy.getValue()).errorEvents, new ViewCallbackDispatcher(1, this, RemittanceEFTPaymentFragment.class, "isAgreementChecked", "isAgreementChecked(Z)V", 0, 2));
        LiveDataObserver.observe(this, ((OrderViewModel)orderViewModelLazy.getValue()).isAgreementCheck, new ViewCallbackDispatcher(1, this, RemittanceEFTPaymentFragment.class, "isAgreementCheck", "isAgreementCheck(Z)V", 0, 3));
        LiveDataObserver.observeEvent(this, ((RemittanceEFTPaymentViewModel)this.getViewModel()).bankEvents, new ViewCallbackDispatcher(1, this, RemittanceEFTPaymentFragment.class, "onRemittanceEFTViewEvent", "onRemittanceEFTViewEvent(Lcom/ixleto/ui/order/remittanceEFT/RemittanceEFTPaymentViewEvent;)V", 0, 4));
        // Registered each time setupObservers runs; results arrive at ProfileResultListener with
        // index 11.
        FragmentResultListener.register(this, "remittanceEftBank", new ProfileResultListener(this, 11));
        FragmentRemittanceEftPaymentBinding b = (FragmentRemittanceEftPaymentBinding)this.getBinding();
        // The added file's delete button uses listener index 1; the two clickable text parts below
        // use 2 and 3.
        b.addedFile.delete.setOnClickListener(new RemittanceClickListener(this, 1));
        FragmentRemittanceEftPaymentBinding binding = (FragmentRemittanceEftPaymentBinding)this.getBinding();
        IYTextView iytvLogisticAgreementApprove = binding.iytvLogisticAgreementApprove;
        // Each clickable part pairs a string resource with its own listener, so a text and its
        // handler stay matched.
        String partTwo = this.v(R.string.logistic_agreements_approval_text_part_two);
        Pair validationResult = new Pair(partTwo, new RemittanceClickListener(this, 2));
        String partThree = this.v(R.string.logistic_agreements_approval_text_part_three);
        Pair validationResultTwo = new Pair(partThree, new RemittanceClickListener(this, 3));
        // Makes the two agreement parts of the approval text clickable.
        a_2.t(iytvLogisticAgreementApprove, validationResult, validationResultTwo);
        NestedScrollView nestedScrollView = binding.scrollView;
        new TextViewGroup(nestedScrollView, CollectionOverflowHelper.asList(new TextView[] { binding.agreementsLayout.tvAgreementDescription, binding.agreementsLayoutTwo.tvAgreementDescription })).attach();
        // Checkbox changes go to AgreementCheckedChangeListener with index 3, which receives both
        // the binding and this fragment.
        binding.isAgreementsApprove.setOnCheckedChangeListener(new AgreementCheckedChangeListener(3, binding, this));
    }

    public final void scrollToAgreements() {
        NestedScrollView nestedScrollView = ((FragmentRemittanceEftPaymentBinding)this.getBinding()).scrollView;
        View linearLayout = ((FragmentRemittanceEftPaymentBinding)this.getBinding()).llAgreementsAndForms;
        // getTop() is relative to the block's parent, so this lands on the block only while that
        // parent starts at the top of the scroll content. For example, a top of 840 px scrolls
        // smoothly to y 840 and x 0. Before layout, getTop() is 0, so the view scrolls to the top.
        nestedScrollView.smoothScrollTo(0, linearLayout.getTop());
    }
}
