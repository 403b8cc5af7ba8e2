package com.ixleto.domain.checkboxselection.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import app.model.selection.CheckboxSelectionItem

@Keep
data class CheckboxSelectionModel(
	var itemList: ArrayList<CheckboxSelectionItem>,
	var requestKey: String,
	var title: String? = null,
	var titleId: Int? = null,
	var buttonTitle: String? = null,
	var buttonTitleId: Int? = null,
	var isAddAll: Boolean = true,
	var isMandatory: Boolean = true,
) : Parcelable {

	/**
	 * Layout: item count, each item, requestKey, title, flagged titleId, buttonTitle, flagged
	 * buttonTitleId, then two booleans; createFromParcel reads in this order.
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
			// Booleans go as 1 or 0; the reader treats only 1 as true.
			writeInt(if (isAddAll) 1 else 0)
			writeInt(if (isMandatory) 1 else 0)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@Suppress("unused")
		@JvmField
		val CREATOR: Parcelable.Creator<CheckboxSelectionModel> = object : Parcelable.Creator<CheckboxSelectionModel> {
			override fun createFromParcel(parcel: Parcel): CheckboxSelectionModel {
				return CheckboxSelectionModel(
					arrayListOf<CheckboxSelectionItem>().apply {
						val size = parcel.readInt()
						// Each CheckboxSelectionItem(parcel) must consume exactly what
						// writeToParcel wrote, or later fields misalign.
						for (i in 0 until size) add(CheckboxSelectionItem.CREATOR.createFromParcel(parcel))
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

			override fun newArray(size: Int): Array<CheckboxSelectionModel?> {
				return arrayOfNulls(size)
			}
		}
	}
}
