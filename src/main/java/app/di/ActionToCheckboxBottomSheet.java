/*
 * Carries one CheckboxSelectionModel to the checkbox bottom sheet destination. b() gives the
 * destination id, and a() stores the model in a new Bundle under "checkboxItem", as a Parcelable
 * or else as a Serializable. Equality, hashing and printing all rest on that single field.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.R;
import com.ixleto.domain.checkboxselection.model.CheckboxSelectionModel;

import java.io.Serializable;

import m1.d0_2;
import qj.j;

public final class ActionToCheckboxBottomSheet implements d0_2 {
    public final CheckboxSelectionModel checkboxItem;

    public ActionToCheckboxBottomSheet(CheckboxSelectionModel checkboxItem) {
        this.checkboxItem = checkboxItem;
    }

    @Override
    public int b() {
        return R.id.actionToCheckboxBottomSheet;
    }

    @Override
    public Bundle a() {
        Bundle __result = new Bundle();
        // The test looks at the declared class CheckboxSelectionModel, not at the stored object,
        // so the same branch runs on every call. Parcelable is tried first, so a type implementing
        // both interfaces goes through putParcelable.
        if (Parcelable.class.isAssignableFrom(CheckboxSelectionModel.class)) {
            __result.putParcelable("checkboxItem", (Parcelable) this.checkboxItem);
        } else if (Serializable.class.isAssignableFrom(CheckboxSelectionModel.class)) {
            __result.putSerializable("checkboxItem", (Serializable) (Object) this.checkboxItem);
        } else {
            // Reached only when the model class implements neither interface; because the test is
            // on the class, every call of a() then throws.
            throw new UnsupportedOperationException(CheckboxSelectionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return __result;
    }

    @Override
    public boolean equals(Object obj) {
        boolean isEqual = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionToCheckboxBottomSheet)) {
            return false;
        }
        ActionToCheckboxBottomSheet other = (ActionToCheckboxBottomSheet) obj;
        if (!j.a(this.checkboxItem, other.checkboxItem)) {
            return false;
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Calls checkboxItem.hashCode() directly, so a null checkboxItem must not reach this
        // method.
        return this.checkboxItem.hashCode();
    }

    @Override
    public String toString() {
        return "ActionToCheckboxBottomSheet(checkboxItem=" + this.checkboxItem + ')';
    }
}
