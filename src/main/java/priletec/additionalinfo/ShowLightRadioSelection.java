/*
 * Event that carries the RadioButtonSelectionPackage for the light choice, with value equality and
 * hashing based only on that package.
 */
package priletec.additionalinfo;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import qj.j;
import hashing.HashCombiner;

public final class ShowLightRadioSelection extends AdditionalInfoEvent {
    /**
     * Must be non-null: hashCode calls hashCode on it directly.
     */
    public final RadioButtonSelectionPackage radioSelection;

    public ShowLightRadioSelection(RadioButtonSelectionPackage radioButtonSelectionPackage) {
        this.radioSelection = radioButtonSelectionPackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLightRadioSelection)) {
            return false;
        }
        ShowLightRadioSelection showLightRadioSelection = (ShowLightRadioSelection) obj;
        // Equality depends only on j.a over the packages, so a light event never equals a colour
        // event with the same payload.
        return j.a(this.radioSelection, showLightRadioSelection.radioSelection);
    }

    @Override
    public final int hashCode() {
        return this.radioSelection.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ShowLightRadioSelection(radioSelection=");
        return HashCombiner.appendAndBuild(sb2, this.radioSelection, ")");
    }
}
