/*
 * Immutable Gson request body with a single approval flag under the JSON key "isApproved".
 * Equality and hash depend only on that flag, so there are exactly two distinct values.
 */
package com.ixleto.data.model.request;

import com.google.gson.annotations.SerializedName;

public final class UserCommunicationRequest {

    @SerializedName("isApproved")
    private final boolean isApproved;

    public UserCommunicationRequest(boolean isApproved) {
        this.isApproved = isApproved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCommunicationRequest)) {
            return false;
        }
        // The flag is primitive, so a direct == comparison needs no null handling.
        return this.isApproved == ((UserCommunicationRequest) obj).isApproved;
    }

    @Override
    public final int hashCode() {
        // These are Boolean.hashCode's values, 1231 for true and 1237 for false, so equal requests
        // always hash alike.
        return this.isApproved ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserCommunicationRequest(isApproved=");
        sb.append(this.isApproved);
        sb.append(")");
        return sb.toString();
    }
}
