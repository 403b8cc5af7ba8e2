/*
 * Lets the user set auction filters: fuel and gear checkbox lists, four switches, four filter
 * buttons, an apply button and a clear menu entry. It shares a MainViewModel obtained through
 * FragmentViewModelFactory.createViewModel and observes its auctionVehicles. It also observes this
 * fragment's own filter state and option events, each routed through EventHandlerAdapter indices 3
 * to 6. K creates this fragment's view model early and passes four string keys to s0_2.y, each
 * with its own CydeLioResultHandler.
 */
package com.ixleto.ui.main.zennevan;

import app.runtime.ViewUtils;

import kotlin.Lazy;

import observers.LiveDataObserver;

import android.os.Bundle;

import app.checkboxselection.CheckboxSelectionAdapter;

import app.navigation.EventHandlerAdapter;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentZenneVanBinding;
import com.ixleto.ui.main.MainViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Lazy;

import zennevan.CydeLioCheckedListener;
import zennevan.CydeLioClickListener;
import zennevan.ActivityViewModelSource;
import zennevan.CydeLioResultHandler;
import zennevan.FilterSheetFactory;
import zennevan.HiltBaseFragment;

import app.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.activityresult.ViewVisibility;

import fragments.FragmentViewModelFactory;

import z4.s0_2;

public class ZenneVanFragment extends HiltBaseFragment<ZenneVanViewModel, FragmentZenneVanBinding> {
    /**
     * The field is typed Lazy, but setupObservers casts its value to MainViewModel.
     * createViewModel is given MainViewModel's class, so that cast matches. The three
     * ActivityViewModelSource instances differ only by index 0, 1 and 2.
     */
    public final Lazy mainViewModel = FragmentViewModelFactory.createViewModel(
            this,
            Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new ActivityViewModelSource(this, 0),
            new ActivityViewModelSource(this, 1),
            new ActivityViewModelSource(this, 2)
    );

    /**
     * FilterSheetFactory index 0 supplies the fuel adapter and index 1 the gear adapter.
     * setupObservers casts both values to CheckboxSelectionAdapter.
     */
    public final Lazy fuelAdapter = e_2.o(new FilterSheetFactory(this, 0));
    public final Lazy gearAdapter = e_2.o(new FilterSheetFactory(this, 1));

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_auction_detail_filter;
    }

    @Override
    public final Class getViewModelClass() {
        return ZenneVanViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String title = getString(R.string.filter);
        Intrinsics.e(title, "getString(...)");
        return new ToolbarProperties(navigationIconType, title, null, null, null, null, null, 124);
    }

    @Override
    public void onDestroyView() {
        // Both adapters are lazy fragment fields that outlive the view, so both are detached
        // before super.onDestroyView.
        FragmentZenneVanBinding binding = (FragmentZenneVanBinding) getBinding();
        binding.fuelRecyclerView.setAdapter(null);
        binding.gearRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // The first getValue runs createViewModel with the three ActivityViewModelSource
        // instances; later calls return the same MainViewModel.
        MainViewModel mainViewModel = (MainViewModel) this.mainViewModel.getValue();
        LiveDataObserver.observe(
                this,
                mainViewModel.auctionVehicles,
                new EventHandlerAdapter(
                        1,
                        this,
                        ZenneVanFragment.class,
                        "onAuctionVehiclePackageList",
                        "onAuctionVehiclePackageList(Ljava/util/List;)V",
                        0,
                        3
                )
        );
        // Filter state is observed with observe, while option events go through observeEvents.
        // Going by the descriptors, onViewState takes a ZenneVanViewState and onAuctionEvent a
        // ZenneVanViewEvent.
        LiveDataObserver.observe(
                this,
                ((ZenneVanViewModel) getViewModel()).getFilterState(),
                new EventHandlerAdapter(1, this, ZenneVanFragment.class, "onViewState", "onViewState(Lcom/ixleto/ui/main/zennevan/ZenneVanViewState;)V", 0, 4)
        );
        LiveDataObserver.observeEvents(
                this,
                ((ZenneVanViewModel) getViewModel()).getOptionsState(),
                new EventHandlerAdapter(1, this, ZenneVanFragment.class, "onAuctionEvent", "onAuctionEvent(Lcom/ixleto/ui/main/zennevan/ZenneVanViewEvent;)V", 0, 5)
        );
        FragmentZenneVanBinding binding = (FragmentZenneVanBinding) getBinding();
        // On the first view these reads build the fuel and gear adapters from FilterSheetFactory
        // indices 0 and 1; later views reuse them.
        binding.fuelRecyclerView.setAdapter((CheckboxSelectionAdapter) this.fuelAdapter.getValue());
        binding.fuelRecyclerView.setItemAnimator(null);
        binding.gearRecyclerView.setAdapter((CheckboxSelectionAdapter) this.gearAdapter.getValue());
        binding.gearRecyclerView.setItemAnimator(null);
        // Each switch gets its own CydeLioCheckedListener index, 0 to 3, and each button its
        // own CydeLioClickListener index, 0 to 4. Two views given the same index would get
        // the same handler.
        binding.isShowOnlyFavorites.setOnCheckedChangeListener(new CydeLioCheckedListener(this, 0));
        binding.isShowEnded.setOnCheckedChangeListener(new CydeLioCheckedListener(this, 1));
        binding.isCertainSale.setOnCheckedChangeListener(new CydeLioCheckedListener(this, 2));
        binding.isBuyNow.setOnCheckedChangeListener(new CydeLioCheckedListener(this, 3));
        binding.filterAuctions.setOnClickListener(new CydeLioClickListener(this, 0));
        binding.filterBrand.setOnClickListener(new CydeLioClickListener(this, 1));
        binding.filterLocation.setOnClickListener(new CydeLioClickListener(this, 2));
        binding.filterVat.setOnClickListener(new CydeLioClickListener(this, 3));
        binding.applyButton.setOnClickListener(new CydeLioClickListener(this, 4));
        // R.menu.menu_clear is handed to ViewVisibility.addMenuProvider with a handler for
        // onMenuItemSelected (index 6), whose descriptor returns a boolean.
        ViewVisibility.addMenuProvider(
                this,
                R.menu.menu_clear,
                new EventHandlerAdapter(1, this, ZenneVanFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 6),
                null
        );
    }

    /**
     * Creates this fragment's view model at once; onViewCreated later gets the same instance from
     * the same store.
     */
    private void initializeViewModel() {
        // ViewModelProvider keyed on this fragment returns the instance already in its store if
        // there is one, so calling this twice does not create a second view model.
        this.viewModel = (ZenneVanViewModel) new androidx.lifecycle.ViewModelProvider(this).get(getViewModelClass());
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        // Runs after super.K, so this.viewModel is assigned before the four keys below are
        // registered.
        initializeViewModel();
        // Each key has its own CydeLioResultHandler index: updateAuctionList 0,
        // socketFilterLocation 1, socketFilterVat 2, socketFilterBrand 3.
        s0_2.y(
                this,
                "updateAuctionList",
                new CydeLioResultHandler(this, 0)
        );
        s0_2.y(
                this,
                "socketFilterLocation",
                new CydeLioResultHandler(this, 1)
        );
        s0_2.y(
                this,
                "socketFilterVat",
                new CydeLioResultHandler(this, 2)
        );
        s0_2.y(
                this,
                "socketFilterBrand",
                new CydeLioResultHandler(this, 3)
        );
    }
}
