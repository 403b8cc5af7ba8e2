/*
 * Holds ten vehicle attributes as strings: the five of CarCaseParams plus carCaseType, version,
 * enginePower, km and tramerInfo. The class makes them Parcelable by writing and reading a Parcel
 * purely by position. writeToParcel emits the ten strings in declaration order, and the private
 * constructor consumes them in that same order.
 */
package com.ixleto.domain.priletec.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class DamageParams(val modelYear: String,
                        val brand: String,
                        val model: String,
                        val gearType: String,
                        val fuelType: String,
                        val carCaseType: String,
                        val version: String,
                        val enginePower: String,
                        val km: String,
                        val tramerInfo: String,
): Parcelable {

    override fun describeContents(): Int = 0

    /**
     * This order is the serialized layout. If a field is added here but not at the same position
     * in the Parcel constructor, every later read shifts; for example, km would land in
     * enginePower.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(modelYear)
        out.writeString(brand)
        out.writeString(model)
        out.writeString(gearType)
        out.writeString(fuelType)
        out.writeString(carCaseType)
        out.writeString(version)
        out.writeString(enginePower)
        out.writeString(km)
        out.writeString(tramerInfo)
    }

    companion object CREATOR : Parcelable.Creator<DamageParams> {
        override fun createFromParcel(parcel: Parcel): DamageParams {
            return DamageParams(parcel)
        }

        override fun newArray(size: Int): Array<DamageParams?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each readString()!! takes the next string in the parcel. The assertion holds for parcels
     * produced by writeToParcel, since all ten properties are non-null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )
}
