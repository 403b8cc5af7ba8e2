/*
 * Coroutine body that takes a list of FavoriteUi entries and rebuilds the shared view model's
 * vehicle list so that each vehicle's isFavorite flag matches that list. invoke makes a new
 * instance that holds the list and runs invokeSuspend at once. invokeSuspend copies every
 * VehicleUI item of filterOptions.vehiclesList and sets the flag on each copy. It passes the
 * copies, paired with isInitialized, to brandsLiveData, sends an idle event on filterEvent, and
 * then stores the copies back as vehiclesList.
 */
package buynow;

import app.filter.model.ListedVehicleUi;
import auction.vehicle.VehicleUI;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import favorite.FavoriteUi;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.ViewEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BuyNowFavoriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the list given to create; invokeSuspend reads it as a List of FavoriteUi.
     */
    public Object selections;
    public final BuyNowSharedViewModel model;

    public BuyNowFavoriteCoroutine(BuyNowSharedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
    }

    @Override
    public final Continuation create(Object selections, Continuation continuation) {
        BuyNowFavoriteCoroutine  lambda = new BuyNowFavoriteCoroutine(this.model, continuation);
        lambda.selections = selections;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The body runs synchronously on the new instance, and the call returns Unit, never a
        // suspension marker.
        BuyNowFavoriteCoroutine  lambda = (BuyNowFavoriteCoroutine ) create((List) value, (Continuation) completion);
        Unit unitResult = Unit.INSTANCE;
        lambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        List selections = (List) this.selections;
        BuyNowSharedViewModel viewModel = this.model;
        viewModel.getClass();
        ArrayList arrayList = new ArrayList();
        ListedVehicleUi filterOptions = viewModel.filterOptions;
        // With no filterOptions, arrayList stays empty and an empty list is still published below.
        if (filterOptions != null) {
            // Only VehicleUI items are carried into the new list; items of any other type in
            // vehiclesList are left out of what is published and stored.
            for (Object item : (Iterable) filterOptions.vehiclesList) {
                if (item instanceof VehicleUI) {
                    VehicleUI vehicle = (VehicleUI) item;
                    // The flag is set on the value returned by VehicleUI.copy, not on vehicle
                    // itself.
                    VehicleUI copy = VehicleUI.copy(vehicle);
                    Iterator it = selections.iterator();
                    Object match;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            FavoriteUi favoriteUi = (FavoriteUi) next;
                            // A favorite matches only when both ids are equal, so vehicleId 7 in
                            // auction 3 doesn't match vehicleId 7 in auction 4; the first match
                            // ends the scan.
                            if (favoriteUi.vehicleId.equals(vehicle.vehicleId) && favoriteUi.auctionId.equals(vehicle.auctionId)) {
                                match = next;
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    // Both branches amount to copy.isFavorite = found, so a vehicle missing from
                    // the list is cleared as well as set.
                    boolean found = match != null;
                    if (found) {
                        copy.isFavorite = found;
                    } else {
                        copy.isFavorite = false;
                    }
                    arrayList.add(copy);
                }
            }
        }
        // The copies are published before they are written back to filterOptions.
        viewModel.brandsLiveData.j(new Pair(arrayList, Boolean.valueOf(viewModel.isInitialized)));
        viewModel.filterEvent.j(new ViewEvent(BuyNowIdleEvent.INSTANCE));
        ListedVehicleUi filterOptions2 = viewModel.filterOptions;
        // Writing the copies back means the next pass starts from vehicles that are already
        // flagged.
        if (filterOptions2 != null) {
            filterOptions2.vehiclesList = arrayList;
        }
        return Unit.INSTANCE;
    }
}
