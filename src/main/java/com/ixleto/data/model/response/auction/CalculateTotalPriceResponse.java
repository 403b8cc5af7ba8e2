/*
 * Holds four Double amounts mapped by Gson from commission, notary, offer and total, each null
 * when its key is absent. Nothing here computes total from the other three; it is kept as sent.
 * equals, hashCode and toString cover the four amounts in declaration order.
 */
package com.ixleto.data.model.response.auction;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

public final class CalculateTotalPriceResponse {

    /**
     * Boxed Double, so an absent amount is null rather than 0.0 and must be null-checked before
     * any arithmetic.
     */
    @SerializedName("commission")
    private Double commission;

    @SerializedName("notary")
    private Double notary;

    @SerializedName("offer")
    private Double offer;

    @SerializedName("total")
    private Double total;

    public final Double getCommission() {
        return this.commission;
    }

    public final Double getNotary() {
        return this.notary;
    }

    public final Double getOffer() {
        return this.offer;
    }

    public final Double getTotal() {
        return this.total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculateTotalPriceResponse)) {
            return false;
        }
        CalculateTotalPriceResponse calculateTotalPriceResponse = (CalculateTotalPriceResponse) obj;
        if (!Intrinsics.areEqual(this.commission, calculateTotalPriceResponse.commission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notary, calculateTotalPriceResponse.notary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offer, calculateTotalPriceResponse.offer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, calculateTotalPriceResponse.total)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double commission = this.commission;
        // Double.hashCode uses the value's bit pattern, so 0.0 and -0.0 hash differently, and a
        // null amount contributes 0.
        int result = (commission == null ? 0 : commission.hashCode()) * 31;
        Double notary = this.notary;
        result = (result + (notary == null ? 0 : notary.hashCode())) * 31;
        Double offer = this.offer;
        result = (result + (offer == null ? 0 : offer.hashCode())) * 31;
        Double total = this.total;
        // With every field null the result is 0; total is added last without the factor of 31.
        return result + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final String toString() {
        Double commission = this.commission;
        Double notary = this.notary;
        Double offer = this.offer;
        Double total = this.total;
        // String concatenation prints a null amount as null and any other amount through
        // Double.toString, for example 1500.0 rather than 1500.
        return "CalculateTotalPriceResponse(commission=" + commission + ", notary=" + notary + ", offer=" + offer + ", total=" + total + ")";
    }
}
