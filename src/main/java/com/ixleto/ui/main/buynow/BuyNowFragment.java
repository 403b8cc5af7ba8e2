/*
 * Lists buy-now vehicles through BuyNowSharedViewModel, obtained lazily, which holds the selected
 * and default filters, the data streams and the events. setupObservers builds the starting filter
 * once per BuyNowViewModel, from a saved auction list and a pending FormUtils.filterState. It then
 * calls resetAndLoad, attaches the adapter and a scroll listener, and connects the brand, model
 * and filter streams and the menu to handler methods. openVehicleDetail routes auction listings to
 * the detail destination and others through an in-app deep link.
 */
package com.ixleto.ui.main.buynow;

import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;


import app.activityresult.ViewVisibility;
import app.base.ui.ListingType;
import app.di.ActionToAuctionVehicleDetailFragment;
import app.filter.model.QuavoLioPackage;
import app.format.FormUtils;
import observers.LiveDataObserver;
import recycler.RecyclerViewUtils;
import app.runtime.ViewUtils;
import app.ui.navigation.FragmentEventHandler;
import auction.vehicle.VehicleUI;

import buynow.BuyNowAdapter;
import buynow.BuyNowHiltFragment;
import buynow.BuyNowRefreshAction;
import buynow.BuyNowResultListener;
import buynow.BuyNowStoreProvider;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentBuyNowBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavController;

import z4.f1_2;
import z4.s0_2;

public final class BuyNowFragment extends BuyNowHiltFragment<BuyNowViewModel, FragmentBuyNowBinding> {
    /**
     * Resolved on first use by getSharedViewModel. The same instance is bound to the layout and
     * holds the filters set during setup.
     */
    public final Lazy sharedViewModelDelegate;
    /**
     * Created on first getValue in setupObservers and then kept by the Lazy, so onDestroyView must
     * detach it from the old recycler view.
     */
    public final Lazy adapter;

    public BuyNowFragment() {
        this.sharedViewModelDelegate = f1_2.g(this, Reflection.getOrCreateKotlinClass(BuyNowSharedViewModel.class), new BuyNowStoreProvider(this, 0), new BuyNowStoreProvider(this, 1), new BuyNowStoreProvider(this, 2));
        this.adapter = e_2.o(new BuyNowRefreshAction(this, 1));
    }

    @Override
    public Class<BuyNowViewModel> getViewModelClass() {
        return BuyNowViewModel.class;
    }

    @Override
    public ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, getString(R.string.published_lists), null, null, null, null, null, 124);
    }

    @Override
    public void onDestroyView() {
        ((FragmentBuyNowBinding) getBinding()).buyNowRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void setupObservers() {
        // Each result key gets a BuyNowResultListener, and its second argument, 0 or 1, picks the
        // case it handles.
        s0_2.y(this, "filterSort", new BuyNowResultListener(this, 0));
        s0_2.y(this, "filterBrand", new BuyNowResultListener(this, 1));
        LiveDataObserver.observeEvent(this, getSharedViewModel().events, new FragmentEventHandler(1, this, BuyNowFragment.class, "onBaseViewEvent", "onBaseViewEvent(Lcom/ixleto/core/BaseViewEvent;)V", 0, 16));
        ((FragmentBuyNowBinding) getBinding()).setSharedViewModel(getSharedViewModel());
        BuyNowViewModel buyNowViewModel = (BuyNowViewModel) getViewModel();
        QuavoLioPackage quavoLioPackageInitialize;
        // Build the initial filter only once: from the saved auction list or a pending filter package
        if (!buyNowViewModel.isInitialized) {
            // Fallback package, used when no pending filter exists.
            quavoLioPackageInitialize = new QuavoLioPackage(null, 524287);
            // With a saved auction list, the fresh package is reset, a pending filterState
            // replaces it if set, and the saved ids then fill selectedAuctionList on whichever
            // package is used. For example, {"a1","a2"} with no pending filter gives the reset
            // package with a1 and a2 selected. A pending filter is cleared as it is taken, so it
            // is used only once.
            String[] auctionList = (String[]) buyNowViewModel.savedStateHandle.get("auctionList");
            if (auctionList != null) {
                quavoLioPackageInitialize.reset();
                QuavoLioPackage pendingFilterPackage = FormUtils.filterState;
                if (pendingFilterPackage != null) {
                    FormUtils.filterState = null;
                    quavoLioPackageInitialize = pendingFilterPackage;
                }
                quavoLioPackageInitialize.selectedAuctionList = ej.h_2.W((Iterable) ej.g_2.C(auctionList));
            } else {
                QuavoLioPackage pendingFilterPackage = FormUtils.filterState;
                if (pendingFilterPackage != null) {
                    FormUtils.filterState = null;
                    quavoLioPackageInitialize = pendingFilterPackage;
                }
            }
            buyNowViewModel.isInitialized = true;
        } else {
            quavoLioPackageInitialize = null;
        }
        if (quavoLioPackageInitialize != null) {
            BuyNowSharedViewModel sharedViewModel = getSharedViewModel();
            // The same object becomes both the selected and the default filter, so changes to one
            // show in the other.
            sharedViewModel.selectedFilter = quavoLioPackageInitialize;
            sharedViewModel.defaultFilter = quavoLioPackageInitialize;
        }
        // Runs on every setup, not only the first, with false as its argument.
        getSharedViewModel().resetAndLoad(false);
        RecyclerView recyclerView = ((FragmentBuyNowBinding) getBinding()).buyNowRecyclerView;
        recyclerView.setAdapter((BuyNowAdapter) this.adapter.getValue());
        recyclerView.setItemAnimator(null);
        RecyclerViewUtils.addScrollListener(recyclerView, new BuyNowRefreshAction(this, 0));
        // Brands go to onListChanged, models to onFallBackListChanged, and filter events to
        // onBuyNowViewEvent. The menu gets no create callback.
        LiveDataObserver.observe(this, getSharedViewModel().brandsLiveData, new FragmentEventHandler(1, this, BuyNowFragment.class, "onListChanged", "onListChanged(Lkotlin/Pair;)V", 0, 17));
        LiveDataObserver.observe(this, getSharedViewModel().modelsLiveData, new FragmentEventHandler(1, this, BuyNowFragment.class, "onFallBackListChanged", "onFallBackListChanged(Lkotlin/Pair;)V", 0, 18));
        LiveDataObserver.observeEvent(this, getSharedViewModel().filterEvent, new FragmentEventHandler(1, this, BuyNowFragment.class, "onBuyNowViewEvent", "onBuyNowViewEvent(Lcom/ixleto/ui/main/buynow/BuyNowViewEvent;)V", 0, 19));
        ViewVisibility.setupMenu(this, R.menu.menu_filter, new FragmentEventHandler(1, this, BuyNowFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 20), null);
    }

    public final BuyNowSharedViewModel getSharedViewModel() {
        return (BuyNowSharedViewModel) this.sharedViewModelDelegate.getValue();
    }

    public void openVehicleDetail(VehicleUI vehicle) {
        int auctionType = vehicle.auctionType;
        String vehicleId = vehicle.vehicleId;
        String auctionId = vehicle.auctionId;
        if (auctionType == ListingType.AUCTION.getValue()) {
            ViewVisibility.navigate(this, new ActionToAuctionVehicleDetailFragment(auctionId, vehicleId));
            return;
        }
        Uri uriParse = Uri.parse("iy://inside-deeplink/" + vehicleId + "/" + auctionId);
        NavController navController = ViewVisibility.findNavController(this);
        navController.navigate(uriParse);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_buy_now;
    }
}
