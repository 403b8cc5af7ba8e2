/*
 * Wraps a single nullable value read from the partnershipApplication JSON key; equality, hash and
 * text form all derive from that one string.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class CookieURLSResponse {

    @SerializedName("partnershipApplication")
    private String partnershipApplication;

    public final String getPartnershipApplication() {
        return this.partnershipApplication;
    }

    /**
     * Hands three pieces to HashCombiner.concatThreeStrings: the prefix, the value and the closing
     * parenthesis.
     */
    public final String toString() {
        return HashCombiner.concatThreeStrings("CookieURLSResponse(partnershipApplication=", this.partnershipApplication, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CookieURLSResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.partnershipApplication, ((CookieURLSResponse) obj).partnershipApplication);
    }

    /**
     * Equals the string's own hash (for example, "a" gives 97), and null gives 0, which agrees
     * with equals treating two nulls as equal.
     */
    public final int hashCode() {
        String partnershipApplication = this.partnershipApplication;
        if (partnershipApplication == null) {
            return 0;
        }
        return partnershipApplication.hashCode();
    }
}
