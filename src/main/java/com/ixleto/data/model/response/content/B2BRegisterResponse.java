/*
 * Holds two nullable strings, successURL and url, that Gson maps from the same-named keys. equals,
 * hashCode and toString compare, fold and print them as a pair, in that order.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class B2BRegisterResponse {

    @SerializedName("successURL")
    private String successURL;
    @SerializedName("url")
    private String url;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof B2BRegisterResponse)) {
                return false;
            }
            B2BRegisterResponse b2BRegisterResponse = (B2BRegisterResponse) obj;
            if (!j.a(this.successURL, b2BRegisterResponse.successURL)) {
                return false;
            }
            if (!j.a(this.url, b2BRegisterResponse.url)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String successURL = this.successURL;
        int urlHash = 0;
        int successURLHash = successURL == null ? 0 : successURL.hashCode();
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        // successURL is weighted by 31, so swapping the two values changes the hash. "a" and null
        // give 97 * 31 = 3007, while null and "a" give 97.
        return (successURLHash * 31) + urlHash;
    }

    @Override
    public final String toString() {
        return "B2BRegisterResponse(successURL=" + this.successURL + ", url=" + this.url + ")";
    }

    public final String getSuccessURL() {
        return this.successURL;
    }

    public final String getUrl() {
        return this.url;
    }
}
