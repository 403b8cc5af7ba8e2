/*
 * Event asking to show the brand selection sheet for a GalmeLorSelectionModel, posted by the
 * filter click listener's kind 1. equals, hashCode and toString all use only that model, so two
 * events built from equal models compare equal. The constructor stores the model without a null
 * check.
 */
package zennevan;

import com.ixleto.domain.checkboxselection.model.GalmeLorSelectionModel;

import kotlin.jvm.internal.Intrinsics;

public final class ShowBrandSheet extends CydeLioEvent {
    public final GalmeLorSelectionModel checkboxSelectionModel;

    public ShowBrandSheet(GalmeLorSelectionModel checkboxSelectionModel) {
        this.checkboxSelectionModel = checkboxSelectionModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowBrandSheet)) {
            return false;
        }
        ShowBrandSheet show = (ShowBrandSheet) other;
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
        return "ShowBrandSheet(checkboxSelectionModel=" + this.checkboxSelectionModel + ')';
    }
}
