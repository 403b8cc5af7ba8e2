package com.ixleto.data.model.response.logistic

import com.google.gson.annotations.SerializedName

/**
 * One logistic offer as LogisticsApi.getLogistics returns it: pickup and delivery locations,
 * duration, limits and the prices with their discounted and FL variants. Every field may be
 * missing; the mapper turns it into a SelvaVioUI with defaults.
 */
class SelvaVioResponse(
    @SerializedName("altAmount") val altAmount: Double?,
    @SerializedName("amount") val amount: Double?,
    @SerializedName("description") val description: String?,
    @SerializedName("destinationLocationAddress") val destinationLocationAddress: String?,
    @SerializedName("destinationLocationCity") val destinationLocationCity: Int?,
    @SerializedName("destinationLocationCityName") val destinationLocationCityName: String?,
    @SerializedName("destinationLocationDescription") val destinationLocationDescription: String?,
    @SerializedName("destinationLocationId") val destinationLocationId: String?,
    @SerializedName("destinationLocationNotes") val destinationLocationNotes: String?,
    @SerializedName("duration") val duration: Int?,
    @SerializedName("id") val id: String?,
    @SerializedName("isDestinationAddressDelivery") val isDestinationAddressDelivery: Boolean?,
    @SerializedName("isNonPayment") val isNonPayment: Boolean?,
    @SerializedName("isSourceAddressDelivery") val isSourceAddressDelivery: Boolean?,
    @SerializedName("maxValue") val maxValue: Int?,
    @SerializedName("minValue") val minValue: Int?,
    @SerializedName("productType") val productType: Int?,
    @SerializedName("searchingArea") val searchingArea: String?,
    @SerializedName("sourceLocationAddress") val sourceLocationAddress: String?,
    @SerializedName("sourceLocationCity") val sourceLocationCity: Int?,
    @SerializedName("sourceLocationCityName") val sourceLocationCityName: String?,
    @SerializedName("sourceLocationDescription") val sourceLocationDescription: String?,
    @SerializedName("sourceLocationId") val sourceLocationId: String?,
    @SerializedName("sourceLocationNotes") val sourceLocationNotes: String?,
    @SerializedName("discountRatio") val discountRatio: Int?,
    @SerializedName("isDiscounted") val isDiscounted: Boolean?,
    @SerializedName("discountedAmount") val discountedAmount: Double?,
    @SerializedName("discountedAltAmount") val discountedAltAmount: Double?,
    @SerializedName("discountedFLAmount") val discountedFLAmount: Double?,
    @SerializedName("flAmount") val flAmount: Double?,
    @SerializedName("discountedFLAltAmount") val discountedFLAltAmount: Double?,
    @SerializedName("flAltAmount") val flAltAmount: Double?,
)
