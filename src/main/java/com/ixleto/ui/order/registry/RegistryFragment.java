/*
 * Drives the registry step of the payment flow. The layout comes from fragment_registry, the
 * screen's own state from RegistryViewModel, and order data from a separate OrderViewModel fetched
 * lazily. setupObservers routes selectedOrder, the order's stateEvents and the registry's
 * navigationEvents to handler methods named in each dispatcher, then fits the three list adapters
 * and the edit buttons. The adapters live in fragment fields, so onDestroyView unhooks them from
 * their lists. File picking goes out through taxOfficeResultHandler, and K listens for results
 * posted under the key taxOfficeList.
 */
package com.ixleto.ui.order.registry;

import android.os.Bundle;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.activity.result.ActivityResultLauncher;

import app.payment.ui.CallbackDispatcher;
import app.bank.ComponentFactory2;
import app.delivery2.DeliveryReceiverAdapter;
import app.galralor.ui.ProfileResultListener;
import app.registry.AddedFilesAdapter;
import app.registry.AmountAdapter;
import app.registry.HiltBaseFragment;
import app.registry.RegistryClickListener;
import app.registry.RegistryFragmentLambda;
import app.registry.RegistryViewModelStoreProvider;
import app.runtime.ViewUtils;
import app.ui.support.FragmentCallbackFactory;
import kotlin.Lazy;
import app.activityresult.ViewVisibility;

import observers.LiveDataObserver;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentRegistryBinding;
import com.ixleto.databinding.LayoutPaymentStepOneBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import progress.PercentProgressItem;

import kotlin.Lazy;

import collections.CollectionOverflowHelper;

import intrinsics.RadioButtonSelectionEvent;

import fragmentresult.FragmentResultListener;
import fragments.FragmentViewModelFactory;

import v4.TextViewGroup;

public final class RegistryFragment extends HiltBaseFragment<RegistryViewModel, FragmentRegistryBinding> {

