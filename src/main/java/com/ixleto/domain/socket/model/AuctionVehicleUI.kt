/*
 * Holds one auction vehicle's state for display: ids, end time, status tags, price strings, offers
 * and buy-now data. It can be passed through a Parcel, where writeToParcel and CREATOR must keep
 * the same field order, and nested AuctionOffer items travel as a count followed by each offer.
 * Helper methods format prices and map the status tags to a sale label and colour taken from app
 * resources.
 */
package com.ixleto.domain.socket.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import app.format.formatPrice
import app.model.auction.AuctionOffer
import com.ixleto.R

@Keep
data class AuctionVehicleUI(
    var tokenId: String,
    var auctionId: String,
    var vehicleId: String,
    var endDate: Long,
    var statuses: List<String>,
    var startTimeSpan: Double,
    var minimumPrice: String,
    var startingPrice: String,
    var biddingPrice: String,
    var currentValue: String,
    var priceLabel: String,
    var autoBidIncremental: String,
    var lastOfferUserId: String?,
    var offerList: ArrayList<AuctionOffer>,
    var instantPrice: String?,
    var buyNowAvailable: Boolean,
    var offerState: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AuctionVehicleUI> {
            // Fields are read in writeToParcel's order. Non-null strings that arrive null become
            // empty, while lastOfferUserId and instantPrice keep null.
            override fun createFromParcel(parcel: Parcel) = AuctionVehicleUI(
                tokenId = parcel.readString() ?: "",
                auctionId = parcel.readString() ?: "",
                vehicleId = parcel.readString() ?: "",
                endDate = parcel.readLong(),
                statuses = ArrayList<String>().also { parcel.readStringList(it) },
                startTimeSpan = parcel.readDouble(),
                minimumPrice = parcel.readString() ?: "",
                startingPrice = parcel.readString() ?: "",
                biddingPrice = parcel.readString() ?: "",
                currentValue = parcel.readString() ?: "",
                priceLabel = parcel.readString() ?: "",
                autoBidIncremental = parcel.readString() ?: "",
                lastOfferUserId = parcel.readString(),
                offerList = ArrayList<AuctionOffer>().also { list ->
                    val size = parcel.readInt()
                    // The count written before the offers decides how many AuctionOffer items are
                    // read, each by its own CREATOR. A count of 0 gives an empty list.
                    repeat(size) { list.add(AuctionOffer.CREATOR.createFromParcel(parcel)) }
                },
                instantPrice = parcel.readString(),
                buyNowAvailable = parcel.readInt() == 1,
                offerState = parcel.readString() ?: "",
            )
            override fun newArray(size: Int) = arrayOfNulls<AuctionVehicleUI>(size)
        }
    }
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tokenId)
        dest.writeString(auctionId)
        dest.writeString(vehicleId)
        dest.writeLong(endDate)
        dest.writeStringList(statuses)
        dest.writeDouble(startTimeSpan)
        dest.writeString(minimumPrice)
        dest.writeString(startingPrice)
        dest.writeString(biddingPrice)
        dest.writeString(currentValue)
        dest.writeString(priceLabel)
        dest.writeString(autoBidIncremental)
        dest.writeString(lastOfferUserId)
        dest.writeInt(offerList.size)
        offerList.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(instantPrice)
        dest.writeInt(if (buyNowAvailable) 1 else 0)
        dest.writeString(offerState)
    }

    /**
     * A null or blank instantPrice is replaced by "0" before formatting, so formatPrice never
     * receives a blank string; for example, "  " is formatted as "0".
     */
    fun formattedInstantPrice(): String {
        return (instantPrice.let {
            if (it.isNullOrBlank().not()) {
                instantPrice!!
            } else {
                "0"
            }
        }).formatPrice()
    }

    fun formattedBiddingPrice(): String {
        return biddingPrice.formatPrice()
    }

    fun formattedCurrentValue(): String {
        return currentValue.formatPrice()
    }

    /**
     * Only null counts as having no buy-now price, so a blank instantPrice still returns true even
     * though formattedInstantPrice shows it as "0".
     */
    fun isBuyNow(): Boolean {
        return instantPrice != null
    }

    /**
     * Both tags are required: ["base-active", "salestatus-onsale"] gives true, while
     * ["salestatus-onsale"] alone gives false.
     */
    fun isOnSale(): Boolean {
        return statuses.contains("base-active") && statuses.contains("salestatus-onsale")
    }

    fun isOnCertainSale(): Boolean {
        return statuses.contains("base-active") && statuses.contains("salestatus-certain")
    }

    /**
     * Unlike the two checks above, this one ignores "base-active", so ["salestatus-certain"] alone
     * returns true.
     */
    fun isOnSaleOrCertain(): Boolean {
        return statuses.contains("salestatus-onsale") || statuses.contains("salestatus-certain")
    }

    /**
     * Returns a label, not a Boolean. The on-sale check wins when both sale tags are present; if
     * neither check matches, the result is an empty string.
     */
    fun isOnSale(context: Context): String {
        return if (isOnSale()) {
            context.getString(R.string.on_sale)
        } else if (isOnCertainSale()) {
            context.getString(R.string.on_certain_sale)
        } else {
            ""
        }
    }

    /**
     * Uses the same check order as the label method, so each colour pairs with its label, and
     * white is used when neither check matches.
     */
    fun isOnSaleColor(context: Context): Int {
        return if (isOnSale()) {
            ContextCompat.getColor(context, R.color.green_400)
        } else if (isOnCertainSale()) {
            ContextCompat.getColor(context, R.color.blue_500)
        } else {
            ContextCompat.getColor(context, R.color.white)
        }
    }
}
