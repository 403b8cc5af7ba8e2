package com.ixleto.data.model.response.talvetro

import com.google.gson.annotations.SerializedName
import com.ixleto.data.model.response.order.DocumentResponse

/**
 * The sales decision of a vehicle the user sells (VehicleSalesApi get and update): the prices, the
 * sales type and days, the order status and documents, and the vehicle's status. The converter
 * turns it into a TalveTroUI.
 */
class TalveTroResponse(
    @SerializedName("averagePrice") val averagePrice: Double?,
    @SerializedName("expertiseReportUrl") val expertiseReportUrl: String?,
    @SerializedName("isEditable") val isEditable: Boolean?,
    @SerializedName("isProfileUpdateRequired") val isProfileUpdateRequired: Boolean?,
    @SerializedName("listingPrice") val listingPrice: Double?,
    @SerializedName("minimumPrice") val minimumPrice: Double?,
    @SerializedName("orderDocuments") val orderDocuments: List<DocumentResponse>?,
    @SerializedName("orderStatus") val orderStatus: String?,
    @SerializedName("salesDays") val salesDays: Int?,
    @SerializedName("salesPrice") val salesPrice: Double?,
    @SerializedName("salesType") val salesType: Int?,
    @SerializedName("startingPrice") val startingPrice: Double?,
    @SerializedName("vat") val vat: Int?,
    @SerializedName("vehicleId") val vehicleId: String?,
    @SerializedName("vehicleStatus") val vehicleStatus: String?,
    @SerializedName("vehicleSubStatus") val vehicleSubStatus: String?,
)
