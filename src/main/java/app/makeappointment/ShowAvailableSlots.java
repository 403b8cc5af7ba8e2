/*
 * Event that carries one RadioButtonSelectionPackage. Two instances are equal exactly when
 * Checks.areEqual accepts their packages.
 */
package app.makeappointment;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import app.di.BundleUtils;

import app.lang.Checks;

public final class ShowAvailableSlots extends MakeAppointmentEvent {
    public final RadioButtonSelectionPackage radioModel;

    public ShowAvailableSlots(RadioButtonSelectionPackage radioModel) {
        this.radioModel = radioModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAvailableSlots)) {
            return false;
        }
        if (Checks.areEqual(this.radioModel, ((ShowAvailableSlots) obj).radioModel)) {
            return true;
        }
        return false;
    }

    /**
     * Delegates to radioModel, so equal events hash alike as long as the package type keeps equals
     * and hashCode consistent.
     */
    @Override
    public int hashCode() {
        return this.radioModel.hashCode();
    }

    @Override
    public String toString() {
        // BundleUtils.appendRadioPackage adds the model text and the closing parenthesis, then
        // returns the text.
        return BundleUtils.appendRadioPackage(new StringBuilder("ShowAvailableSlots(radioModel="), this.radioModel, ")");
    }
}
