/*
 * Holds one page of valuation results, with Gson mapping the JSON key "data" to a list of
 * ValuationResponse items and "total" to a count. Equality and hashing cover both fields, and null
 * is treated as an ordinary value.
 */
package com.ixleto.data.model.response.myvaluations;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ValuationPackageResponse {
    @SerializedName("data")
    private List<ValuationResponse> data;

    @SerializedName("total")
    private Integer total;

    /**
     * Returns the stored list instance itself, so changes made through it also change this
     * object's equals and hashCode results.
     */
    public final List getData() {
        return this.data;
    }

    public final Integer getTotal() {
        return this.total;
    }

    @Override
    public final int hashCode() {
        // With data null and total 5, the hash is 0*31 + 5 = 5, because Integer.hashCode is the
        // int value itself.
        int i = 0;
        int i2 = (this.data == null ? 0 : this.data.hashCode()) * 31;
        Integer n = this.total;
        if (n != null) {
            i = n.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "ValuationPackageResponse(data=" + this.data + ", total=" + this.total + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ValuationPackageResponse && Intrinsics.areEqual(this.data, ((ValuationPackageResponse) obj).data) && Intrinsics.areEqual(this.total, ((ValuationPackageResponse) obj).total);
        }
        return true;
    }
}
