/*
 * Shows the notary step of an order payment: a payment list, an added-files list, receiver lines
 * inside the iWantLogistic block, an expertise report button and two agreement sections. The
 * toolbar is built from payment_step with 3 and percent with 75. The constructor prepares the
 * order view model, three adapters held in Lazy fields and two result launchers. setupObservers
 * binds the order and view-event streams to handlers named by string, attaches the adapters and
 * wires the clicks. Two public methods serve as click entry points.
 */
package com.ixleto.ui.order.notary;

import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;

import app.buynow.state.FragmentActionHandler;

import collections.CollectionOverflowHelper;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentNotaryBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;

import app.bank.ComponentFactory2;

import app.delivery2.DeliveryReceiverAdapter;

import app.activityresult.ViewVisibility;

import fragments.FragmentViewModelFactory;

import java.util.List;

import kotlin.Lazy;

import app.ui.support.FragmentCallbackFactory;
import app.ui.support.NoneEvent;
import state.ViewEvent;
import app.ui.support.HiltNotaryBaseFragment;
import provision.ActivityViewModelAccessor;
import app.ui.support.NotaryBindingClickListener;
import app.ui.support.NotaryClickListener;
import app.ui.support.OrderActionHandler;

import observers.LiveDataObserver;

import progress.PercentProgressItem;

import app.registry.AddedFilesAdapter;
import app.registry.PaymentAdapter;

import app.runtime.ViewUtils;

import runtimesupport.Intrinsics;
import runtimesupport.RadioButtonSelectionEvent;

import v4.TextViewGroup;

import kotlin.Lazy;

public final class NotaryFragment extends HiltNotaryBaseFragment<NotaryViewModel, FragmentNotaryBinding> {
    public final Lazy orderViewModel;
    public final Lazy paymentAdapter;
    public final Lazy receiverLineAdapter;
    public final Lazy fileAdapter;
    public final ActivityResultLauncher expertiseLauncher;
    public final ActivityResultLauncher agreementLauncher;

    public NotaryFragment() {
        super();
        // Read only in setupObservers; the three accessors differ by index 0, 1 and 2.
        this.orderViewModel = FragmentViewModelFactory.viewModels(this, RadioButtonSelectionEvent.classReference(OrderViewModel.class), new ActivityViewModelAccessor(this, 0), new ActivityViewModelAccessor(this, 1), new ActivityViewModelAccessor(this, 2));
        // paymentAdapter and receiverLineAdapter come from ComponentFactory2 indices 19 and 20.
        // fileAdapter is given the fragment itself through FragmentCallbackFactory.
        this.paymentAdapter = e_2.o(new ComponentFactory2(19));
        this.receiverLineAdapter = e_2.o(new ComponentFactory2(20));
        this.fileAdapter = e_2.o(new FragmentCallbackFactory(this, 0));
        // Both launchers are registered in the constructor, which meets the Activity Result API
        // rule that registration must happen before the fragment is created; moving them to
        // setupObservers would break that. Index 0 goes to expertiseLauncher and 1 to
        // agreementLauncher.
        this.expertiseLauncher = ViewVisibility.registerLauncher(this, new OrderActionHandler(this, 0));
        this.agreementLauncher = ViewVisibility.registerLauncher(this, new OrderActionHandler(this, 1));
    }

