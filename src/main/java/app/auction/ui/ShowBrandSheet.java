/*
 * Auction list event carrying a GalmeLorSelectionModel, compared by value on that one field.
 */
package app.auction.ui;

import com.ixleto.domain.checkboxselection.model.GalmeLorSelectionModel;

import kotlin.jvm.internal.Intrinsics;

public final class ShowBrandSheet extends AuctionListEvent {

    public final GalmeLorSelectionModel checkboxSelectionModel;

    /**
     * No null check here, unlike NavigateToCydeLio; a null model is stored as given.
     */
    public ShowBrandSheet(GalmeLorSelectionModel galmeLorSelectionModel) {
        this.checkboxSelectionModel = galmeLorSelectionModel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowBrandSheet)) {
            return false;
        }

        ShowBrandSheet other1 = (ShowBrandSheet)other;

        // Intrinsics.areEqual treats two null models as equal, and a null model against a non-null
        // one as unequal.
        if (!Intrinsics.areEqual(this.checkboxSelectionModel, other1.checkboxSelectionModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Throws NullPointerException when the model is null, so hashing needs a non-null model.
        return this.checkboxSelectionModel.hashCode();
    }

    public final String toString() {
        return "ShowBrandSheet(checkboxSelectionModel=" + this.checkboxSelectionModel + ")";
    }
}
