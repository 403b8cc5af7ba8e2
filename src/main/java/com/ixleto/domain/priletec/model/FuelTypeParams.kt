/*
 * Carries four vehicle selection strings (model year, brand, model, gear type) and makes them
 * Parcelable, so Android can flatten them into a Parcel and rebuild them on the other side.
 */
package com.ixleto.domain.priletec.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class FuelTypeParams(
    val modelYear: String,
    val brand: String,
    val model: String,
    val gearType: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields are written in constructor order, and createFromParcel reads them back in that
        // same order, so reordering either side swaps values silently.
        with(parcel) {
            writeString(modelYear)
            writeString(brand)
            writeString(model)
            writeString(gearType)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FuelTypeParams> {
        override fun createFromParcel(parcel: Parcel): FuelTypeParams =
            FuelTypeParams(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<FuelTypeParams?> =
            arrayOfNulls(size)
    }
}
