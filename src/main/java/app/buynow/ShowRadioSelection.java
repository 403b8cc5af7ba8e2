/*
 * BuyNowAction holding one RadioButtonSelectionPackage, whose equality, hash and text depend on
 * that package alone.
 */
package app.buynow;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import kotlin.jvm.internal.Intrinsics;

public final class ShowRadioSelection extends BuyNowAction {
    public final RadioButtonSelectionPackage radioSelection;

    public ShowRadioSelection(RadioButtonSelectionPackage radioSelection) {
        this.radioSelection = radioSelection;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowRadioSelection)) {
            return false;
        }

        ShowRadioSelection that = (ShowRadioSelection) other;
        // Null-aware comparison, so two actions both holding null are equal here.
        return Intrinsics.areEqual(this.radioSelection, that.radioSelection);
    }

    @Override
    public int hashCode() {
        // The package is called directly, so an action built with null throws NullPointerException
        // here.
        return radioSelection.hashCode();
    }

    @Override
    public String toString() {
        return "ShowRadioSelection(radioSelection=" + this.radioSelection + ")";
    }

}
