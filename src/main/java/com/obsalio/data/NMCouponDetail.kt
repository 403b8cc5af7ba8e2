/*
 * Gson model for a coupon that maps short JSON keys such as cid, ad and ed onto readable fields.
 * Every field is nullable, and the two dates are Long values.
 */
package com.obsalio.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class NMCouponDetail(
    @Expose
    @SerializedName("cid")
    val couponId: String? = null,
    @Expose
    @SerializedName("name")
    val name: String? = null,
    @Expose
    @SerializedName("code")
    val code: String? = null,
    @Expose
    @SerializedName("ad")
    val assignDate: Long? = null,
    @Expose
    @SerializedName("ed")
    val expireDate: Long? = null
)
