/*
 * Carries the vehicle, auction and optional logistic and OTP identifiers for creating an order,
 * and lets them travel between Android components in a Parcel; createFromParcel reads the four
 * strings back in the order writeToParcel writes them.
 */
package com.ixleto.domain.payment.useprovision.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class CreateOrderParams(
    val vehicleId: String,
    val auctionId: String,
    val logisticId: String?,
    val otpCode: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vehicleId)
        parcel.writeString(auctionId)
        parcel.writeString(logisticId)
        parcel.writeString(otpCode)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CreateOrderParams> {
        /**
         * A null read for vehicleId or auctionId goes through orEmpty to fit the non-null
         * parameters, while logisticId and otpCode stay nullable.
         */
        override fun createFromParcel(parcel: Parcel): CreateOrderParams {
            return CreateOrderParams(
                parcel.readString().orEmpty(),
                parcel.readString().orEmpty(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CreateOrderParams?> {
            return arrayOfNulls(size)
        }
    }
}
