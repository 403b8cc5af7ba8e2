/*
 * Holds an offer's version, optional price, brand, model, year, km, reference id, tramer value and
 * optional Damage. It also gives display helpers for km and price and parcels everything.
 * writeToParcel and CREATOR.createFromParcel walk the fields in the same order. Both nullable
 * fields, price and damage, get a presence int before their value.
 */
package com.ixleto.domain.priletec.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ixleto.R
import com.ixleto.data.model.request.priletec.Damage
import formatting.normalizeAmount

/**
 * @param version - Offer's version.
 */
@Keep
data class OfferParams(
	val version: String,
	val price: Int?,
	val fuelType: String,
	val gearType: String,
	val caseType: String,
	val brand: String,
	val model: String,
	val modelYear: Int,
	val km: String,
	val referenceId: String,
	val tramer: Int,
	val damage: Damage?,
) : Parcelable {

	/**
	 * Runs km through normalizeAmount and places the result into the R.string.km resource, which
	 * is why a Context is needed.
	 */
	fun getFormattedKm(context: Context): String {
		return context.getString(R.string.km, km.normalizeAmount())
	}

	/**
	 * For a null price, toString yields the text "null" before normalizeAmount runs; hasPrice
	 * tells callers whether a real value exists.
	 */
	val formattedPrice: String
		get() {
			return price.toString().normalizeAmount()
		}

	/**
	 * Null and 0 both count as no price; for example a price of 0 returns false.
	 */
	fun hasPrice(): Boolean {
		return price != null && price != 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(version)
		// Nullable values are preceded by 0 for null or 1 for a present value
		if (price == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(price)
		}
		parcel.writeString(fuelType)
		parcel.writeString(gearType)
		parcel.writeString(caseType)
		parcel.writeString(brand)
		parcel.writeString(model)
		// modelYear and tramer are non-null Ints, so they are written with no presence flag.
		parcel.writeInt(modelYear)
		parcel.writeString(km)
		parcel.writeString(referenceId)
		parcel.writeInt(tramer)
		// A present Damage writes its own fields inline after the flag, and the reader hands the
		// parcel to Damage.CREATOR at the same point.
		if (damage == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			damage.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<OfferParams> = object : Parcelable.Creator<OfferParams> {
			override fun createFromParcel(parcel: Parcel): OfferParams {
				return OfferParams(
					parcel.readString()!!,
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readInt(),
					parcel.readString()!!,
					parcel.readString()!!,
					parcel.readInt(),
					if (parcel.readInt() == 0) null else Damage.CREATOR.createFromParcel(parcel),
				)
			}

			override fun newArray(size: Int): Array<OfferParams?> {
				return arrayOfNulls(size)
			}
		}
	}
}
