/*
 * Wraps an UpdateProfileRequest under the JSON key customerProfile, so Gson sends the profile as a
 * nested object. equals passes both profiles to j.a, while hashCode and toString use the profile's
 * own hash and string form.
 */
package com.ixleto.data.model.request;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class UpdateCustomerProfileRequest {
    @SerializedName("customerProfile")
    private final UpdateProfileRequest customerProfile;

    public UpdateCustomerProfileRequest(UpdateProfileRequest customerProfile) {
        this.customerProfile = customerProfile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCustomerProfileRequest)) {
            return false;
        }
        return j.a(this.customerProfile, ((UpdateCustomerProfileRequest) obj).customerProfile);
    }

    @Override
    public final int hashCode() {
        return this.customerProfile.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateCustomerProfileRequest(customerProfile=" + this.customerProfile + ")";
    }
}
