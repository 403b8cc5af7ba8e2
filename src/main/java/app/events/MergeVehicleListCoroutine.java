/*
 * Coroutine body that takes a fresh vehicle list and rewrites the MainViewModel's current auction
 * items with it. For each current item it looks up the new vehicle with the same vehicle id and,
 * when found, keeps a copy of the item that holds that vehicle. The merged list keeps the original
 * item order and is handed to auctionVehicles.j. invoke creates a new instance carrying the list
 * and runs its body straight away.
 */
package app.events;

import auction.vehicle.AuctionVehiclePackage;
import auction.vehicle.VehicleUI;
import com.ixleto.ui.main.MainViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MergeVehicleListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create from the invoke argument; invokeSuspend reads it back as the new vehicle list.
    */
   public Object vehicleList;
   public final MainViewModel viewModel;

   public MergeVehicleListCoroutine(MainViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object vehicleList, Continuation continuation) {
      MergeVehicleListCoroutine coroutine = new MergeVehicleListCoroutine(this.viewModel, continuation);
      coroutine.vehicleList = vehicleList;
      return coroutine;
   }

   @Override
   public final Object invoke(Object list, Object continuation) {
      MergeVehicleListCoroutine coroutine = (MergeVehicleListCoroutine)this.create((List)list, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.bumptech.glide.f_2.q(result);
      List vehicles = (List)this.vehicleList;
      MainViewModel model = this.viewModel;
      androidx.lifecycle.n0_2 auctionVehicles = model.auctionVehicles;
      List currentItems = (List)auctionVehicles.d();
      model.auctionMapper.getClass();
      // A null list fails here with an exception before any merging starts.
      Intrinsics.checkNotNullParameter(vehicles, "vehicleList");
      ArrayList mergedItems = new ArrayList<>();
      // If the current value is null, mergedItems stays empty and an empty list is stored.
      if (currentItems != null) {
         // Replaces each item's vehicle with the matching one from the new list
         for (AuctionVehiclePackage item : (List<AuctionVehiclePackage>)currentItems) {
            // Each item gets a linear search and the first match wins. With current ids [A, B] and
            // new vehicles [B2, C2], A is kept as it is, B is replaced by B2, and C2 is dropped
            // because no current item refers to it.
            Iterator iterator = ((Iterable)vehicles).iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (!((VehicleUI)candidate).vehicleId.equals(item.auction.getVehicleId()));
            VehicleUI matchingVehicle = (VehicleUI)candidate;
            if (matchingVehicle != null) {
               mergedItems.add(AuctionVehiclePackage.copy(item, matchingVehicle, null, 2));
            } else {
               mergedItems.add(item);
            }
         }
      }
      auctionVehicles.j(mergedItems);
      return Unit.INSTANCE;
   }
}
