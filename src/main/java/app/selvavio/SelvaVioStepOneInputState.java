/*
 * Mutable form state for step one of the logistic flow. It holds observable text, error and scroll
 * fields for the UI, the chosen receiver city and location, and the option lists those choices are
 * picked from. DistinctCitiesCollector fills receiverCityOptions, and RadioSelectionHandler writes
 * the selections and text fields. Equality, hashing and text cover only the five observable fields
 * and the two selections. The option lists and eventHandler never affect them.
 */
package app.selvavio;

import androidx.databinding.ObservableField;

import app.data.OrderDetailUI;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;

import hashing.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SelvaVioStepOneInputState {
   public ObservableField<String> receiverCity;
   public ObservableField<Object> receiverCityErrorMessage;
   public ObservableField<String> receiverLocation;
   public ObservableField<Object> receiverLocationErrorMessage;
   public ObservableField<Integer> scrollTo;
   public SelvaVioUI selectedReceiverCity;
   public SelvaVioUI selectedReceiverLocation;
   /**
    * The city radio list is built from this list; a selected index is a position in it.
    */
   public List<SelvaVioUI> receiverCityOptions;
   /**
    * RadioSelectionHandler sets this to null whenever a new city is chosen.
    */
   public List<SelvaVioUI> receiverLocationOptions;
   public OrderDetailUI eventHandler;

   @Override
   public final String toString() {
      return "SelvaVioStepOneInputState(receiverCity=" + this.receiverCity + ", receiverCityErrorMessage=" + this.receiverCityErrorMessage + ", receiverLocation=" + this.receiverLocation + ", receiverLocationErrorMessage=" + this.receiverLocationErrorMessage + ", scrollTo=" + this.scrollTo + ", selectedReceiverCity=" + this.selectedReceiverCity + ", selectedReceiverLocation=" + this.selectedReceiverLocation + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from receiverCity's hash times 31 and folds in the next four observable fields
      // through HashCombiner.combine with factor 31. It then adds each selection's hash, or 0 when
      // the selection is null, multiplying by 31 between them.
      int result = this.receiverCity.hashCode() * 31;
      result = HashCombiner.combine(this.receiverCityErrorMessage, result, 31);
      result = HashCombiner.combine(this.receiverLocation, result, 31);
      result = HashCombiner.combine(this.receiverLocationErrorMessage, result, 31);
      result = HashCombiner.combine(this.scrollTo, result, 31);
      result = (result + (this.selectedReceiverCity == null ? 0 : this.selectedReceiverCity.hashCode())) * 31;
      return result + (this.selectedReceiverLocation == null ? 0 : this.selectedReceiverLocation.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelvaVioStepOneInputState)) {
         return false;
      } else {
         SelvaVioStepOneInputState state = (SelvaVioStepOneInputState)other;
         if (!Intrinsics.areEqual(this.receiverCity, state.receiverCity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.receiverCityErrorMessage, state.receiverCityErrorMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.receiverLocation, state.receiverLocation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.receiverLocationErrorMessage, state.receiverLocationErrorMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.scrollTo, state.scrollTo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedReceiverCity, state.selectedReceiverCity)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.selectedReceiverLocation, state.selectedReceiverLocation);
         }
      }
   }
}
