/*
 * Event carrying a RadioButtonSelectionPackage to show as a list, compared by that package alone.
 */
package app.buynow.state;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import app.di.BundleUtils;
import qj.Intrinsics;

public final class ShowList extends BuyNowEvent {
    public final RadioButtonSelectionPackage radioModel;

    public ShowList(RadioButtonSelectionPackage radioButtonSelectionPackage) {
        this.radioModel = radioButtonSelectionPackage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowList) && Intrinsics.areEqual(this.radioModel, ((ShowList) obj).radioModel);
    }

    /**
     * hashCode dereferences radioModel, so it needs a non-null package, while equals tolerates
     * null.
     */
    public int hashCode() {
        return this.radioModel.hashCode();
    }

    public String toString() {
        return BundleUtils.appendRadioPackage(new StringBuilder("ShowList(radioModel="), this.radioModel, ")");
    }
}
