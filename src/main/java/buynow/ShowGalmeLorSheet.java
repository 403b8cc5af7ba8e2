/*
 * BuyNowEvent that holds a GalmeLorSelectionModel; two instances are equal when areEqual finds
 * their models equal, and hash and text come from the model.
 */
package buynow;

import com.ixleto.domain.checkboxselection.model.GalmeLorSelectionModel;
import kotlin.jvm.internal.Intrinsics;

public final class ShowGalmeLorSheet extends BuyNowEvent {
    public final GalmeLorSelectionModel galmeLorSelectionModel;

    public ShowGalmeLorSheet(GalmeLorSelectionModel galmeLorSelectionModel) {
        this.galmeLorSelectionModel = galmeLorSelectionModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowGalmeLorSheet)) {
            return false;
        }
        return Intrinsics.areEqual(this.galmeLorSelectionModel, ((ShowGalmeLorSheet) obj).galmeLorSelectionModel);
    }

    @Override
    public final int hashCode() {
        // Equal events give equal hashes because both depend only on the model.
        return this.galmeLorSelectionModel.hashCode();
    }

    public final String toString() {
        return "ShowGalmeLorSheet(galmeLorSelectionModel=" + this.galmeLorSelectionModel + ')';
    }
}
