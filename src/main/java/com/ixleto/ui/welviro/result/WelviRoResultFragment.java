/*
 * Builds the result screen of the flow. It supplies the view model class, the layout and a
 * back-button toolbar titled with mobile_expertise_service. In setupObservers it subscribes to the
 * order view model's selectedOrder and its own view model's viewEvents, attaches the lazily
 * created payment adapter to the payment list, and wires click handlers for cancel, the price
 * tooltip and the two agreement download buttons. The adapter is held in a fragment field rather
 * than by the view, so onDestroyView detaches it from the RecyclerView. setupAgreements runs last,
 * after the rest of the binding is wired.
 */
package com.ixleto.ui.welviro.result;

import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import ui.callbacks.ViewCallbackDispatcher;

import collections.CollectionOverflowHelper;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentWelviRoResultBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.common.ClickDispatcher;

import welviro.result.internal.WelviRoResultBaseFragment;
import welviro.result.internal.WelviRoResultClickListener;
import welviro.result.internal.ViewModelStoreLambda;

import fragments.FragmentViewModelFactory;

import intrinsics.Intrinsics;
import intrinsics.RadioButtonSelectionEvent;

import kotlin.Lazy;

import app.login.ClickHandler;

import observers.LiveDataObserver;

import app.welsalin.WelviRoProviderFactory;

import app.registry.PaymentAdapter;

import app.runtime.ViewUtils;

import kotlin.Lazy;

import v4.TextViewGroup;

import app.activityresult.ViewVisibility;

import java.util.List;

/**
 * Fragment for the Mobile Expertise result screen.
 */
public final class WelviRoResultFragment
        extends WelviRoResultBaseFragment<WelviRoResultViewModel, FragmentWelviRoResultBinding> {

    /**
     * Created on the first getValue(), which happens in setupObservers; the same adapter instance
     * then stays with the fragment across view recreations.
     */
    public final Lazy paymentAdapter = e_2.o(
            new WelviRoProviderFactory(6));
    /**
     * Read in setupObservers to observe selectedOrder; the three ViewModelStoreLambda arguments,
     * indexed 0 to 2, each capture this fragment.
     */
    public final Lazy orderViewModel = FragmentViewModelFactory.activityViewModelsFragmentVm(
            this,
            RadioButtonSelectionEvent.kotlinClass(OrderViewModel.class),
            new ViewModelStoreLambda(this, 0),
            new ViewModelStoreLambda(this, 1),
            new ViewModelStoreLambda(this, 2)
    );

    @Override
    public final Class<WelviRoResultViewModel> getViewModelClass() {
        return WelviRoResultViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        String title = getString(R.string.mobile_expertise_service);
        Intrinsics.checkValue(title, "getString(...)");
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, title,
                null, null, null, null, 122);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_mobile_expertise_result;
    }

    /**
     * Clearing the adapter matters because the adapter lives in the paymentAdapter field and
     * outlives the view; without it, the destroyed RecyclerView and the retained adapter would
     * keep referencing each other.
     */
    @Override
    public void onDestroyView() {
        ((FragmentWelviRoResultBinding) getBinding()).paymentRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // The name and descriptor strings must match onOrderUpdated and onWelviRoResultViewEvent
        // exactly, so renaming either handler means updating its strings too.
        LiveDataObserver.observe(this, ((OrderViewModel) orderViewModel.getValue()).selectedOrder,
                new ViewCallbackDispatcher(1, this, WelviRoResultFragment.class, "onOrderUpdated", "onOrderUpdated(Lcom/ixleto/domain/payment/order/model/OrderDetailUI;)V", 0, 24));

        LiveDataObserver.observeEvents(this, ((WelviRoResultViewModel) getViewModel()).viewEvents,
                new ViewCallbackDispatcher(1, this, WelviRoResultFragment.class, "onWelviRoResultViewEvent", "onWelviRoResultViewEvent(Lcom/ixleto/ui/welviro/result/WelviRoResultViewEvent;)V", 0, 25));

        FragmentWelviRoResultBinding binding = (FragmentWelviRoResultBinding) getBinding();

        RecyclerView rv = binding.paymentRecyclerView;
        PaymentAdapter adapter = (PaymentAdapter) paymentAdapter.getValue();
        rv.setAdapter(adapter);
        // The height_1 dimension is resolved in pixels against this RecyclerView and passed as a
        // float, after the adapter has been set.
        e_2.a(rv, null, (float) ViewVisibility.getDimensionPixels(R.dimen.height_1, rv), 7);

        binding.cancel.setOnClickListener(new ClickHandler(this, 18));
        binding.iconPriceTooltip.setOnClickListener(new ClickDispatcher(25, binding, this));

        // Both agreement layouts are handled in setupAgreements, which reuses the binding fetched
        // above.
        setupAgreements(binding);
    }

    private void setupAgreements(FragmentWelviRoResultBinding binding) {
        NestedScrollView scrollView = binding.scrollView;
        Intrinsics.checkValue(scrollView, "scrollView");

        // The two agreement description TextViews, one from each agreement layout, are grouped
        // with the scroll view so that TextViewGroup attaches to them together.
        List textViews = CollectionOverflowHelper.toList(
                new TextView[]{
                        binding.agreementsLayout.tvAgreementDescription,
                        binding.agreementsLayoutTwo.tvAgreementDescription
                }
        );

        new TextViewGroup(scrollView, textViews).attach();

        // The listener index, 0 here and 1 below, is the only thing that tells the two download
        // buttons apart; both listeners receive the whole binding.
        binding.agreementsLayout.llAgreementsDownloadButton.setOnClickListener(
                new WelviRoResultClickListener(binding, 0)
        );

        binding.agreementsLayoutTwo.llAgreementsDownloadButton.setOnClickListener(
                new WelviRoResultClickListener(binding, 1)
        );
    }
}
