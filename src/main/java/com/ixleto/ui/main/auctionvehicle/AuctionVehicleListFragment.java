/*
 * Shows auction vehicles from the shared MainViewModel in a recycler view, under a toolbar whose
 * title and icon depend on the published-view flag of this fragment's own view model.
 * setupObservers sends an analytics event and pairs result keys with listeners. It then attaches
 * the lazily built adapter and connects MainViewModel streams and view-model state to handler
 * methods of this fragment. It also sets up the filter menu and the retry button. T() clears the
 * list state when loading is false, sets the list view mode, and applies any filter package left
 * on the auction manager. openVehicleDetail routes auction listings to the detail destination and
 * all other listings through an in-app deep link.
 */
package com.ixleto.ui.main.auctionvehicle;

import state.ViewEvent;
import android.net.Uri;
import android.view.MenuItem;

import androidx.activity.a0_2;
import androidx.recyclerview.widget.RecyclerView;


import app.action.ActionDispatcher;
import app.activityresult.ViewVisibility;
import app.auction.ui.ActivityViewModelSupplier;
import app.auction.ui.AuctionVehicleAdapter;
import app.auction.ui.AuctionVehicleFragmentBase;
import app.auction.ui.ListResultListener;
import app.auction.ui.NavigateToCydeLio;
import app.valronex.FragmentEventDispatcher;
import auctionmanager.AppointmentData;
import app.base.ui.ListingType;
import app.base.ui.ListingViewMode;
import app.di.ActionToAuctionVehicleDetailFragment;
import app.format.AnalyticsTracker;
import observers.LiveDataObserver;
import app.login.ClickHandler;
import app.runtime.ViewUtils;
import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.bumptech.glide.e_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixleto.R;
import com.ixleto.databinding.FragmentAuctionVehicleListBinding;
import com.ixleto.domain.auctionvehicle.model.AuctionVehicleFilterPackage;
import com.ixleto.domain.socket.model.AuctionVehicleUI;
import com.ixleto.ui.main.MainViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.navigation.NavController;

import z4.f1_2;
import z4.s0_2;

public final class AuctionVehicleListFragment extends AuctionVehicleFragmentBase<AuctionVehicleListViewModel, FragmentAuctionVehicleListBinding> {
    /**
     * Resolved on first use through getMainViewModel. The same instance is bound to the layout in
     * setupObservers and supplies the vehicle list, busy flag and loading flag.
     */
    public final Lazy mainViewModelDelegate = f1_2.g(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new ActivityViewModelSupplier(this, 0), new ActivityViewModelSupplier(this, 1), new ActivityViewModelSupplier(this, 2));

    /**
     * As a kotlin Lazy, its value is created on the first getValue in setupObservers and then
     * kept. onDestroyView detaches it from the recycler view, but the field still holds the same
     * adapter for later views.
     */
    public final Lazy adapter;

    /**
     * Read by createToolbarConfig. It starts empty, is set to the auction string in
     * setupObservers, and updateTitle may replace it.
     */
    public String title;

    /**
     * Drawable resource shown beside the toolbar title. Null means no icon.
     */
    public Integer titleIconRes;

    public MenuItem menuItem;

    public AuctionVehicleListFragment() {
        this.title = "";
        this.adapter = e_2.o(new ActionDispatcher(this, 20));
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModelDelegate.getValue();
    }

    /**
     * Only Boolean.TRUE for isPublishedView sets the chevron icon, and the title text is left as
     * it is. Any other value, including null, clears the icon and switches the title to the
     * published lists string. applyToolbar then rebuilds the toolbar so the new values appear.
     */
    public final void updateTitle() {
        if (Intrinsics.areEqual(((AuctionVehicleListViewModel) getViewModel()).isPublishedView.getValue(), Boolean.TRUE)) {
            this.titleIconRes = Integer.valueOf(R.drawable.ic_chevron_down);
        } else {
            this.titleIconRes = null;
            this.title = getString(R.string.published_lists);
        }
        applyToolbar();
    }

    /** A tap on the title opens the published lists (CydeLioFragment) with the auctions the list shows. */
    public final void onTitleClicked() {
        AuctionVehicleListViewModel model = (AuctionVehicleListViewModel) getViewModel();
        // Navigation is posted as a ViewEvent on the event state instead of being done here. It
        // reaches the onAuctionViewEvent handler that setupObservers registers with observeEvent.
        model.getEventState().j(new ViewEvent(new NavigateToCydeLio(model.getFilterPackage().getAuctionList())));
    }

    @Override
    public Class<AuctionVehicleListViewModel> getViewModelClass() {
        return AuctionVehicleListViewModel.class;
    }

