/*
 * Holds route, pricing and discount values and passes them between Android components through a
 * Parcel. writeToParcel flattens every field in a fixed order, writing booleans as 1 or 0. The
 * CREATOR taken from LogisticData rebuilds the object, so it has to read values in that same
 * order. Getters join each city name and description into a route label and format the base and
 * discounted amounts as currency.
 */
package com.ixleto.domain.auctionvehicle.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.documents.LogisticData
import app.format.FormUtils

@Keep
data class SelvaVioUI(
    val altAmount: Double,
    val amount: Double,
    val description: String,
    val destinationLocationAddress: String,
    val destinationLocationCity: Int,
    val destinationLocationCityName: String,
    val destinationLocationDescription: String,
    val destinationLocationId: String,
    val destinationLocationNotes: String,
    val duration: Int,
    val id: String,
    val isDestinationAddressDelivery: Boolean,
    val isNonPayment: Boolean,
    val isSourceAddressDelivery: Boolean,
    val maxValue: Int,
    val minValue: Int,
    val productType: Int,
    val searchingArea: String,
    val sourceLocationAddress: String,
    val sourceLocationCity: Int,
    val sourceLocationCityName: String,
    val sourceLocationDescription: String,
    val sourceLocationId: String,
    val sourceLocationNotes: String,
    val discountRatio: Int,
    val isDiscounted: Boolean,
    val discountedAmount: Double,
    val discountedAltAmount: Double,
    val discountedFLAmount: Double,
    val flAmount: Double,
    val discountedFLAltAmount: Double,
    val flAltAmount: Double,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SelvaVioUI> = LogisticData(20) as Parcelable.Creator<SelvaVioUI>
    }

    /**
     * Returns 0 because no field is a file descriptor, so the Parcel carries only plain values.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is the wire format. Adding, removing or reordering a write without the same
     * change on the reading side shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(this.altAmount)
        dest.writeDouble(this.amount)
        dest.writeString(this.description)
        dest.writeString(this.destinationLocationAddress)
        dest.writeInt(this.destinationLocationCity)
        dest.writeString(this.destinationLocationCityName)
        dest.writeString(this.destinationLocationDescription)
        dest.writeString(this.destinationLocationId)
        dest.writeString(this.destinationLocationNotes)
        dest.writeInt(this.duration)
        dest.writeString(this.id)
        // Parcel has no boolean write here, so true goes out as 1 and false as 0. For example,
        // isNonPayment = true writes 1.
        dest.writeInt(if (this.isDestinationAddressDelivery) 1 else 0)
        dest.writeInt(if (this.isNonPayment) 1 else 0)
        dest.writeInt(if (this.isSourceAddressDelivery) 1 else 0)
        dest.writeInt(this.maxValue)
        dest.writeInt(this.minValue)
        dest.writeInt(this.productType)
        dest.writeString(this.searchingArea)
        dest.writeString(this.sourceLocationAddress)
        dest.writeInt(this.sourceLocationCity)
        dest.writeString(this.sourceLocationCityName)
        dest.writeString(this.sourceLocationDescription)
        dest.writeString(this.sourceLocationId)
        dest.writeString(this.sourceLocationNotes)
        dest.writeInt(this.discountRatio)
        dest.writeInt(if (this.isDiscounted) 1 else 0)
        dest.writeDouble(this.discountedAmount)
        dest.writeDouble(this.discountedAltAmount)
        dest.writeDouble(this.discountedFLAmount)
        dest.writeDouble(this.flAmount)
        dest.writeDouble(this.discountedFLAltAmount)
        dest.writeDouble(this.flAltAmount)
    }

    /**
     * For example, city name "CityA" and description "Gate 2" give "CityA - Gate 2". An empty
     * description still leaves the trailing " - ".
     */
    val sourceLocation: String get() = sourceLocationCityName + " - " + sourceLocationDescription

    val destinationLocation: String get() = destinationLocationCityName + " - " + destinationLocationDescription

    // Amounts are shown in Turkish lira
    val formattedAmount : String get() = FormUtils.formatCurrency(amount, "\u20ba")

    /**
     * Formats discountedAmount whether or not isDiscounted is set, so callers choose which
     * formatted amount to show.
     */
    val formattedDiscountedAmount : String get() = FormUtils.formatCurrency(discountedAmount, "\u20ba")

}
