/*
 * Models an item with an id, an optional name or name resource id, a mutable state string and a
 * canSell flag, and makes it Parcelable. The state string drives presentation: getIcon, isLoading
 * and getItemTextColor each branch on it, checking for SELECTED, UNSELECTED or LOADING. Because
 * state and canSell are var, these results change whenever a caller mutates the item.
 */
package com.ixleto.domain.priletec.model

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import c0.a_2
import com.ixleto.R
import hc.b_2

@Keep
data class PriletecItemUI(val id: String,
                         val name: String? = null,
                         val nameId: Int? = null,
                         var state: String = "UNSELECTED",
                         var canSell: Boolean,
): Parcelable  {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        // nameId is nullable, so a flag int comes before it. A null nameId writes 0, while nameId
        // 42 writes 1 and then 42. The constructor reads the flag before deciding whether to read
        // a value.
        if (nameId == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(nameId)
        }
        out.writeString(state)
        // The Boolean is stored as the int 1 or 0, and the constructor decodes it with != 0.
        out.writeInt(if (canSell) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<PriletecItemUI> {
        override fun createFromParcel(parcel: Parcel): PriletecItemUI {
            return PriletecItemUI(parcel)
        }

        override fun newArray(size: Int): Array<PriletecItemUI?> {
            return arrayOfNulls(size)
        }
    }

    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()!!,
        parcel.readInt() != 0
    )

    /**
     * Only SELECTED gets ic_check. UNSELECTED, LOADING and any unknown state all share
     * ic_chevron_right.
     */
    fun getIcon(context: Context): Drawable? = when (state) {
        "SELECTED" -> {
            b_2.c(R.drawable.ic_check, context)
        }
        "UNSELECTED" -> {
            b_2.c(R.drawable.ic_chevron_right, context)
        }
        else -> {
            b_2.c(R.drawable.ic_chevron_right, context)
        }
    }

    fun isLoading() = state == "LOADING"

    /**
     * primary_500 marks SELECTED. Every other state, including unrecognised strings, falls back to
     * gray_700.
     */
    fun getItemTextColor(context: Context) = when (state) {
        "SELECTED" -> {
            a_2.b(context, R.color.primary_500)
        }
        "UNSELECTED" -> {
            a_2.b(context, R.color.gray_700)
        }
        "LOADING" -> {
            a_2.b(context, R.color.gray_700)
        }
        else -> a_2.b(context, R.color.gray_700)
    }
}
