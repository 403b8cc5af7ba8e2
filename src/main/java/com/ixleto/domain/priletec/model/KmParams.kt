/*
 * Bundles eight selection strings, from model year through engine power, into a Parcelable value.
 * writeToParcel and the CREATOR companion must agree on field order for a round trip to restore an
 * equal object.
 */
package com.ixleto.domain.priletec.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class KmParams(
    val modelYear: String,
    val brand: String,
    val model: String,
    val gearType: String,
    val fuelType: String,
    val carCaseType: String,
    val version: String,
    val enginePower: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(modelYear)
            writeString(brand)
            writeString(model)
            writeString(gearType)
            writeString(fuelType)
            writeString(carCaseType)
            writeString(version)
            writeString(enginePower)
        }
    }

    /**
     * Zero means the parcel holds no file descriptors, only strings.
     */
    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android's
     * Parcelable lookup expects.
     */
    companion object CREATOR : Parcelable.Creator<KmParams> {
        override fun createFromParcel(parcel: Parcel): KmParams = KmParams(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<KmParams?> = arrayOfNulls(size)
    }
}
