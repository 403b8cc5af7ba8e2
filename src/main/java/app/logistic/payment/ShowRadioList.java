/*
 * LogisticEvent carrying a RadioButtonSelectionPackage for a radio list. Its equality and hash
 * come from that package alone.
 */
package app.logistic.payment;

import app.di.BundleUtils;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

public final class ShowRadioList extends LogisticEvent {
    public final RadioButtonSelectionPackage radioModel;

    public ShowRadioList(RadioButtonSelectionPackage radioButtonSelectionPackage) {
        super();
        this.radioModel = radioButtonSelectionPackage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRadioList)) {
            return false;
        }
        return qj.j.a(this.radioModel, ((ShowRadioList) obj).radioModel);
    }

    public final int hashCode() {
        // The constructor accepts null, but this call needs a non-null radioModel or it throws
        // NullPointerException.
        return this.radioModel.hashCode();
    }

    public final String toString() {
        // The label in this text is ShowList, not ShowRadioList, and
        // BundleUtils.appendRadioPackage adds the package and the closing text.
        return BundleUtils.appendRadioPackage(new StringBuilder("ShowList(radioModel="), this.radioModel, ")");
    }
}
