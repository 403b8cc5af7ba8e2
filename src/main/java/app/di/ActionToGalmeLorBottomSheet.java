/*
 * Describes a move to the destination R.id.actionToGalmeLorBottomSheet carrying one
 * GalmeLorSelectionModel. b() returns that id, and a() packs the item into a new Bundle under the
 * key checkboxItem. equals and hashCode depend only on that item.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.R;
import com.ixleto.domain.checkboxselection.model.GalmeLorSelectionModel;

import java.io.Serializable;

import m1.d0_2;
import qj.j;

public final class ActionToGalmeLorBottomSheet implements d0_2 {
    public final GalmeLorSelectionModel checkboxItem;

    public ActionToGalmeLorBottomSheet(GalmeLorSelectionModel checkboxItem) {
        this.checkboxItem = checkboxItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionToGalmeLorBottomSheet)) {
            return false;
        }
        if (!j.a(this.checkboxItem, ((ActionToGalmeLorBottomSheet) obj).checkboxItem)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "ActionToGalmeLorBottomSheet(checkboxItem=" + this.checkboxItem + ")";
    }

    /**
     * Agrees with equals, which also compares only checkboxItem.
     */
    public final int hashCode() {
        return this.checkboxItem.hashCode();
    }

    @Override
    public final Bundle a() {
        // A fresh Bundle is built on each call, so changing a returned Bundle does not affect
        // later calls.
        Bundle bundle = new Bundle();
        // The test is on the declared class, not on the runtime object, so every instance takes
        // the same branch; Parcelable wins when both interfaces apply. A reader of this Bundle
        // must use the key checkboxItem.
        if (Parcelable.class.isAssignableFrom(GalmeLorSelectionModel.class)) {
            bundle.putParcelable("checkboxItem", this.checkboxItem);
        } else if (Serializable.class.isAssignableFrom(GalmeLorSelectionModel.class)) {
            bundle.putSerializable("checkboxItem", (Serializable) (Object) this.checkboxItem);
        } else {
            throw new UnsupportedOperationException(GalmeLorSelectionModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.actionToGalmeLorBottomSheet;
    }
}
