/*
 * Builds the same navigation payload as ActionToCheckboxBottomSheet: b() returns the same
 * destination id, and a() stores one CheckboxSelectionModel under "checkboxItem". The two classes
 * therefore lead to one destination with the same Bundle layout, and they differ only in their
 * class identity.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.R;
import com.ixleto.domain.checkboxselection.model.CheckboxSelectionModel;

import java.io.Serializable;

import m1.d0_2;
import qj.j;

public final class ActionToCheckboxBottomSheetV2 implements d0_2 {
    public final CheckboxSelectionModel checkboxItem;

    public ActionToCheckboxBottomSheetV2(CheckboxSelectionModel checkboxItem) {
        this.checkboxItem = checkboxItem;
    }

    @Override
    public int b() {
        return R.id.actionToCheckboxBottomSheet;
    }

    @Override
    public Bundle a() {
        Bundle __result = new Bundle();
        // The branch is chosen by the declared model class, so it is fixed for all calls, and
        // Parcelable wins when both interfaces apply.
        if (Parcelable.class.isAssignableFrom(CheckboxSelectionModel.class)) {
            __result.putParcelable("checkboxItem", (Parcelable) this.checkboxItem);
        } else if (Serializable.class.isAssignableFrom(CheckboxSelectionModel.class)) {
            __result.putSerializable("checkboxItem", (Serializable) (Object) this.checkboxItem);
        } else {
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
        // The instanceof test names this class, so an instance here and an
        // ActionToCheckboxBottomSheet holding an equal model are not equal to each other.
        if (!(obj instanceof ActionToCheckboxBottomSheetV2)) {
            return false;
        }
        ActionToCheckboxBottomSheetV2 other = (ActionToCheckboxBottomSheetV2) obj;
        if (!j.a(this.checkboxItem, other.checkboxItem)) {
            return false;
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        return this.checkboxItem.hashCode();
    }

    @Override
    public String toString() {
        // The printed name has no V2 suffix, so log lines from this class and from
        // ActionToCheckboxBottomSheet read the same.
        return "ActionToCheckboxBottomSheet(checkboxItem=" + this.checkboxItem + ')';
    }
}
