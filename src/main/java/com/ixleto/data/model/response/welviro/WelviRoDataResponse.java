/*
 * Wraps one page of WelviRoResponse records under the data and total keys and gives the page value
 * semantics. The list compares element by element through WelviRoResponse's equals.
 */
package com.ixleto.data.model.response.welviro;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Same shape as LoyaltyTransactionResponse but holds WelviRoResponse items. Both fields
 * may be null.
 */
public final class WelviRoDataResponse {
    @SerializedName("data")
    private List<WelviRoResponse> data;

    @SerializedName("total")
    private Integer total;

    /**
     * Returns the stored list without copying, so edits made through it show up in this object's
     * equality and hash.
     */
    public final List<WelviRoResponse> getData() {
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
        if (!(obj instanceof WelviRoDataResponse)) {
            return false;
        }
        WelviRoDataResponse welviRoDataResponse = (WelviRoDataResponse) obj;
        return Intrinsics.areEqual(this.data, welviRoDataResponse.data) && Intrinsics.areEqual(this.total, welviRoDataResponse.total);
    }

    @Override
    public final int hashCode() {
        List<WelviRoResponse> list = this.data;
        int lastHash = 0;
        // The hash is 31 times the list hash plus the total hash. Integer.hashCode is the value
        // itself, so data null and total 3 give 3.
        int withList = (list == null ? 0 : list.hashCode()) * 31;
        Integer total = this.total;
        if (total != null) {
            lastHash = total.hashCode();
        }
        return withList + lastHash;
    }

    @Override
    public final String toString() {
        return "WelviRoDataResponse(data=" + this.data + ", total=" + this.total + ')';
    }
}
