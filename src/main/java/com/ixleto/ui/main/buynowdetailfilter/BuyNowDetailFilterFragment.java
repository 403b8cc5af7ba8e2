/*
 * Lets the user edit the buy-now search filter kept in BuyNowSharedViewModel. onCreate resets the
 * shared selectedFilter from defaultFilter and asks the shared model to load its options. It then
 * registers four FilterResultHandler callbacks under string keys for the brand, color, location
 * and auction pickers. setupObservers binds the fuel and gear checkbox lists and wires every
 * click, switch and the clear menu to handler objects told apart by small indices. It also sends
 * filterState to onViewState and filterEvent to onBuyNowViewEvent, and onDestroyView detaches both
 * lists before the view goes away.
 */
package com.ixleto.ui.main.buynowdetailfilter;


import app.buynow.state.FragmentActionHandler;

import android.os.Bundle;

import quavolio.ActivityViewModelSource;
import quavolio.QuavoLioBase;
import quavolio.FilterClickListener;
import quavolio.FilterResultHandler;
import quavolio.FilterSelectorRefFactory;
import quavolio.FilterSwitchListener;
import quavolio.HiltBaseFragment;

import app.checkboxselection.CheckboxSelectionAdapter;

import app.common.ClickDispatcher;

import com.ixleto.R;
import com.ixleto.databinding.FragmentBuyNowDetailFilterBinding;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.filter.model.QuavoLioPackage;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import app.activityresult.ViewVisibility;

import observers.LiveDataObserver;

import app.runtime.ViewUtils;

import z4.f1_2;
import z4.s0_2;

/**
 * Filter editing screen. Its own view model type is QuavoLioBase, but filter state, events and
 * the edited filter all live in BuyNowSharedViewModel.
 */
public class BuyNowDetailFilterFragment extends HiltBaseFragment<QuavoLioBase, FragmentBuyNowDetailFilterBinding> {

    /**
     * Lazy built by f1_2.g from the BuyNowSharedViewModel class token and three
     * ActivityViewModelSource objects that differ only in their index; getSharedViewModel() is the
     * one place that unwraps it.
     */
    public final Lazy sharedViewModel$delegate = f1_2.g(
            this,
            Reflection.getOrCreateKotlinClass(BuyNowSharedViewModel.class),
            new ActivityViewModelSource(this, 0),
            new ActivityViewModelSource(this, 1),
            new ActivityViewModelSource(this, 2));
    /**
     * Both checkbox adapters are fragment-level Lazy fields, so a single instance of each is kept
     * and reused for every view this fragment creates; the factory with index 0 feeds
     * fuelRecyclerView and index 1 feeds gearRecyclerView.
     */
    public final Lazy fuelAdapter$delegate = com.bumptech.glide.e_2.o(new FilterSelectorRefFactory(this, 0));
    public final Lazy gearAdapter$delegate = com.bumptech.glide.e_2.o(new FilterSelectorRefFactory(this, 1));

    @Override
    public final Class getViewModelClass() {
        return QuavoLioBase.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        // Back-arrow toolbar titled with R.string.filter; the five optional slots stay null and
        // 124 is passed on unchanged.
        return new ToolbarProperties(
                IYToolbar.NavigationIconType.BACK_BUTTON,
                getString(R.string.filter),
                null,
                null,
                null,
                null,
                null,
                124);
    }

