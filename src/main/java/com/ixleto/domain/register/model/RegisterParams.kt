/*
 * Holds six registration values (name, email, phone and two consent flags), with Gson field names
 * fixed by annotations. The object can be passed through a Parcel, which writes and reads the
 * fields in one fixed order.
 */
package com.ixleto.domain.register.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as c_2

@Keep
data class RegisterParams(
    @c_2("firstName")
    val firstName: String,
    @c_2("lastName")
    val lastName: String,
    @c_2("email")
    val email: String,
    @c_2("phone")
    val phone: String,
    @c_2("isAddPermission")
    val isAddPermission: Boolean,
    @c_2("isKvkkPermission")
    val isKvkkPermission: Boolean,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RegisterParams> {
            // Reads fields in exactly the order writeToParcel writes them. A null string comes
            // back as an empty string, and each flag is true only when its int is 1.
            override fun createFromParcel(parcel: Parcel) = RegisterParams(
                firstName = parcel.readString() ?: "",
                lastName = parcel.readString() ?: "",
                email = parcel.readString() ?: "",
                phone = parcel.readString() ?: "",
                isAddPermission = parcel.readInt() == 1,
                isKvkkPermission = parcel.readInt() == 1
            )
            override fun newArray(size: Int) = arrayOfNulls<RegisterParams>(size)
        }
    }
    override fun describeContents() = 0
    /**
     * Booleans are written as 1 or 0 to match the comparison in createFromParcel. Adding or
     * reordering a field means changing both methods together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        dest.writeString(phone)
        dest.writeInt(if (isAddPermission) 1 else 0)
        dest.writeInt(if (isKvkkPermission) 1 else 0)
    }
}
