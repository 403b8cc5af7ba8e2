/*
 * Step-one event carrying the location chosen before moving on to step two. Two events are equal
 * when their selected locations are equal, and the hash is the location's own hash.
 */
package app.selvavio;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToStepTwo extends StepOneEvent {
   public final SelvaVioUI selectedLocation;

   public NavigateToStepTwo(SelvaVioUI selectedLocation) {
      this.selectedLocation = selectedLocation;
   }

   @Override
   public final String toString() {
      return "NavigateToStepTwo(selectedLocation=" + this.selectedLocation + ")";
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on selectedLocation directly, so hashing needs a non-null location.
      return this.selectedLocation.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavigateToStepTwo)) {
         return false;
      } else {
         NavigateToStepTwo event = (NavigateToStepTwo)other;
         if (!Intrinsics.areEqual(this.selectedLocation, event.selectedLocation)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
