/*
 * Step-one event that carries the model for a radio list to show. Equality and hashing come from
 * radioModel alone.
 */
package app.selvavio;

import app.di.BundleUtils;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import kotlin.jvm.internal.Intrinsics;

public final class ShowList extends StepOneEvent {
   public final RadioButtonSelectionPackage radioModel;

   public ShowList(RadioButtonSelectionPackage radioModel) {
      this.radioModel = radioModel;
   }

   @Override
   public final String toString() {
      // BundleUtils.appendRadioPackage receives the builder, the model and the closing parenthesis
      // to finish the text.
      return BundleUtils.appendRadioPackage(new StringBuilder("ShowList(radioModel="), this.radioModel, ")");
   }

   @Override
   public final int hashCode() {
      // Hashing needs a non-null radioModel.
      return this.radioModel.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowList)) {
         return false;
      } else {
         ShowList event = (ShowList)other;
         if (!Intrinsics.areEqual(this.radioModel, event.radioModel)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
