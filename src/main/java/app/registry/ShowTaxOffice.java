/*
 * An event carrying one RadioButtonSelectionPackage. Equality and hash follow that package alone,
 * and toString wraps it as ShowTaxOffice(radioButtonSelectionPackage=...) through
 * BundleUtils.appendRadioPackage.
 */
package app.registry;

import app.di.BundleUtils;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import kotlin.jvm.internal.Intrinsics;

public final class ShowTaxOffice extends RegistryEvent {
    /**
     * The constructor has no null check. hashCode dereferences this field, so it must be non-null
     * before the event is hashed, while equals compares it null-safely.
     */
    public final RadioButtonSelectionPackage radioButtonSelectionPackage;

    public ShowTaxOffice(RadioButtonSelectionPackage radioButtonSelectionPackage) {
        this.radioButtonSelectionPackage = radioButtonSelectionPackage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowTaxOffice)) {
            return false;
        }

        ShowTaxOffice showtaxoffice = (ShowTaxOffice) other;

        return Intrinsics.areEqual(radioButtonSelectionPackage, showtaxoffice.radioButtonSelectionPackage);
    }

    @Override
    public final int hashCode() {
        return radioButtonSelectionPackage.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.appendRadioPackage(new StringBuilder("ShowTaxOffice(radioButtonSelectionPackage="), radioButtonSelectionPackage, ")");
    }
}
