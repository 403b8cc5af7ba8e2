package com.ixleto.domain.checkboxselection.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.model.selection.GalmeLorSelectionItem

@Keep
data class GalmeLorSelectionModel(
	var itemList: ArrayList<GalmeLorSelectionItem>,
	var requestKey: String,
	var title: String? = null,
	var titleId: Int? = null,
	var buttonTitle: String? = null,
	var buttonTitleId: Int? = null,
	var isAddAll: Boolean = true,
	var isMandatory: Boolean = true,
) : Parcelable {

	/**
	 * Same layout as CheckboxSelectionModel: count, items, requestKey, title, flagged titleId,
	 * buttonTitle, flagged buttonTitleId, two booleans; reads must follow this order.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.apply {
			writeInt(itemList.size)
			itemList.forEach { item -> item.writeToParcel(parcel, flags) }
			writeString(requestKey)
			writeString(title)
			// Nullable values are preceded by 0 for null or 1 for a present value
			val titleId = titleId
			if (titleId == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(titleId)
			}
			writeString(buttonTitle)
			val buttonTitleId = buttonTitleId
			if (buttonTitleId == null) {
				writeInt(0)
			} else {
				writeInt(1)
				writeInt(buttonTitleId)
			}
			writeInt(if (isAddAll) 1 else 0)
			writeInt(if (isMandatory) 1 else 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<GalmeLorSelectionModel> = object : Parcelable.Creator<GalmeLorSelectionModel> {
			override fun createFromParcel(parcel: Parcel): GalmeLorSelectionModel {
				// requestKey is read with !!, so a null string in that position throws here.
				return GalmeLorSelectionModel(
					arrayListOf<GalmeLorSelectionItem>().apply {
						val size = parcel.readInt()
						// Each GalmeLorSelectionItem(parcel) must read back exactly what it
						// wrote, or every later field is misread.
						for (i in 0 until size) add(GalmeLorSelectionItem.CREATOR.createFromParcel(parcel))
					},
					parcel.readString()!!,
					parcel.readString(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.readString(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					parcel.readInt() == 1,
					parcel.readInt() == 1
				)
			}

			override fun newArray(size: Int): Array<GalmeLorSelectionModel?> {
				return arrayOfNulls(size)
			}
		}
	}
}
