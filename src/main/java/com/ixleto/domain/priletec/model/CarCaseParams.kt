/*
 * Holds five vehicle attributes as strings and makes them Parcelable, so the value can be written
 * to and rebuilt from an Android Parcel. writeToParcel writes the fields in declaration order, and
 * the private Parcel constructor reads them back in that same order, so the two must always change
 * together.
 */
package com.ixleto.domain.priletec.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class CarCaseParams(val modelYear: String,
                         val brand: String,
                         val model: String,
                         val gearType: String,
                         val fuelType: String,
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(modelYear)
        out.writeString(brand)
        out.writeString(model)
        out.writeString(gearType)
        out.writeString(fuelType)
    }

    companion object CREATOR : Parcelable.Creator<CarCaseParams> {
        override fun createFromParcel(parcel: Parcel): CarCaseParams {
            return CarCaseParams(parcel)
        }

        override fun newArray(size: Int): Array<CarCaseParams?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the five strings by position. The !! checks hold for parcels written by writeToParcel,
     * because all five properties it writes are non-null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )
}
