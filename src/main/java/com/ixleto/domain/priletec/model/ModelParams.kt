/*
 * Holds only model year and brand, the smallest of these parameter types, and writes them to and
 * reads them from a Parcel in that order.
 */
package com.ixleto.domain.priletec.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ModelParams(
    val modelYear: String,
    val brand: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(modelYear)
            writeString(brand)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ModelParams> {
        override fun createFromParcel(parcel: Parcel): ModelParams =
            ModelParams(
                parcel.readString()!!,
                parcel.readString()!!
            )

        /**
         * Returns an array of the requested size filled with nulls, as the Parcelable.Creator
         * contract expects.
         */
        override fun newArray(size: Int): Array<ModelParams?> =
            arrayOfNulls(size)
    }
}