    /**
     * Resolved on the first getValue() and reused after that; RegistryViewModelStoreProvider with
     * indexes 0, 1 and 2 feeds the lookup, which is separate from this fragment's own
     * RegistryViewModel.
     */
    public final Lazy orderViewModel = FragmentViewModelFactory.createViewModelLazy(this, RadioButtonSelectionEvent.classOf(OrderViewModel.class), new RegistryViewModelStoreProvider(this, 0), new RegistryViewModelStoreProvider(this, 1), new RegistryViewModelStoreProvider(this, 2));
    /**
     * The three adapters are Lazy fields, built on first getValue() and kept for as long as the
     * fragment object lives, which is longer than each view it inflates.
     */
    public final Lazy fileAdapter = e_2.o(new FragmentCallbackFactory(this, 5));
    public final Lazy receiverLineAdapter = e_2.o(new ComponentFactory2(28));
    public final Lazy amountAdapter = e_2.o(new ComponentFactory2(29));
    /**
     * Registered as a field initializer, so it exists from construction, before onAddFileClicked
     * can call launch(); results go to RegistryFragmentLambda with index 0.
     */
    public final ActivityResultLauncher taxOfficeResultHandler = ViewVisibility.register(this, new RegistryFragmentLambda(this, 0));

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_registry;
    }

    @Override
    public final Class getViewModelClass() {
        return RegistryViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        // Back arrow, title from registry, subtitle payment_step formatted with 1, and a progress
        // item whose label is percent formatted with 25.
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, v(R.string.registry), w(new Object[] { 1 }, R.string.payment_step), new PercentProgressItem(w(new Object[] { 25 }, R.string.percent), 4, 1, true), null, null, 98);
    }

    @Override
    public void onDestroyView() {
        FragmentRegistryBinding binding = (FragmentRegistryBinding) getBinding();
        // Setting the adapters to null stops the fragment-held adapters from keeping the destroyed
        // list views reachable; this is done before super.onDestroyView().
        binding.layoutAmounts.amountRecyclerView.setAdapter(null);
        binding.paymentStepOne.fileRecyclerView.setAdapter(null);
        binding.ralsaRio.iWantLogistic.receiverLineRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // Each dispatcher names its handler by method name and descriptor: order updates go to
        // onOrderUpdated, order events to onOrderViewEvent and registry events to
        // onRegistryViewEvent.
        LiveDataObserver.observe(this, getOrderViewModel().selectedOrder, new CallbackDispatcher(1, this, RegistryFragment.class, "onOrderUpdated", "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V", 0, 18));
        LiveDataObserver.observeEvent(this, getOrderViewModel().stateEvents, new CallbackDispatcher(1, this, RegistryFragment.class, "onOrderViewEvent", "onOrderViewEvent(Lcom/ixleto/ui/order/OrderSharedViewEvent;)V", 0, 19));
        LiveDataObserver.observeEvent(this, ((RegistryViewModel)this.getViewModel()).navigationEvents, new CallbackDispatcher(1, this, RegistryFragment.class, "onRegistryViewEvent", "onRegistryViewEvent(Lcom/ixleto/ui/order/registry/RegistryViewEvent;)V", 0, 20));
        FragmentRegistryBinding b = (FragmentRegistryBinding)this.getBinding();
        // Unless read earlier, each adapter is created by the getValue() here, when the view is
        // first set up.
        b.layoutAmounts.amountRecyclerView.setAdapter((AmountAdapter)this.amountAdapter.getValue());
        LayoutPaymentStepOneBinding one = b.paymentStepOne;
        one.fileRecyclerView.setAdapter((AddedFilesAdapter)this.fileAdapter.getValue());
        // The index passed to RegistryClickListener selects the action: 0 edits step one, 1 edits
        // the person block, 2 edits step two, and 3 edits the logistics' receiver and location.
        one.stepOne.edit.setOnClickListener(new RegistryClickListener(this, 0));
        one.personLayout.edit.setOnClickListener(new RegistryClickListener(this, 1));
        b.ralsaRio.stepTwo.edit.setOnClickListener(new RegistryClickListener(this, 2));
        b.ralsaRio.edit.setOnClickListener(new RegistryClickListener(this, 3));
        b.ralsaRio.iWantLogistic.receiverLineRecyclerView.setAdapter((DeliveryReceiverAdapter)this.receiverLineAdapter.getValue());
        NestedScrollView nestedScrollView = b.scrollView;
        // The description views of both agreement layouts are grouped with the scroll view in one
        // TextViewGroup.
        new TextViewGroup(nestedScrollView, CollectionOverflowHelper.asList(new TextView[] { b.agreementsLayout.tvAgreementDescription, b.agreementsLayoutTwo.tvAgreementDescription })).attach();
    }

    /** The documents' add-file row: the picked file comes back to taxOfficeResultHandler, which uploads it. */
    public final void onAddFileClicked() {
        // The intent comes from LiveDataObserver.newIntent; requireContext() throws if the
        // fragment is not attached.
        this.taxOfficeResultHandler.launch(LiveDataObserver.newIntent(requireContext()));
    }

    /** The documents' sample link: the power-of-attorney sample of the content opens as a file. */
    public final void onShowPowerOfAttorneyExampleClicked() {
        ((RegistryViewModel) getViewModel()).showPowerOfAttorneyExample();
    }

    public final OrderViewModel getOrderViewModel() {
        // The first call creates or looks up the OrderViewModel, and later calls return that same
        // instance.
        return (OrderViewModel)this.orderViewModel.getValue();
    }

    @Override
    public final void K(final Bundle bundle) {
        // super.K runs first; after that, results posted under taxOfficeList reach
        // ProfileResultListener with index 10.
        super.K(bundle);
        FragmentResultListener.register(this, "taxOfficeList", new ProfileResultListener(this, 10));
    }
}
