/*
 * Holds seven vehicle attributes as strings: the five of CarCaseParams plus carCase and version.
 * The class implements Parcelable by hand. Because a Parcel stores values without names,
 * writeToParcel and the private Parcel constructor must agree exactly on field order.
 */
package com.ixleto.domain.priletec.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class EngineParams(
    val modelYear: String,
    val brand: String,
    val model: String,
    val gearType: String,
    val fuelType: String,
    val carCase: String,
    val version: String
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(modelYear)
        out.writeString(brand)
        out.writeString(model)
        out.writeString(gearType)
        out.writeString(fuelType)
        out.writeString(carCase)
        out.writeString(version)
    }

    companion object CREATOR : Parcelable.Creator<EngineParams> {
        override fun createFromParcel(parcel: Parcel): EngineParams {
            return EngineParams(parcel)
        }

        override fun newArray(size: Int): Array<EngineParams?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Consumes the seven strings in the order writeToParcel wrote them. The !! assertions rely on
     * every written property being non-null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )
}
