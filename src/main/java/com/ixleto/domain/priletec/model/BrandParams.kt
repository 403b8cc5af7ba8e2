/*
 * Carries a single model year string between Android components by writing it to a Parcel and
 * reading it back through CREATOR.
 */
package com.ixleto.domain.priletec.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class BrandParams (
    val modelYear: String
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(modelYear)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<BrandParams> {
        /**
         * Reads the one string written by writeToParcel; !! throws if that value is null.
         */
        override fun createFromParcel(parcel: Parcel): BrandParams {
            return BrandParams(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BrandParams?> {
            return arrayOfNulls(size)
        }
    }
}
