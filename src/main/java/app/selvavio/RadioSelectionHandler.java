/*
 * Applies the index chosen in a radio list to the step-one form. The index arrives in a result
 * Bundle together with a request key. A thunkkind of 0 picks the receiver city, and any other
 * value picks the receiver location.
 */
package app.selvavio;

import android.os.BaseBundle;
import android.os.Bundle;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneFragment;
import com.ixleto.ui.order.logisticprocess.stepone.SelvaVioStepOneViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class RadioSelectionHandler implements Function2 {
   public final int thunkkind;
   public final SelvaVioStepOneFragment fragment;

   public RadioSelectionHandler(SelvaVioStepOneFragment fragment, int thunkkind) {
      this.thunkkind = thunkkind;
      this.fragment = fragment;
   }

   @Override
   public final Object invoke(Object requestKey, Object result) {
      BaseBundle bundle = (Bundle)result;
      switch(this.thunkkind) {
      case 0: {
         // Falls back to -1 when the bundle has no radioSelectedIndex entry.
         int index = bundle.getInt("radioSelectedIndex", -1);
         SelvaVioStepOneViewModel vm = (SelvaVioStepOneViewModel)this.fragment.getViewModel();
         SelvaVioStepOneInputState formFields = vm.formFields;
         // The index is a position in receiverCityOptions, which DistinctCitiesCollector fills
         // with the sorted distinct cities.
         List cityOptions = formFields.receiverCityOptions;
         SelvaVioUI selectedCity;
         // With no option list, the selection becomes null and the city text is set to null.
         if (cityOptions != null) {
            selectedCity = (SelvaVioUI)cityOptions.get(index);
         } else {
            selectedCity = null;
         }
         formFields.selectedReceiverCity = selectedCity;
         String cityName = selectedCity != null ? selectedCity.getDestinationLocationCityName() : null;
         formFields.receiverCity.set(cityName);
         // a new city invalidates the chosen location
         formFields.selectedReceiverLocation = null;
         formFields.receiverLocation.set(null);
         formFields.receiverLocationOptions = null;
         // Locations for the new city are requested only after the old location, its text and its
         // options have been cleared.
         vm.loadReceiverLocations();
         return Unit.INSTANCE;
      }
      default: {
         // Location branch: it stores the chosen location, shows its destination description and
         // clears the location error message; a null option list leaves both the selection and the
         // text null.
         int index = bundle.getInt("radioSelectedIndex", -1);
         SelvaVioStepOneInputState formFields = ((SelvaVioStepOneViewModel)this.fragment.getViewModel()).formFields;
         List locationOptions = formFields.receiverLocationOptions;
         SelvaVioUI selectedLocation;
         if (locationOptions != null) {
            selectedLocation = (SelvaVioUI)locationOptions.get(index);
         } else {
            selectedLocation = null;
         }
         formFields.selectedReceiverLocation = selectedLocation;
         String destinationLocation = selectedLocation != null ? selectedLocation.getDestinationLocationDescription() : null;
         formFields.receiverLocation.set(destinationLocation);
         formFields.receiverLocationErrorMessage.set(null);
         return Unit.INSTANCE;
      }
      }
   }
}