    @Override
    public void onDestroyView() {
        // Setting the adapter to null unregisters the RecyclerView from its adapter; because the
        // adapters live in fragment-scoped Lazy fields, leaving them attached would keep the
        // destroyed view hierarchy reachable for as long as the fragment lives.
        FragmentBuyNowDetailFilterBinding binding = (FragmentBuyNowDetailFilterBinding) getBinding();
        binding.fuelRecyclerView.setAdapter(null);
        binding.gearRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // State and one-off events use separate helpers, observe for filterState and observeEvent
        // for filterEvent, and both sources belong to the shared view model rather than
        // QuavoLioBase.
        LiveDataObserver.observe(this, getSharedViewModel().filterState,
                new FragmentActionHandler(1, this, BuyNowDetailFilterFragment.class, "onViewState",
                        "onViewState(Lcom/ixleto/ui/main/buynowdetailfilter/BuyNowDetailFilterViewState;)V", 0, 17));
        LiveDataObserver.observeEvent(this, getSharedViewModel().filterEvent,
                new FragmentActionHandler(1, this, BuyNowDetailFilterFragment.class, "onBuyNowViewEvent",
                        "onBuyNowViewEvent(Lcom/ixleto/ui/main/buynow/BuyNowViewEvent;)V", 0, 18));
        FragmentBuyNowDetailFilterBinding binding = getBinding();
        // getValue() creates each adapter on first use, so later runs of setupObservers attach the
        // same adapter instances to the new views.
        binding.fuelRecyclerView.setAdapter((CheckboxSelectionAdapter) fuelAdapter$delegate.getValue());
        binding.gearRecyclerView.setAdapter((CheckboxSelectionAdapter) gearAdapter$delegate.getValue());
        // Click indices are 1 brand, 2 color, 3 location and 0 auctions (set below); the result
        // handlers in onCreate number differently, 0 brand, 1 color, 2 location, 3
        // updateAuctionList.
        binding.filterBrand.setOnClickListener(new FilterClickListener(this, 1));
        binding.filterColor.setOnClickListener(new FilterClickListener(this, 2));
        binding.filterLocation.setOnClickListener(new FilterClickListener(this, 3));
        // The apply button's ClickDispatcher receives the binding as well as the fragment, with 19
        // as its selector.
        binding.applyButton.setOnClickListener(new ClickDispatcher(19, this, binding));
        // The four switches share FilterSwitchListener and differ by index: 0 favorites only, 1
        // ended vehicles, 2 final sale, 3 buy now.
        binding.isShowOnlyFavorites.setOnCheckedChangeListener(new FilterSwitchListener(this, 0));
        binding.isOnlyEndedVehicles.setOnCheckedChangeListener(new FilterSwitchListener(this, 1));
        binding.isOnlyFinalSale.setOnCheckedChangeListener(new FilterSwitchListener(this, 2));
        binding.isOnlyBuyNow.setOnCheckedChangeListener(new FilterSwitchListener(this, 3));
        binding.filterAuctions.setOnClickListener(new FilterClickListener(this, 0));
        // Installs the clear menu for this fragment and sends item selections to
        // onMenuItemSelected, which returns a boolean as its descriptor shows.
        ViewVisibility.setMenu(this, R.menu.menu_clear,
                new FragmentActionHandler(1, this, BuyNowDetailFilterFragment.class, "onMenuItemSelected",
                        "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 19),
                null);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_buy_now_detail_filter;
    }

    public final BuyNowSharedViewModel getSharedViewModel() {
        // Every access goes through the Lazy, so it is evaluated once and later calls return the
        // cached instance.
        return (BuyNowSharedViewModel) sharedViewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs once per fragment instance, so each new filter screen overwrites
        // selectedFilter from defaultFilter and drops unapplied edits left by an earlier instance.
        BuyNowSharedViewModel shared = getSharedViewModel();
        // Editing starts from a copy of the default filter
        shared.selectedFilter = QuavoLioPackage.copy(shared.defaultFilter);
        getSharedViewModel().loadFilterOptions();
        // FilterResultHandler index and key are paired by position here (0 filterBrand, 1
        // filterColor, 2 filterLocation, 3 updateAuctionList), so changing one of a pair means
        // changing both.
        s0_2.y(this, "filterBrand", new FilterResultHandler(this, 0));
        s0_2.y(this, "filterColor", new FilterResultHandler(this, 1));
        s0_2.y(this, "filterLocation", new FilterResultHandler(this, 2));
        s0_2.y(this, "updateAuctionList", new FilterResultHandler(this, 3));
        getSharedViewModel();
    }
}
