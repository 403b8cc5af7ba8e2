/*
 * Carries the success value and url decoded from a credit-application JSON response. Both are
 * nullable strings that are compared and hashed together in that order.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.di.BundleUtils;

public final class CreditApplicationResponse {

    /**
     * success is a String, not a boolean, so any truth check on it is textual and left to callers.
     */
    @SerializedName("success")
    private String success;

    @SerializedName("url")
    private String url;

    public final String getSuccess() {
        return this.success;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String toString() {
        // Passes the prefix, success, a separator, url and the closing parenthesis to
        // BundleUtils.concatFiveStrings in that order.
        return BundleUtils.concatFiveStrings("CreditApplicationResponse(success=", this.success, ", url=", this.url, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditApplicationResponse)) {
            return false;
        }
        CreditApplicationResponse creditApplicationResponse = (CreditApplicationResponse) obj;
        return Intrinsics.areEqual(this.success, creditApplicationResponse.success) && Intrinsics.areEqual(this.url, creditApplicationResponse.url);
    }

    /**
     * success is multiplied by 31 before url is added. For example, success "a" with a null url
     * gives 97*31 = 3007, while the reverse gives 97, so the two fields are not interchangeable in
     * the hash.
     */
    public final int hashCode() {
        String success = this.success;
        int urlHash = 0;
        int successHash = (success == null ? 0 : success.hashCode()) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return successHash + urlHash;
    }
}
