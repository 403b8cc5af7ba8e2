/*
 * Rebuilds the auction vehicle list so that each vehicle's isFavorite flag matches a given list of
 * favorites. create stores that list in L$0, and invoke builds a fresh coroutine and runs
 * invokeSuspend at once. invokeSuspend passes each package through AuctionVehiclePackage.copy and
 * its vehicle through VehicleUI.copy. It sets isFavorite on the vehicle copy according to whether
 * a favorite matches both the vehicle id and the auction id, then hands the rebuilt list to
 * auctionVehicles.j.
 */
package app.events;

import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;
import com.ixleto.domain.socket.model.AuctionVehicleUI;
import com.ixleto.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import favorite.FavoriteUi;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

public final class FavoriteFilterCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Favorites list set by create and read by invokeSuspend. Every element must be a FavoriteUi,
     * or the cast in the loop throws.
     */
    public Object L$0;
    public final MainViewModel model;

    public FavoriteFilterCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = mainViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        FavoriteFilterCoroutine coroutine = new FavoriteFilterCoroutine(this.model, continuation);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        FavoriteFilterCoroutine coroutine = (FavoriteFilterCoroutine)this.create((List)receiver, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        List favorites = (List)this.L$0;
        MainViewModel mainViewModel = this.model;
        androidx.lifecycle.n0_2 auctionVehicles = mainViewModel.auctionVehicles;
        List current = (List)auctionVehicles.d();
        ArrayList updated = new ArrayList<>();
        // When auctionVehicles holds no list, an empty list is still passed to j.
        if (current != null) {
            for (AuctionVehiclePackage vehiclePackage : (List<AuctionVehiclePackage>)current) {
                Object match = null;
                AuctionVehiclePackage packageCopy = AuctionVehiclePackage.copy(vehiclePackage, null, null, 3);
                VehicleUI vehicle = packageCopy.vehicle;
                VehicleUI vehicleCopy;
                if (vehicle != null) {
                    vehicleCopy = VehicleUI.copy(vehicle);
                } else {
                    vehicleCopy = null;
                }
                // look for a favorite with the same vehicle and auction
                for (Object item : favorites) {
                    FavoriteUi favoriteUi = (FavoriteUi)item;
                    String vehicleId = favoriteUi.vehicleId;
                    // The match reads ids from the original package's auction, not from the copy.
                    // A null auction or a null favorite vehicleId throws NullPointerException once
                    // favorites is non-empty.
                    AuctionVehicleUI auction = vehiclePackage.auction;
                    if (!vehicleId.equals(auction.getVehicleId())) {
                        continue;
                    }
                    String auctionId = auction.getAuctionId();
                    if (favoriteUi.auctionId.equals(auctionId)) {
                        match = item;
                        break;
                    }
                }
                // Example: favorites [(v1, a1)] with packages (v1, a1) and (v1, a2) give
                // isFavorite true for the first and false for the second. A package without a
                // vehicle is added with a null vehicle.
                if ((FavoriteUi)match != null) {
                    if (vehicleCopy != null) {
                        vehicleCopy.isFavorite = true;
                    }
                } else if (vehicleCopy != null) {
                    vehicleCopy.isFavorite = false;
                }
                packageCopy.vehicle = vehicleCopy;
                updated.add(packageCopy);
            }
        }
        auctionVehicles.j(new ArrayList<>(updated));
        return Unit.INSTANCE;
    }
}
