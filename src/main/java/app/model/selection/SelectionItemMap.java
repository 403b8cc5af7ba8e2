package app.model.selection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import qj.j;

import app.appointment2.ParcelCreator;

/**
 * A HashMap usable as a Parcelable: the parcel holds its size, then each key and its list of
 * strings. describeContents reports 0, so no file descriptors are flagged.
 */
public final class SelectionItemMap extends HashMap implements Parcelable {
    public static final Parcelable.Creator<SelectionItemMap> CREATOR = new ParcelCreator(5);

    public SelectionItemMap() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        j.f(parcel, "dest");
        parcel.writeInt(size());
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeStringList((List) entry.getValue());
        }
    }
}
