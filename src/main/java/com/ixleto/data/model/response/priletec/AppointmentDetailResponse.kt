package com.ixleto.data.model.response.priletec

import com.google.gson.annotations.SerializedName

/**
 * A sell-car appointment as AppointmentApi.getAppointmentDetail returns it: when and where, the
 * vehicle, and the offered price. Every field may be missing; the mapper gives defaults.
 */
class AppointmentDetailResponse(
    @SerializedName("address") val address: String?,
    @SerializedName("appointmentDate") val appointmentDate: String?,
    @SerializedName("appointmentDateString") val appointmentDateString: String?,
    @SerializedName("appointmentEnd") val appointmentEnd: Long?,
    @SerializedName("appointmentEndTime") val appointmentEndTime: String?,
    @SerializedName("appointmentFullDateString") val appointmentFullDateString: String?,
    @SerializedName("appointmentStart") val appointmentStart: Long?,
    @SerializedName("appointmentStatus") val appointmentStatus: String?,
    @SerializedName("appointmentTime") val appointmentTime: String?,
    @SerializedName("brand") val brand: String?,
    @SerializedName("carCase") val carCase: String?,
    @SerializedName("carModel") val carModel: String?,
    @SerializedName("description") val description: String?,
    @SerializedName("enginePower") val enginePower: Int?,
    @SerializedName("featureLocationId") val featureLocationId: String?,
    @SerializedName("fuelType") val fuelType: String?,
    @SerializedName("gearType") val gearType: String?,
    @SerializedName("id") val id: String?,
    @SerializedName("latitude") val latitude: String?,
    @SerializedName("location") val location: String?,
    @SerializedName("longitude") val longitude: String?,
    @SerializedName("modelYear") val modelYear: Int?,
    @SerializedName("plate") val plate: String?,
    @SerializedName("price") val price: Int?,
    @SerializedName("referenceVehicleId") val referenceVehicleId: String?,
    @SerializedName("salesType") val salesType: Int?,
    @SerializedName("title") val title: String?,
    @SerializedName("vat") val vat: Int?,
    @SerializedName("vehicleKm") val vehicleKm: Int?,
    @SerializedName("version") val version: String?,
)
