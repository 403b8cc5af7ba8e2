/*
 * Describes a move to R.id.actionToRadioBottomSheet carrying a RadioButtonSelectionPackage. a()
 * puts the item into a new Bundle under the key radioItem, picking putParcelable or
 * putSerializable by its declared type. b() returns the id, and equals and hashCode use only
 * radioItem.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import java.io.Serializable;

import m1.d0_2;
import qj.j;

public final class ActionToRadioBottomSheet3 implements d0_2 {
    public final RadioButtonSelectionPackage radioItem;

    public ActionToRadioBottomSheet3(RadioButtonSelectionPackage radioItem) {
        this.radioItem = radioItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test names this exact class, so an ActionToRadioBottomSheetCopy holding
        // the same item is never equal to this one, even though both give the same id and the same
        // Bundle key.
        if (!(obj instanceof ActionToRadioBottomSheet3)) {
            return false;
        }
        if (!j.a(this.radioItem, ((ActionToRadioBottomSheet3) obj).radioItem)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // Output reads ActionToRadioBottomSheet(radioItem=<item>).
        StringBuilder sb = new StringBuilder("ActionToRadioBottomSheet(radioItem=");
        sb.append(this.radioItem);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        return this.radioItem.hashCode();
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        if (Parcelable.class.isAssignableFrom(RadioButtonSelectionPackage.class)) {
            bundle.putParcelable("radioItem", this.radioItem);
        } else if (Serializable.class.isAssignableFrom(RadioButtonSelectionPackage.class)) {
            bundle.putSerializable("radioItem", (Serializable) (Object) this.radioItem);
        } else {
            // Reached only when the declared type implements neither interface, and then a()
            // throws on each call.
            throw new UnsupportedOperationException(RadioButtonSelectionPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.actionToRadioBottomSheet;
    }
}
