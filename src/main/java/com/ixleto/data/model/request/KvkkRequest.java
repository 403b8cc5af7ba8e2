/*
 * Sends one boolean under "isApproved". Two instances are equal exactly when their flags match.
 */
package com.ixleto.data.model.request;

import com.google.gson.annotations.SerializedName;

public final class KvkkRequest {
    @SerializedName("isApproved")
    private final boolean isApproved;


    public KvkkRequest(boolean isApproved) {
        this.isApproved = isApproved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KvkkRequest)) {
            return false;
        }
        return this.isApproved == ((KvkkRequest) obj).isApproved;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, matching Boolean.hashCode, so only two hash
        // values can occur.
        return this.isApproved ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "KvkkRequest(isApproved=" + this.isApproved + ")";
    }
}
