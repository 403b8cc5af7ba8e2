/*
 * Shows the credit loan payment step: it builds the toolbar, wires two RecyclerViews for bank
 * signature files and vinov details, and reacts to state from two view models. Lazy fields hold
 * the shared OrderViewModel and both adapters, so each is built on first use and then kept for the
 * fragment's life, outliving any single view. setupObservers attaches the adapters to the current
 * view and onDestroyView detaches them, so those two methods must stay paired. A fragment result
 * listener keyed "dorroVoBank" brings back the bank chosen in the picker that
 * DorroVoPaymentViewModel requests through viewEvents.
 */
package com.ixleto.ui.order.creditloanpayment;

import app.dorrovo.ui.DorroVoPaymentEmptyAction;
import state.ViewEvent;
import app.action.ActionDispatcher;

import app.registry.AddedFilesAdapter;

import android.os.Bundle;
import android.support.v4.media.session.a_2;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.activity.result.ActivityResultLauncher;

import collections.CollectionOverflowHelper;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentDorroVoPaymentBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.bank.ComponentFactory2;

import app.dorrovo.ui.AgreementCheckedChangeListener;
import app.dorrovo.ui.DorroVoPaymentBaseFragment;
import app.dorrovo.ui.DorroVoPaymentClickListener;
import app.dorrovo.ui.DorroVoPaymentFunction;
import app.dorrovo.ui.DorroVoPaymentOwnerLambda;
import app.dorrovo.ui.KeyValueCopyAdapter;

import expandable.TextExpander;

import fragmentresult.FragmentResultListener;
import fragments.FragmentViewModelFactory;

import app.appointment.FragmentActionHandler;

import kotlin.jvm.internal.Intrinsics;
import jvmsupport.RadioButtonSelectionEvent;

import kotlin.Lazy;
import kotlin.Pair;

import observers.LiveDataObserver;

import app.galralor.ui.ProfileResultListener;

import app.runtime.ViewUtils;

import kotlin.Lazy;

import app.activityresult.ViewVisibility;

/**
 * Credit loan payment step. It shares OrderViewModel with the other order steps through the three
 * owner lambdas, and keeps its own DorroVoPaymentViewModel for bank, signature and vinov data.
 */
public final class DorroVoPaymentFragment extends DorroVoPaymentBaseFragment<DorroVoPaymentViewModel, FragmentDorroVoPaymentBinding> {
    /**
     * Read only through getOrderViewModel; the first getValue() call resolves the view model and
     * every later call returns that same instance.
     */
    public final Lazy orderViewModel;
    /**
     * This adapter and vinovAdapter are built once per fragment and set again on each new view in
     * setupObservers, while onDestroyView removes them from the RecyclerViews because the adapters
     * outlive those views.
     */
    public final Lazy bankSignatureAdapter;
    public final Lazy vinovAdapter;
    /**
     * The two launchers get separate DorroVoPaymentFunction callbacks (variants 1 and 2), so a
     * result from one picker is handled apart from a result from the other.
     */
    public final ActivityResultLauncher filePickerLauncher;
    public final ActivityResultLauncher vinovFilePickerLauncher;

    public DorroVoPaymentFragment() {
        Lazy orderViewModel = FragmentViewModelFactory.createViewModelLazy(this, RadioButtonSelectionEvent.classOf(OrderViewModel.class), new DorroVoPaymentOwnerLambda(this, 0), new DorroVoPaymentOwnerLambda(this, 1), new DorroVoPaymentOwnerLambda(this, 2));
        this.orderViewModel = orderViewModel;
        this.bankSignatureAdapter = e_2.o(new ActionDispatcher(this, 7));
        this.vinovAdapter = e_2.o(new ComponentFactory2(1));
        this.filePickerLauncher = ViewVisibility.registerForActivityResult(this, new DorroVoPaymentFunction(this, 1));
        this.vinovFilePickerLauncher = ViewVisibility.registerForActivityResult(this, new DorroVoPaymentFunction(this, 2));
    }

    /**
     * Casts the Lazy's value; setupObservers reads selectedOrder, errorEvents, isAgreementCheck
     * and events of the shared view model through this accessor.
     */
    public final OrderViewModel getOrderViewModel() {
        return (OrderViewModel)this.orderViewModel.getValue();
    }

    @Override
    public final Class getViewModelClass() {
        return DorroVoPaymentViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_credit_loan_payment;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIcon = IYToolbar.NavigationIconType.BACK_BUTTON;
        String string = getString(R.string.credit_loan_payment);
        // Intrinsics.checkNotNullExpressionValue throws NullPointerException on a null string, so
        // the toolbar is never built with a null title.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Only the back button and the title are filled; the five slots after the title are null.
        return new ToolbarProperties(navigationIcon, string, null, null, null, null, null, 0x7C);
    }

    /**
     * getTop() is measured in the parent's coordinates, so this lands on the agreements block only
     * while llAgreementsAndForms sits directly in the scroll view's content; for a top of 1200 px
     * the target is y = 1200, with x kept at 0.
     */
    public final void scrollToAgreements() {
        ((FragmentDorroVoPaymentBinding)getBinding()).scrollView.smoothScrollTo(0, ((FragmentDorroVoPaymentBinding)getBinding()).llAgreementsAndForms.getTop());
    }

