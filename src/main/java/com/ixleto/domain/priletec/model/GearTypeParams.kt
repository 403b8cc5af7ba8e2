/*
 * Holds the model year, brand and model strings as a Parcelable so they can travel in Bundles or
 * Intents; they match the first three fields of FuelTypeParams.
 */
package com.ixleto.domain.priletec.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class GearTypeParams(
    val modelYear: String,
    val brand: String,
    val model: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(modelYear)
            writeString(brand)
            writeString(model)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<GearTypeParams> {
        /**
         * Each !! throws if readString returns null, for example when the Parcel holds fewer
         * strings than expected.
         */
        override fun createFromParcel(parcel: Parcel): GearTypeParams =
            GearTypeParams(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<GearTypeParams?> =
            arrayOfNulls(size)
    }
}
