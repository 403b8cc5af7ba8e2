/*
 * Keeps the unfiltered favorites list and a filter package limited to favorites, and publishes a
 * filtered, sorted VehiclePackage when asked.
 */
package com.ixleto.ui.favorites;

import androidx.lifecycle.n0_2;

import auction.vehicle.VehiclePackage;

import com.ixleto.domain.auctionvehicle.model.AuctionVehicleFilterPackage;

import kotlin.collections.EmptyList;
import collections.ListUtils;

import java.util.List;

import jvm.Intrinsics;

import session.SessionManager;

import viewmodel.BaseViewModel;

public final class FavoritesViewModel extends BaseViewModel {
    public List auctionVehiclePackageList = EmptyList.INSTANCE;
    public final n0_2<VehiclePackage> vehiclePackageLiveData = new n0_2<>();
    public final AuctionVehicleFilterPackage filterPackage;
    public final n0_2<Boolean> appearanceAppliedLiveData;

    public FavoritesViewModel(SessionManager sessionManager) {
        super(sessionManager);
        this.filterPackage = new AuctionVehicleFilterPackage();
        // Starts as FALSE, so applyFilterAndSort reports no applied appearance until TRUE is set.
        this.appearanceAppliedLiveData = new n0_2<>(Boolean.FALSE);
        this.filterPackage.setOnlyFavorites(true);
    }

    /**
     * Filters auctionVehiclePackageList, sorts a mutable copy of the result, and wraps it with a
     * flag that is true only when appearanceAppliedLiveData holds exactly TRUE.
     */
    public final void applyFilterAndSort() {
        List list = this.auctionVehiclePackageList;
        AuctionVehicleFilterPackage auctionVehicleFilterPackage = this.filterPackage;
        this.vehiclePackageLiveData.j(new VehiclePackage(auctionVehicleFilterPackage.sortList(ListUtils.toMutableList(auctionVehicleFilterPackage.filterList(list))), Intrinsics.areEqual(this.appearanceAppliedLiveData.d(), Boolean.TRUE), false, 0, false, 28));
    }
}
