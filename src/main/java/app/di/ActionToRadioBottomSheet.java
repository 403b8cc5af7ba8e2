/*
 * Describes one navigation step as a value carrying a single selection package. a() stores the
 * package in a new Bundle under the key radioItem, and equals and hashCode depend on that package
 * alone.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import java.io.Serializable;

import m1.d0_2;

// Navigation action to the radio selection bottom sheet.
public final class ActionToRadioBottomSheet implements d0_2 {
    public final RadioButtonSelectionPackage radioItem;

    public ActionToRadioBottomSheet(RadioButtonSelectionPackage radioItem) {
        this.radioItem = radioItem;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The test looks at the declared class, not at the runtime object, so the same branch runs
        // on every call, and the UnsupportedOperationException arises only when the class
        // implements neither interface.
        if (Parcelable.class.isAssignableFrom(RadioButtonSelectionPackage.class)) {
            bundle.putParcelable("radioItem", this.radioItem);
        } else if (Serializable.class.isAssignableFrom(RadioButtonSelectionPackage.class)) {
            bundle.putSerializable("radioItem", (Serializable) (Object) this.radioItem);
        } else {
            throw new UnsupportedOperationException(RadioButtonSelectionPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.actionToRadioBottomSheet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionToRadioBottomSheet)) return false;
        ActionToRadioBottomSheet that = (ActionToRadioBottomSheet) other;
        if (!qj.j.a(radioItem, that.radioItem)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the package's own hashCode with no mixing, so two actions with equal
        // packages hash alike, as equals requires.
        int result = radioItem.hashCode();
        return result;
    }

    @Override
    public final String toString() {

        return "ActionToRadioBottomSheet(" +
                "radioItem=" +
                radioItem +
                ")";
    }
}
