/*
 * Holds wallet data read from JSON by Gson, and is nested in LoginResponse as walletData. Every
 * field is nullable and stays null when its key is absent. equals, hashCode and toString all cover
 * the same six fields, so instances that compare equal also hash and print alike.
 */
package com.ixleto.data.model.response.garage;

public final class WalletResponse {
    @com.google.gson.annotations.SerializedName("id")
    private String id;

    /**
     * Boxed Integer, so unboxing a missing value into an int throws NullPointerException; check
     * for null before any arithmetic with usedProvisionCount.
     */
    @com.google.gson.annotations.SerializedName("provisionCount")
    private Integer provisionCount;

    /**
     * equals compares this field through Double.equals, which matches bit patterns: 0.0 and -0.0
     * differ, while two NaN values are equal.
     */
    @com.google.gson.annotations.SerializedName("provisionValue")
    private Double provisionValue;

    @com.google.gson.annotations.SerializedName("searchingArea")
    private String searchingArea;

    /**
     * Kept as the raw JSON string; nothing here parses or checks its format.
     */
    @com.google.gson.annotations.SerializedName("updateDate")
    private String updateDate;

    @com.google.gson.annotations.SerializedName("usedProvisionCount")
    private Integer usedProvisionCount;

    public final String getId() {
        return this.id;
    }

    public final Integer getProvisionCount() {
        return this.provisionCount;
    }

    public final Double getProvisionValue() {
        return this.provisionValue;
    }

    public final String getSearchingArea() {
        return this.searchingArea;
    }

    public final String getUpdateDate() {
        return this.updateDate;
    }

    public final Integer getUsedProvisionCount() {
        return this.usedProvisionCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletResponse)) {
            return false;
        }
        WalletResponse walletResponse = (WalletResponse) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, walletResponse.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.provisionCount, walletResponse.provisionCount) && kotlin.jvm.internal.Intrinsics.areEqual(this.provisionValue, walletResponse.provisionValue) && kotlin.jvm.internal.Intrinsics.areEqual(this.searchingArea, walletResponse.searchingArea) && kotlin.jvm.internal.Intrinsics.areEqual(this.updateDate, walletResponse.updateDate) && kotlin.jvm.internal.Intrinsics.areEqual(this.usedProvisionCount, walletResponse.usedProvisionCount);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Each step folds the running value as (previous + fieldHash) * 31 in wrapping int
        // arithmetic, in the same field order as equals; with id null and provisionCount 2 the
        // steps give 0 * 31 = 0, then (0 + 2) * 31 = 62.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.provisionCount;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.provisionValue;
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        String str2 = this.searchingArea;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.updateDate;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num2 = this.usedProvisionCount;
        return hashCode5 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WalletResponse(id=" + this.id + ", provisionCount=" + this.provisionCount + ", provisionValue=" + this.provisionValue + ", searchingArea=" + this.searchingArea + ", updateDate=" + this.updateDate + ", usedProvisionCount=" + this.usedProvisionCount + ")";
    }
}
