/*
 * Parcelable checkbox option with a required code, an optional display name, an optional name id
 * and a mutable selected flag. withSelected produces a copy differing only in selection. equals
 * and hashCode cover all four fields, and writeToParcel writes them in field order with a marker
 * for the nullable id.
 */
package app.model.selection;

import android.os.Parcel;
import android.os.Parcelable;

import qj.j;

import app.appointment2.ParcelCreator;
import app.di.BundleUtils;

public final class CheckboxSelectionItem implements Parcelable {
    public static final Parcelable.Creator<CheckboxSelectionItem> CREATOR = new ParcelCreator(1);

    public final String code;

    public final String name;

    public final Integer nameId;
    /**
     * Mutable and part of equals and hashCode, so flipping it on an item already stored in a
     * hash-based set or map leaves the item filed under its old hash.
     */
    public boolean selected;

    public CheckboxSelectionItem(String code, String name, Integer nameId, boolean selected) {
        j.f(code, "code");
        this.code = code;
        this.name = name;
        this.nameId = nameId;
        this.selected = selected;
    }

    /**
     * Builds a new item instead of changing the argument, reusing its code, name and nameId.
     */
    public static CheckboxSelectionItem withSelected(CheckboxSelectionItem checkboxSelectionItem, boolean selected) {
        String code = checkboxSelectionItem.code;
        String name = checkboxSelectionItem.name;
        Integer nameId = checkboxSelectionItem.nameId;
        checkboxSelectionItem.getClass();
        j.f(code, "code");
        return new CheckboxSelectionItem(code, name, nameId, selected);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckboxSelectionItem)) {
            return false;
        }
        CheckboxSelectionItem checkboxSelectionItem = (CheckboxSelectionItem) obj;
        if (!j.a(this.code, checkboxSelectionItem.code)) {
            return false;
        }
        if (!j.a(this.name, checkboxSelectionItem.name)) {
            return false;
        }
        if (!j.a(this.nameId, checkboxSelectionItem.nameId)) {
            return false;
        }
        if (this.selected != checkboxSelectionItem.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String name = this.name;
        int nameHash;
        int nameIdHash = 0;
        // name and nameId may be null and then contribute 0, while code is dereferenced and must
        // be set. For example, code "A" with null name, null nameId and selected false gives
        // ((65*31)*31)*31 + 1237 = 1937652.
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }
        int withName = (hashCode + nameHash) * 31;
        Integer nameId = this.nameId;
        if (nameId != null) {
            nameIdHash = nameId.hashCode();
        }
        int selectedHash = 1231;
        int withNameId = (withName + nameIdHash) * 31;
        if (!this.selected) {
            selectedHash = 1237;
        }
        return withNameId + selectedHash;
    }

    @Override
    public final String toString() {
        boolean selected = this.selected;
        return "CheckboxSelectionItemModel(code=" + this.code + ", name=" + this.name + ", nameId=" + this.nameId + ", selected=" + selected + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j.f(parcel, "dest");
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        Integer nameId = this.nameId;
        // A null nameId is written as a single int 0; otherwise BundleUtils.writeIntPair is given
        // marker 1 and the value. The first int a reader finds here is therefore 0 only for an
        // absent id.
        if (nameId == null) {
            parcel.writeInt(0);
        } else {
            BundleUtils.writeIntPair(parcel, 1, nameId);
        }
        parcel.writeInt(this.selected ? 1 : 0);
    }
}
