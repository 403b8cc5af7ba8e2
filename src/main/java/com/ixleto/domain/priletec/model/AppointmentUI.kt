/*
 * Holds one appointment's display data (address, times, vehicle details, status codes) and lets it
 * travel between Android components as a Parcel. writeToParcel writes every field in a fixed
 * order, and CREATOR.createFromParcel reads them back in that same order to rebuild the object.
 * The three status helpers scan appointmentStatus for the same five codes in the same priority
 * order, so the drawable, text and color they return agree on which status wins when the list
 * holds several codes.
 */
package com.ixleto.domain.priletec.model

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import c0.a_2

import com.ixleto.R

import hc.b_2

@Keep
data class AppointmentUI(
    val address: String,
    val appointmentDate: String,
    val appointmentDateString: String,
    val appointmentEnd: Long,
    val appointmentEndTime: String,
    val appointmentFullDateString: String,
    val appointmentStart: Long,
    val appointmentStatus: List<String>,
    val appointmentTime: String,
    val brand: String,
    val carCase: String,
    val carModel: String,
    val description: String,
    val enginePower: Int,
    val fuelType: String,
    val gearType: String,
    val id: String,
    val latitude: String,
    val location: String,
    val longitude: String,
    val modelYear: Int,
    val plate: String,
    val referenceVehicleId: String,
    val title: String,
    val vat: Int,
    val vehicleKm: Int,
    val version: String
) : Parcelable{


    /**
     * The write order and each field's type (String, Long, Int, string list) must match
     * createFromParcel exactly; reordering, adding or removing a field here without the same
     * change there shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(appointmentDate)
        parcel.writeString(appointmentDateString)
        parcel.writeLong(appointmentEnd)
        parcel.writeString(appointmentEndTime)
        parcel.writeString(appointmentFullDateString)
        parcel.writeLong(appointmentStart)
        // Written as a string list so createStringArrayList can rebuild it on the reading side.
        parcel.writeStringList(appointmentStatus)
        parcel.writeString(appointmentTime)
        parcel.writeString(brand)
        parcel.writeString(carCase)
        parcel.writeString(carModel)
        parcel.writeString(description)
        parcel.writeInt(enginePower)
        parcel.writeString(fuelType)
        parcel.writeString(gearType)
        parcel.writeString(id)
        parcel.writeString(latitude)
        parcel.writeString(location)
        parcel.writeString(longitude)
        parcel.writeInt(modelYear)
        parcel.writeString(plate)
        parcel.writeString(referenceVehicleId)
        parcel.writeString(title)
        parcel.writeInt(vat)
        parcel.writeInt(vehicleKm)
        parcel.writeString(version)
    }

    /**
     * Returns 0 because none of the written fields are file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The first matching code wins, so a list holding both "app-cancelled" and "vehicle-rejected"
     * takes the cancelled branch; an empty list or one with only other codes returns null.
     */
    fun getAppointmentStatusDrawable(context: Context): Drawable? {
        return when {
            appointmentStatus.contains("app-arrival-waiting") -> {
                b_2.c(R.drawable.bg_status_green, context)
            }
            appointmentStatus.contains("app-cancelled") -> {
                b_2.c(R.drawable.bg_status_red, context)
            }
            appointmentStatus.contains("app-non-arrival") -> {
                b_2.c(R.drawable.bg_status_gray, context)
            }
            appointmentStatus.contains("vehicle-rejected") -> {
                b_2.c(R.drawable.bg_status_red, context)
            }
            appointmentStatus.contains("vehicle-blacklisted") -> {
                b_2.c(R.drawable.bg_status_red, context)
            }
            else -> {
                null
            }
        }
    }

    /**
     * Uses the same code order as the drawable method so label and background match; an unmatched
     * list gives an empty string.
     */
    fun getAppointmentStatusText(context: Context): String {
        return when {
            appointmentStatus.contains("app-arrival-waiting") -> {
                context.getString(R.string.soon)
            }
            appointmentStatus.contains("app-cancelled") -> {
                context.getString(R.string.cancel)
            }
            appointmentStatus.contains("app-non-arrival") -> {
                context.getString(R.string.did_not_come)
            }
            appointmentStatus.contains("vehicle-rejected") -> {
                context.getString(R.string.rejected)
            }
            appointmentStatus.contains("vehicle-blacklisted") -> {
                context.getString(R.string.blocked)
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Unmatched or empty status lists fall back to R.color.white rather than null, because the
     * result is a non-null Int.
     */
    fun getAppointmentStatusTextColor(context: Context): Int {
        return when {
            appointmentStatus.contains("app-arrival-waiting") -> {
                a_2.b(context, R.color.green_500)
            }
            appointmentStatus.contains("app-cancelled") -> {
                a_2.b(context, R.color.red_400)
            }
            appointmentStatus.contains("app-non-arrival") -> {
                a_2.b(context, R.color.gray_500)
            }
            appointmentStatus.contains("vehicle-rejected") -> {
                a_2.b(context, R.color.red_400)
            }
            appointmentStatus.contains("vehicle-blacklisted") -> {
                a_2.b(context, R.color.red_400)
            }
            else -> {
                a_2.b(context, R.color.white)
            }
        }
    }

    /**
     * True whenever the waiting code is present, even if other codes are in the list too.
     */
    fun canUpdatable() = appointmentStatus.contains("app-arrival-waiting")

    /**
     * Only a truly empty location falls back to title: location "" with title "Service" gives
     * "Service", while a location of " " is returned as is.
     */
    fun formattedLocation() = if (location.isEmpty()) title else location

    /**
     * For brand "Ford", carModel "Focus" and plate "ABC123" this gives "Ford Focus - ABC123".
     */
    fun getBrandModel() = "$brand $carModel - $plate"



    /**
     * The companion is named CREATOR so the Parcelable machinery can find it by that name.
     */
    companion object CREATOR : Parcelable.Creator<AppointmentUI> {
        override fun createFromParcel(parcel: Parcel): AppointmentUI {
            // Arguments follow the constructor order, matching writeToParcel; each !! throws if
            // the parcel holds a null string there.
            return AppointmentUI(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of nulls that the caller fills.
         */
        override fun newArray(size: Int): Array<AppointmentUI?> {
            return arrayOfNulls(size)
        }
    }
}
