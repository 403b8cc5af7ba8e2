/*
 * Holds five document URLs for a company profile as a parcelable value and derives a display file
 * name from each with URLUtil.guessFileName. hasFiles tells whether any document URL is present.
 */
package com.ixleto.domain.myprofileinfo.model

import android.os.Parcelable
import android.webkit.URLUtil

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class CompanyDocumentsUI(
    val commercialRegistry: String,
    val competency: String,
    val signatureCircus: String,
    val taxRegistration: String,
    val userIdentification: String
) : Parcelable {
    /**
     * With null content disposition and MIME type, guessFileName works the name out from the URL
     * alone.
     */
    fun commercialRegistryName(): String {
        return URLUtil.guessFileName(commercialRegistry, null, null)
    }

    fun signatureCircusName(): String {
        return URLUtil.guessFileName(signatureCircus, null, null)
    }

    fun taxRegistrationName(): String {
        return URLUtil.guessFileName(taxRegistration, null, null)
    }

    fun userIdentificationName(): String {
        return URLUtil.guessFileName(userIdentification, null, null)
    }

    fun competencyName(): String {
        return URLUtil.guessFileName(competency, null, null)
    }

    /**
     * Returns true once any field has a non-whitespace character, and false only when all five are
     * empty or whitespace.
     */
    fun hasFiles(): Boolean {
        return commercialRegistry.isNotBlank()
                || competency.isNotBlank()
                || signatureCircus.isNotBlank()
                || taxRegistration.isNotBlank()
                || userIdentification.isNotBlank()
    }
}
