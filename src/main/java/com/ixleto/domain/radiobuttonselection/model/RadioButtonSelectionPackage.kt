/*
 * Bundles radio-button items with a request key and an optional title, given as text or an Int id,
 * so they can travel in a Parcel. writeToParcel writes a count, each item's own record, the key,
 * the title, then a flagged titleId. createFromParcel reads them back in exactly that order, so a
 * change to one side must be mirrored in the other.
 */
package com.ixleto.domain.radiobuttonselection.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class RadioButtonSelectionPackage(
    var itemList: List<RadioButtonSelectionItemUI>,
    var requestKey: String,
    var title: String? = null,
    var titleId: Int? = null
) : Parcelable {

    /**
     * The form the Java callers use: each set bit of mask gives its argument the default
     * (4 title, 8 titleId); marker is always null.
     */
    constructor(itemList: List<RadioButtonSelectionItemUI>, requestKey: String, title: String?, titleId: Int?, mask: Int, marker: Any?) : this(
        itemList,
        requestKey,
        if (mask and 4 != 0) null else title,
        if (mask and 8 != 0) null else titleId
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so the reader knows how many item records follow: three items write
        // 3, then three records.
        parcel.writeInt(itemList.size)
        itemList.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(requestKey)
        parcel.writeString(title)
        // 0 marks a null titleId, 1 is followed by the value
        val titleId = titleId
        if (titleId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(titleId)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RadioButtonSelectionPackage> {
        override fun createFromParcel(parcel: Parcel): RadioButtonSelectionPackage {
            return RadioButtonSelectionPackage(
                mutableListOf<RadioButtonSelectionItemUI>().apply {
                    // An empty list was written as 0, so repeat runs zero times and an empty
                    // mutable list results.
                    val size = parcel.readInt()
                    repeat(size) {
                        add(RadioButtonSelectionItemUI.createFromParcel(parcel))
                    }
                },
                parcel.readString().orEmpty(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<RadioButtonSelectionPackage?> {
            return arrayOfNulls(size)
        }
    }
}
