/*
 * Holds a pair of URLs that Gson reads from the keys "failureURL" and "successURL". equals,
 * hashCode and toString each cover both fields in that order.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class WebMessageResponse {
    @SerializedName("failureURL")
    private String failureURL;
    @SerializedName("successURL")
    private String successURL;

    public final String getFailureURL() {
        return this.failureURL;
    }

    public final String getSuccessURL() {
        return this.successURL;
    }

    @Override
    public final String toString() {
        return "WebMessageResponse(failureURL=" + this.failureURL + ", successURL=" + this.successURL + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebMessageResponse)) {
            return false;
        }
        WebMessageResponse webMessageResponse = (WebMessageResponse) obj;
        // failureURL is checked before successURL, and the first j.a call that returns false ends
        // the comparison.
        if (!j.a(this.failureURL, webMessageResponse.failureURL)) {
            return false;
        }
        if (!j.a(this.successURL, webMessageResponse.successURL)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String value = this.failureURL;
        int i = 0;
        // The failureURL hash is multiplied by 31 and the successURL hash is added, with null
        // counting as 0. A pair where only successURL is set therefore hashes to that string's own
        // hash.
        int hashCode = (value == null ? 0 : value.hashCode()) * 31;
        value = this.successURL;
        if (value != null) {
            i = value.hashCode();
        }
        return hashCode + i;
    }
}