    @Override
    public void onDestroyView() {
        // All three adapters outlive the view in Lazy fields, so each is cleared here, including
        // the receiver-line list nested in the iWantLogistic binding.
        FragmentNotaryBinding binding = (FragmentNotaryBinding) getBinding();
        binding.paymentRecyclerView.setAdapter(null);
        binding.fileRecyclerView.setAdapter(null);
        binding.iWantLogistic.receiverLineRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // Handlers are bound by method name and JVM signature, so onOrderUpdated and
        // onNotaryViewEvent must keep these exact names and parameter types.
        LiveDataObserver.observe(this, ((OrderViewModel) this.orderViewModel.getValue()).selectedOrder, new FragmentActionHandler(1, this, NotaryFragment.class, "onOrderUpdated", "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V", 0, 22));
        LiveDataObserver.observeEvents(this, ((NotaryViewModel) getViewModel()).viewEvents, new FragmentActionHandler(1, this, NotaryFragment.class, "onNotaryViewEvent", "onNotaryViewEvent(Lcom/ixleto/ui/order/notary/NotaryViewEvent;)V", 0, 23));
        FragmentNotaryBinding binding = (FragmentNotaryBinding) getBinding();
        RecyclerView paymentRecyclerView = binding.paymentRecyclerView;
        // The first view creates the payment adapter through its Lazy; later views get the same
        // instance.
        paymentRecyclerView.setAdapter((PaymentAdapter) this.paymentAdapter.getValue());
        // The height_1 dimension is read in pixels from the payment RecyclerView itself and passed
        // on as a float.
        e_2.a(paymentRecyclerView, null, (float) ViewVisibility.getDimensionPixels(R.dimen.height_1, paymentRecyclerView), 7);
        binding.fileRecyclerView.setAdapter((AddedFilesAdapter) this.fileAdapter.getValue());
        binding.iWantLogistic.receiverLineRecyclerView.setAdapter((DeliveryReceiverAdapter) this.receiverLineAdapter.getValue());
        // Index 0 is the expertise report button and 1 is the cancel button of the iWantLogistic
        // block.
        binding.expertiseReport.setOnClickListener(new NotaryClickListener(this, 0));
        binding.iWantLogistic.cancel.setOnClickListener(new NotaryClickListener(this, 1));
        NestedScrollView scrollView = binding.scrollView;
        Intrinsics.e(scrollView, "scrollView");
        // Both agreement description TextViews share one TextViewGroup on the outer scroll
        // view. Another agreement layout would need its TextView added to this list.
        List list = CollectionOverflowHelper.listOf(new TextView[]{binding.agreementsLayout.tvAgreementDescription, binding.agreementsLayoutTwo.tvAgreementDescription});
        new TextViewGroup(scrollView, list).attach();
        // These listeners take the binding rather than the fragment; index 0 serves the first
        // agreement section and 1 the second.
        binding.agreementsLayout.llAgreementsDownloadButton.setOnClickListener(new NotaryBindingClickListener(binding, 0));
        binding.agreementsLayoutTwo.llAgreementsDownloadButton.setOnClickListener(new NotaryBindingClickListener(binding, 1));
    }

    /** The documents' add-file row: NoneEvent asks the screen for a file, which expertiseLauncher uploads. */
    public final void onPowerOfAttorneyFileClicked() {
        ((NotaryViewModel) getViewModel()).viewEvents.j(new ViewEvent(NoneEvent.INSTANCE));
    }

    /** The documents' sample link: the power-of-attorney sample of the content opens as a file. */
    public final void onShowPowerOfAttorneyExampleClicked() {
        ((NotaryViewModel) getViewModel()).showPowerOfAttorneyExample();
    }

    @Override
    public final Class getViewModelClass() {
        return NotaryViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType iconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String title = getString(R.string.notary);
        Intrinsics.e(title, "getString(...)");
        // The values 3 and 75 are passed with the payment_step and percent strings.
        String stepTitle = w(new Object[]{3}, R.string.payment_step);
        String numberString = w(new Object[]{75}, R.string.percent);
        Intrinsics.e(numberString, "getString(...)");
        // The progress item gets the percent text, not the number 75, along with 4, 3 and true as
        // given.
        PercentProgressItem progress = new PercentProgressItem(numberString, 4, 3, true);
        // ToolbarProperties is written fully qualified because this file does not import it.
        // stepTitle and progress fill the slots that the logistic screens leave null.
        return new com.ixleto.view.toolbar.ToolbarProperties(iconType, null, title, stepTitle, progress, null, null, 98);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_notary;
    }
}
