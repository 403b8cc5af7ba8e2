/*
 * Event asking the sell-car sheet to show a radio selection described by a
 * RadioButtonSelectionPackage. Equality and hash depend only on that package.
 */
package app.sellcar;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import app.di.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ShowRadioSelection extends HomepageSellCarEvent {
    public final RadioButtonSelectionPackage radioSelection;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRadioSelection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radioSelection, ((ShowRadioSelection) obj).radioSelection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // radioSelection is dereferenced directly, so hashing needs a non-null package, although
        // equals accepts null through areEqual.
        return this.radioSelection.hashCode();
    }

    @Override
    public final String toString() {
        RadioButtonSelectionPackage radioButtonSelectionPackage = this.radioSelection;
        StringBuilder builder = new StringBuilder("ShowRadioSelection(radioSelection=");
        return BundleUtils.appendRadioPackage(builder, radioButtonSelectionPackage, ")");
    }

    public ShowRadioSelection(RadioButtonSelectionPackage radioButtonSelectionPackage) {
        this.radioSelection = radioButtonSelectionPackage;
    }
}
