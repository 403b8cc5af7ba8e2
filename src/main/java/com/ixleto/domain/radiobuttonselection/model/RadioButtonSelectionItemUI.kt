package com.ixleto.domain.radiobuttonselection.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class RadioButtonSelectionItemUI(
    val code: String,
    val name: String? = null,
    val nameId: Int? = null,
    var selected: Boolean = false
) : Parcelable {

    /**
     * The form the Java callers use: each set bit of mask gives its argument the default
     * (2 name, 4 nameId, 8 selected); marker is always null.
     */
    constructor(code: String, name: String?, nameId: Int?, selected: Boolean, mask: Int, marker: Any?) : this(
        code,
        if (mask and 2 != 0) null else name,
        if (mask and 4 != 0) null else nameId,
        if (mask and 8 != 0) false else selected
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        // 0 marks a null nameId, 1 is followed by the value
        if (nameId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(nameId)
        }
        // selected is sent as an int, and the reader treats any nonzero value as true.
        parcel.writeInt(if (selected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RadioButtonSelectionItemUI> {
        override fun createFromParcel(parcel: Parcel): RadioButtonSelectionItemUI {
            // Reads follow the write order: code, name, the nameId marker and its value, then
            // selected. A null code comes back as "".
            return RadioButtonSelectionItemUI(
                parcel.readString().orEmpty(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RadioButtonSelectionItemUI?> {
            return arrayOfNulls(size)
        }
    }
}
