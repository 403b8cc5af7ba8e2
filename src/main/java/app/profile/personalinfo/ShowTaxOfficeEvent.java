/*
 * An event that wraps one RadioButtonSelectionPackage; its equality and hashing depend only on
 * that package.
 */
package app.profile.personalinfo;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

public final class ShowTaxOfficeEvent extends PersonalInfoEvent {
    public final RadioButtonSelectionPackage radioButtonSelectionPackage;

    /**
     * The package is stored with no null check. A null package is accepted here but makes hashCode
     * throw a NullPointerException.
     */
    public ShowTaxOfficeEvent(RadioButtonSelectionPackage radioButtonSelectionPackage2) {
        this.radioButtonSelectionPackage = radioButtonSelectionPackage2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowTaxOfficeEvent)) {
            return false;
        }
        return qj.j.a(this.radioButtonSelectionPackage, ((ShowTaxOfficeEvent) other).radioButtonSelectionPackage);
    }

    @Override
    public final int hashCode() {
        return this.radioButtonSelectionPackage.hashCode();
    }

    @Override
    public final String toString() {
        // The printed text starts with ShowTaxOffice rather than the class name.
        StringBuilder sb2 = new StringBuilder("ShowTaxOffice(radioButtonSelectionPackage=");
        sb2.append(this.radioButtonSelectionPackage);
        sb2.append(")");
        return sb2.toString();
    }
}
