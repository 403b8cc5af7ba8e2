/*
 * Describes a move to R.id.actionToRadioBottomSheet carrying a RadioButtonSelectionPackage under
 * the Bundle key radioItem. a() chooses between putParcelable and putSerializable by the declared
 * type, b() returns the id, and toString is built through BundleUtils.appendRadioPackage. equals
 * and hashCode use only radioItem.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import java.io.Serializable;

import m1.d0_2;
import qj.j;

public final class ActionToRadioBottomSheetCopy implements d0_2 {
    public final RadioButtonSelectionPackage radioItem;

    public ActionToRadioBottomSheetCopy(RadioButtonSelectionPackage radioItem) {
        this.radioItem = radioItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is limited to this exact class, so an ActionToRadioBottomSheet3 with the same
        // item never equals this one, even though both use the same id and key.
        if (!(obj instanceof ActionToRadioBottomSheetCopy)) {
            return false;
        }
        if (!j.a(this.radioItem, ((ActionToRadioBottomSheetCopy) obj).radioItem)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return BundleUtils.appendRadioPackage(new StringBuilder("ActionToRadioBottomSheet(radioItem="), this.radioItem, ")");
    }

    public final int hashCode() {
        return this.radioItem.hashCode();
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The type test is done once, and the final field is read into a local before branching,
        // which gives the same result as testing inline.
        boolean assignableFrom = Parcelable.class.isAssignableFrom(RadioButtonSelectionPackage.class);
        RadioButtonSelectionPackage radioButtonSelectionPackage = this.radioItem;
        if (assignableFrom) {
            bundle.putParcelable("radioItem", radioButtonSelectionPackage);
        } else if (Serializable.class.isAssignableFrom(RadioButtonSelectionPackage.class)) {
            bundle.putSerializable("radioItem", (Serializable) (Object) radioButtonSelectionPackage);
        } else {
            // Thrown on every call to a() if the declared type is neither Parcelable nor
            // Serializable.
            throw new UnsupportedOperationException(RadioButtonSelectionPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.actionToRadioBottomSheet;
    }
}
