/*
 * Holds one order payment for display and parceling. Status and type codes are mapped through the
 * given Context to colors, texts, icons and labels, and the amount is formatted as currency.
 * writeToParcel flattens every field in declaration order, writing documents as a count followed
 * by each entry.
 */
package com.ixleto.domain.payment.order.model

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import colors.ColorResolver
import androidx.appcompat.content.res.AppCompatResources

import app.data.DocumentUI

import com.google.android.gms.common.v_2
import com.ixleto.R

import app.format.FormUtils

@Keep
data class OrderPaymentUI(
    val amount: Double,
    val description: String,
    val id: String,
    val notes: String,
    val orderId: String,
    val paymentDate: String,
    val paymentDocuments: List<DocumentUI>,
    val paymentId: String,
    val paymentStatus: Int,
    val paymentType: Int,
    val searchingArea: String,
    val source: String,
    val statusUpdate: String
) : Parcelable {

    /**
     * Only types 0, 1 and 4 have icons, and any other type returns null, so callers must handle a
     * missing drawable.
     */
    fun getPaymentIcon(context: Context): Drawable? {
        return when (paymentType) {
            0 -> AppCompatResources.getDrawable(context, R.drawable.ic_credit_card) // Kredi kartı
            1 -> AppCompatResources.getDrawable(context, R.drawable.ic_remittance_eft) // EFT
            4 -> AppCompatResources.getDrawable(context, R.drawable.ic_credit_loan) // Kredi
            else -> null
        }
    }

    fun getFormattedPrice(): String {
        // Separators and decimals come from FormUtils.formatCurrency; only the symbol is fixed
        // here.
        return FormUtils.formatCurrency(amount, "\u20ba")
    }

    fun isEditable(): Boolean {
        // Returns false for every payment, whatever its status or type.
        return false
    }

    fun getStateColor(context: Context): Int {
        return ColorResolver.getColor(
            context,
            when (paymentStatus) {
                0 -> R.color.yellow_400
                1 -> R.color.blue_400
                2 -> R.color.green_400
                4 -> R.color.red_400
                8 -> R.color.blue_400
                else -> R.color.pure_black
            }
        )
    }

    fun getStateText(context: Context): String {
        return context.getString(
            when (paymentStatus) {
                0 -> R.string.ops_pending
                1 -> R.string.ops_provisioned
                2 -> R.string.ops_collected
                3 -> R.string.ops_cancelled
                4 -> R.string.ops_rejected
                5 -> R.string.ops_refunded
                6 -> R.string.ops_partial_collected
                7 -> R.string.ops_paid
                8 -> R.string.ops_pre_approved
                else -> R.string.common_empty_message
            }
        )
    }

    fun getPaymentType(context: Context): String {
        // Types 1 and 4 pass source as the string's format argument; unknown types yield an empty
        // string rather than null.
        return when (paymentType) {
            0 -> context.getString(R.string.credit_card_payment_2) // Kredi kartı
            1 -> context.getString(R.string.remittance_with_bank, source)
            4 -> context.getString(R.string.credit_loan_with_bank, source)
            else -> ""
        }
    }

    /**
     * Field order here is the parcel layout, so the reading side must consume values in exactly
     * this sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(description)
        parcel.writeString(id)
        parcel.writeString(notes)
        parcel.writeString(orderId)
        parcel.writeString(paymentDate)
        // The count tells the reader how many entries follow: two documents give int 2, then both
        // documents inline.
        parcel.writeInt(paymentDocuments.size) // list size
        for (i in paymentDocuments) {
            i.writeToParcel(parcel, flags)
        }
        parcel.writeString(paymentId)
        parcel.writeInt(paymentStatus)
        parcel.writeInt(paymentType)
        parcel.writeString(searchingArea)
        parcel.writeString(source)
        parcel.writeString(statusUpdate)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = v_2(24)
    }
}
