/*
 * BuyNowEvent that holds a CheckboxSelectionModel; two instances are equal when areEqual finds
 * their models equal, and hash and text come from the model.
 */
package buynow;

import com.ixleto.domain.checkboxselection.model.CheckboxSelectionModel;
import kotlin.jvm.internal.Intrinsics;

public final class ShowCheckboxSheet extends BuyNowEvent {
    public final CheckboxSelectionModel checkboxSelectionModel;

    public ShowCheckboxSheet(CheckboxSelectionModel checkboxSelectionModel) {
        this.checkboxSelectionModel = checkboxSelectionModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCheckboxSheet)) {
            return false;
        }
        return Intrinsics.areEqual(this.checkboxSelectionModel, ((ShowCheckboxSheet) obj).checkboxSelectionModel);
    }

    @Override
    public final int hashCode() {
        // Equal events give equal hashes because both depend only on the model.
        return this.checkboxSelectionModel.hashCode();
    }

    public final String toString() {
        return "ShowCheckboxSheet(checkboxSelectionModel=" + this.checkboxSelectionModel + ')';
    }
}
