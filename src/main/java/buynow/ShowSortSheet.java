/*
 * BuyNowEvent that holds a RadioButtonSelectionPackage; two instances are equal when areEqual
 * finds their packages equal, and the hash comes from the package.
 */
package buynow;

import app.di.BundleUtils;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSortSheet extends BuyNowEvent {
    public final RadioButtonSelectionPackage radioButtonSelectionPackage;

    public ShowSortSheet(RadioButtonSelectionPackage radioButtonSelectionPackage) {
        this.radioButtonSelectionPackage = radioButtonSelectionPackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSortSheet)) {
            return false;
        }
        return Intrinsics.areEqual(this.radioButtonSelectionPackage, ((ShowSortSheet) obj).radioButtonSelectionPackage);
    }

    @Override
    public final int hashCode() {
        return this.radioButtonSelectionPackage.hashCode();
    }

    public final String toString() {
        // The text is built by BundleUtils.appendRadioPackage from the prefix, the package and the
        // closing parenthesis.
        return BundleUtils.appendRadioPackage(new StringBuilder("ShowSortSheet(radioButtonSelectionPackage="), this.radioButtonSelectionPackage, ")");
    }
}
