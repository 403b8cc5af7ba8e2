/*
 * Event carrying one RadioButtonSelectionPackage. Two events are equal when their packages are
 * equal, the hash comes from the package alone, and toString prints the package wrapped in
 * "ShowRadioSelection(...)".
 */
package app.priletec.km;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import app.di.BundleUtils;

import intrinsics.Intrinsics;

final public class ShowRadioSelection extends PriletecKmEvent {
    final public RadioButtonSelectionPackage radioSelection;

    public ShowRadioSelection(RadioButtonSelectionPackage radioButtonSelectionPackage) {
        this.radioSelection = radioButtonSelectionPackage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowRadioSelection) {
            return Intrinsics.areEqual(this.radioSelection, ((ShowRadioSelection) other).radioSelection);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The package must be non-null here, since its hashCode is called directly.
        return this.radioSelection.hashCode();
    }

    @Override
    public final String toString() {
        // The helper receives the prefix builder, the package and the closing parenthesis, and its
        // result is returned as the text.
        return BundleUtils.appendRadioPackage(new StringBuilder("ShowRadioSelection(radioSelection="), this.radioSelection, ")");
    }
}
