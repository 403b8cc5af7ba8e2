/*
 * Event asking to show a checkbox selection sheet for a CheckboxSelectionModel. The filter click
 * listener posts it for locations (kind 2) and VAT rates (kind 3), and the model alone tells the
 * two apart. equals, hashCode and toString use only that model.
 */
package zennevan;

import com.ixleto.domain.checkboxselection.model.CheckboxSelectionModel;

import kotlin.jvm.internal.Intrinsics;

public final class ShowCheckboxSheet extends CydeLioEvent {
    public final CheckboxSelectionModel checkboxSelectionModel;

    public ShowCheckboxSheet(CheckboxSelectionModel checkboxSelectionModel) {
        this.checkboxSelectionModel = checkboxSelectionModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowCheckboxSheet)) {
            return false;
        }
        ShowCheckboxSheet show = (ShowCheckboxSheet) other;
        if (!Intrinsics.areEqual(this.checkboxSelectionModel, show.checkboxSelectionModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.checkboxSelectionModel.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowCheckboxSheet(checkboxSelectionModel=" + this.checkboxSelectionModel + ')';
    }
}
