/*
 * Holds a vehicle brand, model, count, a SelvaVioUI entry and two city names, and writes them into
 * an Android Parcel. Getters build display text from the nested entry's amount and location
 * descriptions each time they are read.
 */
package com.ixleto.domain.logistic.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.android.gms.common.v_2
import com.ixleto.domain.auctionvehicle.model.SelvaVioUI

import app.format.FormUtils

@Keep
data class LogisticStepOneData(
    val brand: String,
    val model: String,
    val count: Int,
    val logistic: SelvaVioUI,
    val sourceLocationCity: String,
    val destinationLocationCity: String
) : Parcelable {
    val formattedPrice: String
        get() = FormUtils.formatCurrency(logistic.amount, "\u20ba")

    /**
     * A city "X" with description "Y" gives "X - Y".
     */
    val sourceLocation: String
        get() = sourceLocationCity + " - " + logistic.sourceLocationDescription

    val destinationLocation: String
        get() = destinationLocationCity + " - " + logistic.destinationLocationDescription

    companion object {
        @JvmField
        val CREATOR = v_2(27)
    }

    /**
     * The field order here sets the parcel layout, so a reader must take the values back in this
     * same sequence because Parcel stores no field names.
     */
    override fun writeToParcel(dest: Parcel, i: Int) {
        dest.writeString(this.brand)
        dest.writeString(this.model)
        dest.writeInt(this.count)
        this.logistic.writeToParcel(dest, i)
        dest.writeString(this.sourceLocationCity)
        dest.writeString(this.destinationLocationCity)
    }

    override fun describeContents(): Int {
        return 0
    }
}
