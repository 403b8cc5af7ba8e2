/*
 * Action carrying a RadioButtonSelectionPackage of slot choices to show; equality, hash and text
 * form all come from that one package.
 */
package ui.order.logisticappointment;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import intrinsics.Intrinsics;
import app.di.BundleUtils;

public final class ShowAvailableSlots extends LogisticMakeAppointmentAction {
    public final RadioButtonSelectionPackage radioModel;

    public ShowAvailableSlots(RadioButtonSelectionPackage radioButtonSelectionPackage) {
        this.radioModel = radioButtonSelectionPackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAvailableSlots)) {
            return false;
        }
        ShowAvailableSlots showAvailableSlots = (ShowAvailableSlots) obj;
        if (!Intrinsics.areEqual(this.radioModel, showAvailableSlots.radioModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls radioModel.hashCode directly, so the package must be non-null whenever the action
        // is hashed.
        return this.radioModel.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.appendRadioPackage(new StringBuilder("ShowAvailableSlots(radioModel="), this.radioModel, ")");
    }
}