    /**
     * The add-file row of the bank signature list: asks for a file, which the signature picker
     * appends to the list.
     */
    public final void onBankSignatureAddFileClicked() {
        ((DorroVoPaymentViewModel) getViewModel()).viewEvents.j(new ViewEvent(DorroVoPaymentEmptyAction.PICK_VINOV_FILE));
    }

    @Override
    public final void K(Bundle savedInstanceState) {
        super.K(savedInstanceState);
        // The "dorroVoBank" key must match the request key that publishBankSelection puts in
        // its RadioButtonSelectionPackage. If the two differ, the picked bank never comes back to
        // this screen.
        FragmentResultListener.setFragmentResultListener(this, "dorroVoBank", new ProfileResultListener(this, 1));
    }

    @Override
    public void onDestroyView() {
        // RecyclerView.setAdapter(null) breaks the link between the fragment-held adapters and the
        // RecyclerViews being destroyed; setupObservers sets the same adapters again on the next
        // view.
        FragmentDorroVoPaymentBinding binding = (FragmentDorroVoPaymentBinding) getBinding();
        binding.bankSignatureRecyclerView.setAdapter(null);
        binding.vinovRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // The first four observers read the shared OrderViewModel and the next three this
        // fragment's own DorroVoPaymentViewModel; each handler's string arguments name the
        // fragment method it targets, and observeEvents is used for the two event streams, events
        // and viewEvents.
        LiveDataObserver.observe(this, getOrderViewModel().selectedOrder, new FragmentActionHandler(1, this, DorroVoPaymentFragment.class, "onOrderUpdated", "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V", 0, 16));
        LiveDataObserver.observe(this, getOrderViewModel().errorEvents, new FragmentActionHandler(1, this, DorroVoPaymentFragment.class, "isAgreementChecked", "isAgreementChecked(Z)V", 0, 17));
        LiveDataObserver.observe(this, getOrderViewModel().isAgreementCheck, new FragmentActionHandler(1, this, DorroVoPaymentFragment.class, "isAgreementCheck", "isAgreementCheck(Z)V", 0, 18));
        LiveDataObserver.observeEvents(this, getOrderViewModel().events, new FragmentActionHandler(1, this, DorroVoPaymentFragment.class, "onBaseViewEvent", "onBaseViewEvent(Lcom/ixleto/core/BaseViewEvent;)V", 0, 19));
        LiveDataObserver.observeEvents(this, ((DorroVoPaymentViewModel)getViewModel()).viewEvents, new FragmentActionHandler(1, this, DorroVoPaymentFragment.class, "onDorroVoPaymentViewEvent", "onDorroVoPaymentViewEvent(Lcom/ixleto/ui/order/creditloanpayment/DorroVoPaymentViewEvent;)V", 0, 20));
        LiveDataObserver.observe(this, ((DorroVoPaymentViewModel)getViewModel()).bankSignatureList, new FragmentActionHandler(1, this, DorroVoPaymentFragment.class, "onBankSignatureList", "onBankSignatureList(Ljava/util/List;)V", 0, 21));
        LiveDataObserver.observe(this, ((DorroVoPaymentViewModel)getViewModel()).vinovInfoList, new FragmentActionHandler(1, this, DorroVoPaymentFragment.class, "onVinovInfo", "onVinovInfo(Ljava/util/List;)V", 0, 22));
        ((FragmentDorroVoPaymentBinding)getBinding()).bankSignatureRecyclerView.setAdapter((AddedFilesAdapter)this.bankSignatureAdapter.getValue());
        ((FragmentDorroVoPaymentBinding)getBinding()).loanApproveAddedFile.delete.setOnClickListener(new DorroVoPaymentClickListener(this, 0));
        ((FragmentDorroVoPaymentBinding)getBinding()).vinovRecyclerView.setAdapter((KeyValueCopyAdapter)this.vinovAdapter.getValue());
        // Both agreement descriptions go into one TextExpander over the scroll view, and
        // applyTruncation runs once each time the view is set up.
        FragmentDorroVoPaymentBinding binding = (FragmentDorroVoPaymentBinding)this.getBinding();
        NestedScrollView nestedScrollView = binding.scrollView;
        Intrinsics.checkNotNullExpressionValue(nestedScrollView, "scrollView");
        new TextExpander(nestedScrollView, CollectionOverflowHelper.asList(new TextView[]{binding.agreementsLayout.tvAgreementDescription, binding.agreementsLayoutTwo.tvAgreementDescription})).applyTruncation();
        // The two clickable parts of the logistic agreement approval text
        a_2.t(binding.iytvLogisticAgreementApprove, new Pair(this.getString(R.string.logistic_agreements_approval_text_part_two), new DorroVoPaymentClickListener(this, 4)), new Pair(this.getString(R.string.logistic_agreements_approval_text_part_three), new DorroVoPaymentClickListener(this, 5)));
        binding.isAgreementsApprove.setOnCheckedChangeListener(new AgreementCheckedChangeListener(0, binding, this));
    }
}
