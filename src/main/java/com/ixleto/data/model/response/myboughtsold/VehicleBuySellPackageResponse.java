/*
 * Holds a list of VehicleBuySellResponse entries read by Gson from the JSON key "data" and an
 * Integer read from "total". Both fields count in equals, hashCode and toString.
 */
package com.ixleto.data.model.response.myboughtsold;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import qj.j;

public final class VehicleBuySellPackageResponse {
    @SerializedName("data")
    private List<VehicleBuySellResponse> data;
    @SerializedName("total")
    private Integer total;

    public final List<VehicleBuySellResponse> getData() {
        return this.data;
    }

    public final Integer getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleBuySellPackageResponse)) {
            return false;
        }
        VehicleBuySellPackageResponse vehicleBuySellPackageResponse = (VehicleBuySellPackageResponse) obj;
        if (!j.a(this.data, vehicleBuySellPackageResponse.data)) {
            return false;
        }
        return j.a(this.total, vehicleBuySellPackageResponse.total);
    }

    @Override
    public final int hashCode() {
        List<VehicleBuySellResponse> data = this.data;
        // The list hash comes from its elements' hashCodes and counts as 0 when the list is null.
        // For example, data null and total 5 gives 0*31+5 = 5.
        int hashCode = (data == null ? 0 : data.hashCode()) * 31;
        Integer total = this.total;
        return hashCode + (total != null ? total.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VehicleBuySellPackageResponse(data=" + this.data + ", total=" + this.total + ")";
    }
}
