/*
 * Parcelable selection option that holds a code, an optional name, an optional name id and a
 * mutable selected flag, plus a required list of CheckboxSelectionItem children. withSelected
 * copies it with a new selection, and equals and hashCode include the child list. writeToParcel
 * writes its own fields and then has each child write itself. A second constructor can put an
 * empty list in place of the given one.
 */
package app.model.selection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import qj.j;

import app.appointment2.ParcelCreator;
import app.di.BundleUtils;

public final class GalmeLorSelectionItem implements Parcelable {
    public static final Parcelable.Creator<GalmeLorSelectionItem> CREATOR = new ParcelCreator(3);

    public final String code;

    public final String name;

    public final Integer nameId;
    public boolean selected;

    public final List<CheckboxSelectionItem> itemList;

    public GalmeLorSelectionItem(String code, String name, Integer nameId, boolean selected, List<CheckboxSelectionItem> itemList) {
        j.f(code, "code");
        j.f(itemList, "itemList");
        this.code = code;
        this.name = name;
        this.nameId = nameId;
        this.selected = selected;
        this.itemList = itemList;
    }

    /**
     * The copy shares the original's itemList instance rather than copying it, so later edits to
     * that list appear in both items.
     */
    public static GalmeLorSelectionItem withSelected(GalmeLorSelectionItem galmeLorSelectionItem, boolean selected) {
        String code = galmeLorSelectionItem.code;
        String name = galmeLorSelectionItem.name;
        Integer nameId = galmeLorSelectionItem.nameId;
        List<CheckboxSelectionItem> itemList = galmeLorSelectionItem.itemList;
        galmeLorSelectionItem.getClass();
        j.f(code, "code");
        j.f(itemList, "itemList");
        return new GalmeLorSelectionItem(code, name, nameId, selected, itemList);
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
        if (!(obj instanceof GalmeLorSelectionItem)) {
            return false;
        }
        GalmeLorSelectionItem galmeLorSelectionItem = (GalmeLorSelectionItem) obj;
        if (!j.a(this.code, galmeLorSelectionItem.code)) {
            return false;
        }
        if (!j.a(this.name, galmeLorSelectionItem.name)) {
            return false;
        }
        if (!j.a(this.nameId, galmeLorSelectionItem.nameId)) {
            return false;
        }
        if (this.selected != galmeLorSelectionItem.selected) {
            return false;
        }
        if (!j.a(this.itemList, galmeLorSelectionItem.itemList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String name = this.name;
        int nameHash;
        int selectedHash;
        int nameIdHash = 0;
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
        int withNameId = (withName + nameIdHash) * 31;
        if (this.selected) {
            selectedHash = 1231;
        } else {
            selectedHash = 1237;
        }
        // A null name or nameId adds 0, as in CheckboxSelectionItem. The child list's hash, which
        // by the List contract depends on every child's hash, is added last, so toggling a child's
        // selected flag changes this item's hash too.
        return this.itemList.hashCode() + ((withNameId + selectedHash) * 31);
    }

    @Override
    public final String toString() {
        boolean selected = this.selected;
        return "GalmeLorSelectionItemModel(code=" + this.code + ", name=" + this.name + ", nameId=" + this.nameId + ", selected=" + selected + ", itemList=" + this.itemList + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j.f(parcel, "dest");
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        Integer nameId = this.nameId;
        if (nameId == null) {
            parcel.writeInt(0);
        } else {
            BundleUtils.writeIntPair(parcel, 1, nameId);
        }
        parcel.writeInt(this.selected ? 1 : 0);
        List<CheckboxSelectionItem> list = this.itemList;
        // The child count precedes the children so a reader knows how many to read, and an empty
        // list writes just 0. Each child writes with the same flags this call received.
        parcel.writeInt(list.size());
        Iterator<CheckboxSelectionItem> it = list.iterator();
        while (it.hasNext()) {
            it.next().writeToParcel(parcel, flags);
        }
    }

    public GalmeLorSelectionItem(String code, String name, boolean selected, ArrayList itemList, int defaultsMask) {
        // Bit 16 of defaultsMask selects a fresh empty ArrayList in place of itemList, and nameId
        // is always null. Mask 16 or 17 gives an empty list whatever itemList holds, mask 0 keeps
        // the given list, and other bits have no effect here.
        this(code, name, null, selected, (defaultsMask & 16) != 0 ? new ArrayList() : itemList);
    }
}
