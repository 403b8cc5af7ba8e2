/*
 * Auction list event carrying a RadioButtonSelectionPackage, with equality, hash and string form
 * all taken from that one field.
 */
package app.auction.ui;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import kotlin.jvm.internal.Intrinsics;

public final class ShowSortSheet extends AuctionListEvent {

    public final RadioButtonSelectionPackage radioButtonSelectionPackage;

    public ShowSortSheet(RadioButtonSelectionPackage radioButtonSelectionPackage) {
        super();

        // The package is stored without a null check.
        this.radioButtonSelectionPackage = radioButtonSelectionPackage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSortSheet)) {
            return false;
        }

        ShowSortSheet other1 = (ShowSortSheet)other;

        // Null-tolerant comparison: two null packages count as equal.
        if (!Intrinsics.areEqual(this.radioButtonSelectionPackage, other1.radioButtonSelectionPackage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null package: a null one throws NullPointerException here, though equals and
        // toString accept it.
        return this.radioButtonSelectionPackage.hashCode();
    }

    public final String toString() {
        // Produces ShowSortSheet(radioButtonSelectionPackage=...) with the package's own toString
        // inside.
        StringBuilder sb = new StringBuilder();
        sb.append("ShowSortSheet(radioButtonSelectionPackage=");
        sb.append(this.radioButtonSelectionPackage);
        sb.append(")");
        return sb.toString();
    }
}
