/*
 * Event carrying a radio-button selection package for the view to show as a list. Two events are
 * equal when their packages are equal.
 */
package app.dorroza;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import app.di.BundleUtils;
import intrinsics.Intrinsics;

public final class ShowList extends DorroZaEvent {
    public final RadioButtonSelectionPackage radioModel;

    public ShowList(RadioButtonSelectionPackage radioButtonSelectionPackage) {
        this.radioModel = radioButtonSelectionPackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowList)) {
            return false;
        }
        ShowList showList = (ShowList) obj;
        return Intrinsics.areEqual(this.radioModel, showList.radioModel);
    }

    @Override
    public final int hashCode() {
        // Fails if radioModel is null. The hash is simply the package's own hash.
        return this.radioModel.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.appendRadioPackage(new StringBuilder("ShowList(radioModel="), this.radioModel, ")");
    }
}
