/*
 * Carries one RadioButtonSelectionPackage to the radio bottom sheet destination. b() returns its
 * id, and a() puts the package in a new Bundle under "radioItem", preferring Parcelable over
 * Serializable. equals, hashCode and toString all rest on that one field.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import java.io.Serializable;

import m1.d0_2;
import qj.j;

public final class ActionToRadioBottomSheet2 implements d0_2 {
    public final RadioButtonSelectionPackage radioItem;

    public ActionToRadioBottomSheet2(RadioButtonSelectionPackage radioItem) {
        this.radioItem = radioItem;
    }

    @Override
    public int b() {
        return R.id.actionToRadioBottomSheet;
    }

    @Override
    public Bundle a() {
        Bundle __result = new Bundle();
        // Both checks inspect RadioButtonSelectionPackage.class itself, so the same branch applies
        // to each call. A type that fails both checks makes each call throw.
        if (Parcelable.class.isAssignableFrom(RadioButtonSelectionPackage.class)) {
            __result.putParcelable("radioItem", (Parcelable) this.radioItem);
        } else if (Serializable.class.isAssignableFrom(RadioButtonSelectionPackage.class)) {
            __result.putSerializable("radioItem", (Serializable) (Object) this.radioItem);
        } else {
            throw new UnsupportedOperationException(RadioButtonSelectionPackage.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return __result;
    }

    @Override
    public boolean equals(Object obj) {
        boolean isEqual = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionToRadioBottomSheet2)) {
            return false;
        }
        ActionToRadioBottomSheet2 other = (ActionToRadioBottomSheet2) obj;
        if (!j.a(this.radioItem, other.radioItem)) {
            return false;
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Uses radioItem.hashCode() directly, so radioItem must be non-null before this is called.
        return this.radioItem.hashCode();
    }

    @Override
    public String toString() {
        // The text omits the trailing 2 of the class name.
        return "ActionToRadioBottomSheet(radioItem=" + this.radioItem + ')';
    }
}
