/*
 * Parcelable customer profile model that decides whether all required profile fields are filled.
 * isFieldFilled picks company or individual rules, and both branches also call
 * commonFieldsControl, which chains the conditional certificate and mersis checks. A zero birthDay
 * or certificate update date counts as unset.
 */
package com.ixleto.domain.myprofileinfo.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

import extensions.isEmptyOrNull

@Keep
@Parcelize
data class CustomerProfileUI(
    val address: String,
    val b2bRegistryWaiting: Boolean,
    val birthDay: Long,
    val city: Int,
    val companyDocuments: CompanyDocumentsUI,
    val companyName: String,
    val county: Int,
    val email: String,
    val firstName: String,
    val iban: String,
    val isCompany: Boolean,
    val isMotorVehiclesCertificate: Boolean,
    val isMersis: Boolean?,
    val isOtoPushForOffer: Boolean,
    val lastName: String,
    val motorVehicleCertificateNumber: String,
    val motorVehicleCertificateUpdateDate: Long,
    val mersisNumber: String,
    val phone: String,
    val taxOffice: String,
    val tckn: String
) : Parcelable {

    /**
     * Joined with one space, so an empty firstName gives a leading space.
     */
    val fullName: String
        get() = "$firstName $lastName"

    /**
     * A company needs companyName and taxOffice; an individual needs a nonzero birthDay; both also
     * need the common fields.
     */
    fun isFieldFilled(): Boolean {
        return if (isCompany) {
            !companyName.isEmptyOrNull() && !taxOffice.isEmptyOrNull() && commonFieldsControl()
        } else {
            birthDay != 0L && commonFieldsControl()
        }
    }

    private fun commonFieldsControl(): Boolean {
        // Every field here must be non-empty, and both conditional checks must pass.
        return !tckn.isEmptyOrNull() && !firstName.isEmptyOrNull() && !lastName.isEmptyOrNull() && !address.isEmptyOrNull() && !phone.isEmptyOrNull()
                && !email.isEmptyOrNull() && motorVehicleCertificateControl() && mersisControl()
    }

    private fun motorVehicleCertificateControl(): Boolean {
        return if (isMotorVehiclesCertificate) {//mesleki yeterlilik yükümlüsüyse
            //yükümlüyse ilgili numarayı ve tarihi zorunlu olarak dolduracak
            !motorVehicleCertificateNumber.isEmptyOrNull() && motorVehicleCertificateUpdateDate != 0L
        } else {
            true
        }
    }

    private fun mersisControl(): Boolean {
        // A null isMersis counts as false, so no mersisNumber is required.
        return if (isMersis == true) {//mersis var ?
            //varsa ilgili mersis numaranın doldurulması zorunlu hale gelecek .
            !mersisNumber.isEmptyOrNull()
        } else {
            true
        }
    }
}
