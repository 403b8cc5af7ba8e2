/*
 * Holds six selection strings as a Parcelable: the four of FuelTypeParams plus fuel type and case
 * type. KmParams repeats these six and adds version and engine power.
 */
package com.ixleto.domain.priletec.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class VersionParams(
    val modelYear: String,
    val brand: String,
    val model: String,
    val gearType: String,
    val fuelType: String,
    val carCase: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(modelYear)
            writeString(brand)
            writeString(model)
            writeString(gearType)
            writeString(fuelType)
            writeString(carCase)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VersionParams> {
        /**
         * Reads the six strings by position in write order; a missing or null string makes !!
         * throw NullPointerException instead of building a partial object.
         */
        override fun createFromParcel(parcel: Parcel): VersionParams = VersionParams(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<VersionParams?> = arrayOfNulls(size)
    }
}
