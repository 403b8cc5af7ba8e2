/*
 * Wraps a CustomerProfileResponse and a UserPermissionsResponse that Gson reads together from one
 * JSON object under "customerProfile" and "userPermissionsResponse". Either part is null when its
 * key is absent. Hashing calls the nested objects' own hashCode, so this wrapper's equality and
 * hash depend on how those classes define theirs.
 */
package com.ixleto.data.model.response.mypersonalinfo;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class CustomerProfilePackageResponse {
    @SerializedName("customerProfile")
    private CustomerProfileResponse customerProfile;
    @SerializedName("userPermissionsResponse")
    private UserPermissionsResponse userPermissionsResponse;

    public final CustomerProfileResponse getCustomerProfile() {
        return this.customerProfile;
    }

    public final UserPermissionsResponse getUserPermissionsResponse() {
        return this.userPermissionsResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerProfilePackageResponse)) {
            return false;
        }
        CustomerProfilePackageResponse customerProfilePackageResponse = (CustomerProfilePackageResponse) obj;
        // The profile is compared first, and the permissions are checked only when the profiles
        // pass j.a.
        if (!j.a(this.customerProfile, customerProfilePackageResponse.customerProfile)) {
            return false;
        }
        return j.a(this.userPermissionsResponse, customerProfilePackageResponse.userPermissionsResponse);
    }

    @Override
    public final int hashCode() {
        CustomerProfileResponse customerProfileResponse = this.customerProfile;
        // A null part counts as 0. With both parts null the hash is 0, and with only the profile
        // null it equals the permissions object's own hash.
        int hashCode = (customerProfileResponse == null ? 0 : customerProfileResponse.hashCode()) * 31;
        UserPermissionsResponse userPermissionsResponse = this.userPermissionsResponse;
        return hashCode + (userPermissionsResponse != null ? userPermissionsResponse.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The nested objects are printed through their own toString by string concatenation, with
        // null shown as null.
        return "CustomerProfilePackageResponse(customerProfile=" + this.customerProfile + ", userPermissionsResponse=" + this.userPermissionsResponse + ")";
    }
}
