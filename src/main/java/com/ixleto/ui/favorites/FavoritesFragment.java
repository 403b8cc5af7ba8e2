/*
 * Shows the favorites list from the shared MainViewModel in a RecyclerView and sends taps either
 * to an auction detail screen or to an in-app deep link. setupObservers binds the shared view
 * model, attaches the lazily built adapter, and subscribes to live data on both view models and to
 * the appearance menu; onDestroyView detaches the adapter again. T clears the local vehicle
 * package only when the main view model reports it is not loading, then sets the list view mode.
 */
package com.ixleto.ui.favorites;

import app.auction.ui.AuctionVehicleAdapter;
import app.base.ui.ListingType;
import app.base.ui.ListingViewMode;
import app.di.ActionToAuctionVehicleDetailFragment;
import app.runtime.ViewUtils;
import app.ui.callbacks.ActivityStoreProvider;
import app.ui.callbacks.FavoritesClickListener;
import app.ui.callbacks.HiltBaseFragment;
import app.ui.support.FragmentCallbackFactory;
import kotlin.Lazy;
import app.activityresult.ViewVisibility;
import android.net.Uri;
import android.view.MenuItem;

import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentFavoritesBinding;
import com.ixleto.domain.socket.model.AuctionVehicleUI;
import com.ixleto.ui.main.MainViewModel;
import com.ixleto.view.toolbar.ToolbarProperties;
import com.ixleto.view.toolbar.IYToolbar;

import kotlin.Lazy;

import observers.LiveDataObserver;

import androidx.navigation.NavController;

import jvm.Intrinsics;
import jvm.RadioButtonSelectionEvent;

import ui.callbacks.ViewCallbackDispatcher;

import fragments.FragmentViewModelFactory;

public final class FavoritesFragment extends HiltBaseFragment<FavoritesViewModel, FragmentFavoritesBinding> {
    public MenuItem optionsMenuItem;
    /**
     * The main view model comes from FragmentViewModelFactory with three ActivityStoreProvider
     * callbacks, and every use in this class goes through getMainViewModel.
     */
    public final Lazy mainViewModelDelegate = FragmentViewModelFactory.createViewModelLazy(this, RadioButtonSelectionEvent.getKotlinClass(MainViewModel.class), new ActivityStoreProvider(this, 0), new ActivityStoreProvider(this, 1), new ActivityStoreProvider(this, 2));
    public final Lazy favoritesAdapter$delegate = e_2.o(new FragmentCallbackFactory(this, 7));

    /**
     * Only a non-null vehicle whose auctionType equals ListingType.AUCTION's value opens the
     * detail screen, passing the auction id and then the vehicle id. Anything else uses a deep
     * link whose path carries the vehicle id before the auction id: vehicle 42 in auction 7 ends
     * in /42/7.
     */
    public final void onAuctionVehiclePackageClicked(AuctionVehiclePackage auctionVehiclePackage) {
        VehicleUI vehicle = auctionVehiclePackage.vehicle;
        AuctionVehicleUI auction = auctionVehiclePackage.auction;
        if (vehicle != null && vehicle.auctionType == ListingType.AUCTION.getValue()) {
            ViewVisibility.navigate(this, new ActionToAuctionVehicleDetailFragment(auction.getAuctionId(), auction.getVehicleId()));
            return;
        }
        Uri parse = Uri.parse("iy://inside-deeplink/" + auction.getVehicleId() + "/" + auction.getAuctionId());
        NavController findNavController = ViewVisibility.findNavController(this);
        findNavController.navigate(parse);
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModelDelegate.getValue();
    }

    @Override
    public final Class<FavoritesViewModel> getViewModelClass() {
        return FavoritesViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.NONE;
        String string = getString(R.string.favorites);
        return new ToolbarProperties(navigationIconType, string, null, null, null, null, null, 124);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_favorites;
    }

    @Override
    public final void T() {
        super.T();
        // Intrinsics.areEqual handles null, so only an explicit FALSE, not null or TRUE, hands
        // null to vehiclePackageLiveData.
        if (Intrinsics.areEqual(getMainViewModel().isLoading.d(), Boolean.FALSE)) {
            ((FavoritesViewModel) getViewModel()).vehiclePackageLiveData.j(null);
        }
        // HANDLE_LIST is set on every call, whichever branch ran above.
        MainViewModel mainViewModel = getMainViewModel();
        ListingViewMode listingViewMode = ListingViewMode.HANDLE_LIST;
        mainViewModel.viewMode = listingViewMode;
    }

    @Override
    public void onDestroyView() {
        ((FragmentFavoritesBinding) getBinding()).auctionRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        ((FragmentFavoritesBinding) getBinding()).setSharedViewModel(getMainViewModel());
        ((FragmentFavoritesBinding) getBinding()).auctionRecyclerView.setItemAnimator(null);
        ((FragmentFavoritesBinding) getBinding()).auctionRecyclerView.setAdapter((AuctionVehicleAdapter) this.favoritesAdapter$delegate.getValue());
        // Each observer pairs a live data with a dispatcher naming a method of this class and its
        // JVM signature, for example onVehiclePackage taking a VehiclePackage for
        // vehiclePackageLiveData.
        LiveDataObserver.observe(this, getMainViewModel().auctionVehicles, new ViewCallbackDispatcher(1, this, FavoritesFragment.class, "onAuctionVehiclePackageList", "onAuctionVehiclePackageList(Ljava/util/List;)V", 0, 18));
        LiveDataObserver.observe(this, getMainViewModel().isBusy, new ViewCallbackDispatcher(1, this, FavoritesFragment.class, "showError", "showError(Z)V", 0, 19));
        LiveDataObserver.observe(this, ((FavoritesViewModel) getViewModel()).vehiclePackageLiveData, new ViewCallbackDispatcher(1, this, FavoritesFragment.class, "onVehiclePackage", "onVehiclePackage(Lcom/ixleto/domain/auctionvehicle/model/VehiclePackage;)V", 0, 20));
        LiveDataObserver.observe(this, ((FavoritesViewModel) getViewModel()).appearanceAppliedLiveData, new ViewCallbackDispatcher(1, this, FavoritesFragment.class, "onAppearanceApplied", "onAppearanceApplied(Z)V", 0, 21));
        // The appearance menu is wired the same way, with separate dispatchers for item selection
        // and menu creation.
        ViewVisibility.setupMenu(this, R.menu.menu_favorites_appearance, new ViewCallbackDispatcher(1, this, FavoritesFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 22), new ViewCallbackDispatcher(1, this, FavoritesFragment.class, "onCreateMenu", "onCreateMenu(Landroid/view/Menu;)V", 0, 23));
        ((FragmentFavoritesBinding) getBinding()).tryAgainButton.setOnClickListener(new FavoritesClickListener(this, 0));
        ((FragmentFavoritesBinding) getBinding()).emptyLayout.emptyButton.setOnClickListener(new FavoritesClickListener(this, 1));
    }
}
