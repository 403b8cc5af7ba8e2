/*
 * getActionId names the navigation action, and getArguments builds a new Bundle on each call
 * holding the chosen item. Equality and hashing rest on that item alone.
 */
package app.selvavio;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.R;
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;

import java.io.Serializable;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation from payment logistic step one to step two, carrying the chosen item under the key
 * "selvaVio".
 */
public final class ToStepTwoAction implements NavDirections {
   public final SelvaVioUI selvaVio;

   public ToStepTwoAction(SelvaVioUI selvaVio) {
      this.selvaVio = selvaVio;
   }

   @Override
   public final Bundle getArguments() {
      Bundle result = new Bundle();
      // The test is on the SelvaVioUI class, not the instance, so every call takes the same
      // branch; Parcelable wins when the class implements both interfaces.
      boolean parcelable = Parcelable.class.isAssignableFrom(SelvaVioUI.class);
      SelvaVioUI selvaVio = this.selvaVio;
      if (parcelable) {
         result.putParcelable("selvaVio", (Parcelable)(Object)selvaVio);
      } else {
         // If the class is neither Parcelable nor Serializable, every call throws
         // UnsupportedOperationException and no arguments can be built.
         if (!Serializable.class.isAssignableFrom(SelvaVioUI.class)) {
            throw new UnsupportedOperationException(SelvaVioUI.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
         }

         result.putSerializable("selvaVio", (Serializable)(Object)selvaVio);
      }

      return result;
   }

   @Override
   public final int getActionId() {
      return R.id.actionSelvaVioStepOneFragmentToSelvaVioStepTwoFragment;
   }

   @Override
   public final String toString() {
      // The text uses the navigation action's name, not this class name.
      return "ActionSelvaVioStepOneFragmentToSelvaVioStepTwoFragment(selvaVio=" + this.selvaVio + ")";
   }

   @Override
   public final int hashCode() {
      return this.selvaVio.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ToStepTwoAction)) {
         return false;
      } else {
         ToStepTwoAction action = (ToStepTwoAction)other;
         if (!Intrinsics.areEqual(this.selvaVio, action.selvaVio)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
