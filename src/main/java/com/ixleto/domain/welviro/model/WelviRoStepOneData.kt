/*
 * Bundles the first step's city and county selections, address and count as a parcelable value,
 * and exposes count both formatted and as raw text.
 */
package com.ixleto.domain.welviro.model

import android.content.Context
import android.os.Parcelable

import androidx.annotation.Keep

import com.ixleto.R
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class WelviRoStepOneData(
    val city: RadioButtonSelectionItemUI,
    val county: RadioButtonSelectionItemUI,
    val address: String,
    val count: Int
) : Parcelable {
    /**
     * The count is passed as the format argument to a string resolved from the given Context.
     */
    fun getFormattedCount(context: Context): String = context.getString(R.string.count_with_count, count)

    /**
     * Raw digits with no formatting, so 3 gives "3".
     */
    val countText: String
        get() = count.toString()
}
