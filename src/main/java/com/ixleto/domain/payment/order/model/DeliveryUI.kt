/*
 * Carries a nullable delivery phone and recipient as a Parcelable value, kept through code
 * shrinking by @Keep.
 */
package com.ixleto.domain.payment.order.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.android.gms.common.v_2

@Keep
data class DeliveryUI(
    val deliverPhone: String?,
    val deliverTo: String?
) : Parcelable {
    /**
     * Phone goes before recipient, and reading must follow this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(deliverPhone)
        parcel.writeString(deliverTo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = v_2(22)
    }
}
