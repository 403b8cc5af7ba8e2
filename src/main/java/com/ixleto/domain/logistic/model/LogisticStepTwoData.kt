/*
 * Holds the same brand, model, count, SelvaVioUI entry and city pair, plus a plate, two address
 * strings and two lists of DeliveryUI, and writes all of it into an Android Parcel. Getters build
 * display text each time they are read: the amount is formatted with "TL", and each city is joined
 * to its location description by " - ".
 */
package com.ixleto.domain.logistic.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.android.gms.common.v_2
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI
import com.ixleto.domain.payment.order.model.DeliveryUI

import app.format.FormUtils

@Keep
data class LogisticStepTwoData(
    val brand: String,
    val model: String,
    val count: Int,
    val logistic: SelvaVioUI,
    val sourceLocationCity: String,
    val destinationLocationCity: String,
    val plate: String,
    val sourceAddress: String,
    val destinationAddress: String,
    val deliveredBy: List<DeliveryUI>,
    val delivery: List<DeliveryUI>
) : Parcelable {
    val formattedPrice: String
        get() = FormUtils.formatCurrency(logistic.amount, "TL")

    val sourceLocation: String
        get() = "$sourceLocationCity - ${logistic.sourceLocationDescription}"

    val destinationLocation: String
        get() = "$destinationLocationCity - ${logistic.destinationLocationDescription}"

    companion object {
        @JvmField
        val CREATOR = v_2(28)
    }

    /**
     * The layout is the first six fields, then plate and addresses, then the two lists, and a
     * reader must follow this exact order.
     */
    override fun writeToParcel(dest: Parcel, i: Int) {
        dest.writeString(this.brand)
        dest.writeString(this.model)
        dest.writeInt(this.count)
        this.logistic.writeToParcel(dest, i)
        dest.writeString(this.sourceLocationCity)
        dest.writeString(this.destinationLocationCity)
        dest.writeString(this.plate)
        dest.writeString(this.sourceAddress)
        dest.writeString(this.destinationAddress)
        // Each list is written as its size followed by that many inline entries, so a reader knows
        // how many to decode. An empty list writes only 0.
        dest.writeInt(this.deliveredBy.size)
        for (deliveredBy in this.deliveredBy) {
            deliveredBy.writeToParcel(dest, i)
        }
        dest.writeInt(this.delivery.size)
        for (delivery in this.delivery) {
            delivery.writeToParcel(dest, i)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