    @Override
    public ViewUtils createToolbarConfig() {
        // The title and icon are read from the fields when this runs, so changes only show after
        // the toolbar is built again. The title callback is a reference to onTitleClicked.
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, this.title, null, null, null, this.titleIconRes, new a0_2(0, this, AuctionVehicleListFragment.class, "onTitleClicked", "onTitleClicked()V", 0, 5), 28);
    }

    @Override
    public void onDestroyView() {
        ((FragmentAuctionVehicleListBinding) getBinding()).auctionRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public void setupObservers() {
        // Every call to setupObservers records one Adjust event and one Firebase view_item event
        // with empty parameters. Analytics counts therefore follow how often the view is set up.
        Adjust.trackEvent(new AdjustEvent("ADJUST_EVENT_TOKEN"));
        AnalyticsTracker.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM, ViewVisibility.createEmptyParams());
        ((FragmentAuctionVehicleListBinding) getBinding()).setSharedViewModel(getMainViewModel());
        // Each key is paired with a ListResultListener, and its second argument, 0, 1 or 2, picks
        // which case that listener handles.
        s0_2.y(this, "updateAuctionList", new ListResultListener(this, 0));
        s0_2.y(this, "socketFilterSort", new ListResultListener(this, 1));
        s0_2.y(this, "socketFilterBrand", new ListResultListener(this, 2));
        // The auction title is set first. updateTitle keeps it only when the published view is on.
        this.title = getString(R.string.auction);
        updateTitle();
        RecyclerView recyclerView = ((FragmentAuctionVehicleListBinding) getBinding()).auctionRecyclerView;
        // With no item animator, list updates are drawn without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter((AuctionVehicleAdapter) this.adapter.getValue());
        // Each FragmentEventDispatcher forwards values to the named method of this fragment. The
        // vehicle list, the busy flag (to showError) and the loading flag (to onSocketConnected)
        // come from MainViewModel. List state, filter summary and view events come from this
        // fragment's view model.
        LiveDataObserver.observe(this, getMainViewModel().auctionVehicles, new FragmentEventDispatcher(1, this, AuctionVehicleListFragment.class, "onAuctionVehiclePackageList", "onAuctionVehiclePackageList(Ljava/util/List;)V", 0, 13));
        LiveDataObserver.observe(this, getMainViewModel().isBusy, new FragmentEventDispatcher(1, this, AuctionVehicleListFragment.class, "showError", "showError(Z)V", 0, 14));
        LiveDataObserver.observe(this, ((AuctionVehicleListViewModel) getViewModel()).getAuctionListState(), new FragmentEventDispatcher(1, this, AuctionVehicleListFragment.class, "onVehiclePackage", "onVehiclePackage(Lcom/ixleto/domain/auctionvehicle/model/VehiclePackage;)V", 0, 15));
        LiveDataObserver.observe(this, ((AuctionVehicleListViewModel) getViewModel()).getFilterSummaryState(), new FragmentEventDispatcher(1, this, AuctionVehicleListFragment.class, "onFilterState", "onFilterState(Lcom/ixleto/domain/auctionvehicle/model/FilterState;)V", 0, 16));
        LiveDataObserver.observeEvent(this, ((AuctionVehicleListViewModel) getViewModel()).getEventState(), new FragmentEventDispatcher(1, this, AuctionVehicleListFragment.class, "onAuctionViewEvent", "onAuctionViewEvent(Lcom/ixleto/ui/main/auctionvehicle/AuctionVehicleListViewEvent;)V", 0, 17));
        ViewVisibility.setupMenu(this, R.menu.menu_auction_filter, new FragmentEventDispatcher(1, this, AuctionVehicleListFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 18), new FragmentEventDispatcher(1, this, AuctionVehicleListFragment.class, "onCreateMenu", "onCreateMenu(Landroid/view/Menu;)V", 0, 19));
        LiveDataObserver.observe(this, getMainViewModel().isLoading, new FragmentEventDispatcher(1, this, AuctionVehicleListFragment.class, "onSocketConnected", "onSocketConnected(Z)V", 0, 20));
        ((FragmentAuctionVehicleListBinding) getBinding()).tryAgainButton.setOnClickListener(new ClickHandler(this, 9));
    }

    public void openVehicleDetail(AuctionVehiclePackage auctionVehiclePackage) {
        VehicleUI vehicle = auctionVehiclePackage.vehicle;
        AuctionVehicleUI auction = auctionVehiclePackage.auction;
        if (vehicle != null && vehicle.auctionType == ListingType.AUCTION.getValue()) {
            String auctionId = auction.getAuctionId();
            String vehicleId = auction.getVehicleId();
            ViewVisibility.navigate(this, new ActionToAuctionVehicleDetailFragment(auctionId, vehicleId));
        } else {
            Uri uriParse = Uri.parse("iy://inside-deeplink/" + auction.getVehicleId() + "/" + auction.getAuctionId());
            NavController navController = ViewVisibility.findNavController(this);
            navController.navigate(uriParse);
        }
    }

    /**
     * The list state is handed null only when isLoading is exactly FALSE; a null or TRUE value
     * leaves it untouched. The view mode is set to HANDLE_LIST on every call.
     */
    @Override
    public void T() {
        super.T();
        if (Intrinsics.areEqual(getMainViewModel().isLoading.getValue(), Boolean.FALSE)) {
            ((AuctionVehicleListViewModel) getViewModel()).getAuctionListState().j(null);
        }
        getMainViewModel().viewMode = ListingViewMode.HANDLE_LIST;
        AuctionVehicleListViewModel auctionVehicleListViewModel = (AuctionVehicleListViewModel) getViewModel();
        AppointmentData auctionManager = auctionVehicleListViewModel.getAuctionManager();
        AuctionVehicleFilterPackage auctionVehicleFilterPackage = auctionManager.filterPackage;
        // Apply a pending filter package once, then clear it
        if (auctionVehicleFilterPackage != null) {
            // The package is set before refreshAuctions(true), so the refresh uses the new filter.
            auctionVehicleListViewModel.setFilterPackage(auctionVehicleFilterPackage);
            auctionVehicleListViewModel.refreshAuctions(true);
            auctionManager.filterPackage = null;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_auction_vehicle_list;
    }
}
