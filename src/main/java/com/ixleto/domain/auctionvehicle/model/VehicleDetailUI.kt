/*
 * Holds one auction vehicle's listing, pricing, expertise, warranty and image data as a parcelable
 * value. It also builds the formatted summary lines shown for the vehicle. Those lines are filled
 * from string resources and parsed as HTML into styled text.
 */
package com.ixleto.domain.auctionvehicle.model

import android.content.Context
import android.os.Parcelable
import android.text.Spanned
import androidx.annotation.Keep
import com.ixleto.R
import app.format.FormUtils.normalizeAmount
import androidx.core.text.parseAsHtml
import kotlinx.parcelize.Parcelize
import auction.vehicle.DamagedParts
import auction.vehicle.ExpertiseModel
import auction.vehicle.VehicleWarrantyUI

/**
 * Parcelize generates the parcel code from the constructor properties, so each one must be a type
 * it can write; Keep stops code shrinking from removing or renaming the class.
 */
@Keep
@Parcelize
data class VehicleDetailUI(
    val auctionId: String,
    val auctionTags: List<String>,
    val auctionType: Int,
    val autoOfferValue: Double?,
    val brand: String,
    val damagedParts: DamagedParts,
    val description: String,
    val expertiseImageUrl: String,
    val expertiseModel: ExpertiseModel,
    val fuelType: String,
    val gearType: String,
    val isFavorite: Boolean,
    val isMobilExpertise: Boolean,
    val isSalesAvailable: Boolean,
    val isUseOnSell: Boolean,
    val km: Int,
    val listingPrice: Double,
    val location: String,
    val locationId: String,
    val mainImage: String,
    val model: String,
    val modelYear: Int,
    val maxCreditAmount: Double,
    val plateNo: String,
    val salesDays: Int,
    val sort: Int,
    val subTitle: String,
    val title: String,
    val totalCost: Double,
    val vat: Int?,
    val vatValue: Int,
    val vehicleId: String,
    val allImages: List<String>,
    val endDate: Long,
    val vehicleWarranty: VehicleWarrantyUI
) : Parcelable {

    /**
     * Fills the basic resource with year, mileage, gear and fuel. The mileage goes through
     * normalizeAmount as a string, and any markup in the resource becomes styled spans.
     */
    private fun getCarInfo(context: Context): Spanned =
        context.getString(
            R.string.car_info,
            modelYear,
            normalizeAmount(km.toString()),
            gearType,
            fuelType,
        ).parseAsHtml()

    // Falls back to the basic info line when no VAT rate is set.
    fun getCarInfoLarge(context: Context): Spanned =
        if (vat != null) {
            // Uses the same four arguments as the basic line, with the VAT rate added as a fifth.
            context.getString(
                R.string.car_info_large,
                modelYear,
                normalizeAmount(km.toString()),
                gearType,
                fuelType,
                vat
            ).parseAsHtml()
        } else {
            getCarInfo(context)
        }

    /**
     * A note that is empty or only whitespace, such as "  ", counts as no note.
     */
    fun hasExpertiseNote(): Boolean = !expertiseModel.expertiseNote.shortDescription.isBlank()

    /**
     * Zero states that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0
}
