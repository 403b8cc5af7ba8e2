/*
 * Holds one page of loyalty transactions with a total count, both read by Gson and both possibly
 * null. Equality and hashing combine the list, which defers to each LoyaltyTransaction's equals
 * and hashCode, with total.
 */
package com.ixleto.data.model.response.loyalty;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyTransactionResponse {

    @SerializedName("data")
    private List<LoyaltyTransaction> data;

    /**
     * total is kept apart from data, so nothing here checks it against the list's size.
     */
    @SerializedName("total")
    private Integer total;

    public final List<LoyaltyTransaction> getData() {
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
        if (!(obj instanceof LoyaltyTransactionResponse)) {
            return false;
        }
        LoyaltyTransactionResponse loyaltyTransactionResponse = (LoyaltyTransactionResponse) obj;
        return Intrinsics.areEqual(this.data, loyaltyTransactionResponse.data) && Intrinsics.areEqual(this.total, loyaltyTransactionResponse.total);
    }

    @Override
    public final int hashCode() {
        List<LoyaltyTransaction> list = this.data;
        int lastHash = 0;
        // Example: data null and total 5 gives 0 * 31 + 5 = 5, while an empty list with total 5
        // gives 1 * 31 + 5 = 36.
        int withList = (list == null ? 0 : list.hashCode()) * 31;
        Integer total = this.total;
        if (total != null) {
            lastHash = total.hashCode();
        }
        return withList + lastHash;
    }

    @Override
    public final String toString() {
        return "LoyaltyTransactionResponse(data=" + this.data + ", total=" + this.total + ')';
    }
}
