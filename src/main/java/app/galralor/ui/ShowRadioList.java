/*
 * Navigation event that carries a RadioButtonSelectionPackage to be shown as a radio list. Two
 * events are equal when qj.j.a accepts their packages.
 */
package app.galralor.ui;

import app.di.BundleUtils;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

public final class ShowRadioList extends NavigationEvent {
    public final RadioButtonSelectionPackage radioModel;

    public ShowRadioList(RadioButtonSelectionPackage model) {
        radioModel = model;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowRadioList)) return false;

        ShowRadioList event = (ShowRadioList) other;
        // equals does not call any method on radioModel itself; the comparison is left to qj.j.a.
        return qj.j.a(radioModel, event.radioModel);
    }

    @Override
    public final int hashCode() {
        // radioModel must not be null here, because its hashCode is called directly.
        return radioModel.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.appendRadioPackage(
                new StringBuilder("ShowList(radioModel="), this.radioModel, ")"
        );
    }
}
