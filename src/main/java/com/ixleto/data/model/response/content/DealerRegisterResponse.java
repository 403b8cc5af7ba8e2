/*
 * Holds the single nullable url from a dealer-registration JSON response, and equality, hash and
 * text form all use only that value.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class DealerRegisterResponse {

    @SerializedName("url")
    private String url;

    public final String getUrl() {
        return this.url;
    }

    /**
     * Hands HashCombiner.concatThreeStrings the prefix, the url and the closing parenthesis.
     */
    public final String toString() {
        return HashCombiner.concatThreeStrings("DealerRegisterResponse(url=", this.url, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealerRegisterResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((DealerRegisterResponse) obj).url);
    }

    /**
     * Same as url.hashCode(), or 0 for null, which agrees with equals, where two null urls match.
     */
    public final int hashCode() {
        String url = this.url;
        if (url == null) {
            return 0;
        }
        return url.hashCode();
    }
}
