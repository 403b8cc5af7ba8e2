/*
 * Wraps a loyalty balance response made of two point totals and a list of opportunities; each list
 * element's own equals and hashCode drive how the list compares. Gson fills the fields, and any of
 * them may be null. They are compared, hashed and printed in the order list, expendablePoint,
 * allPoint.
 */
package com.ixleto.data.model.response.loyalty;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyPointAndOpportunityResponse {

    @SerializedName("allPoint")
    private Double allPoint;

    @SerializedName("expendablePoint")
    private Double expendablePoint;

    /**
     * The JSON key ends in DTO while the field and getter drop it. Renaming the field is harmless,
     * but changing the annotation value breaks the mapping.
     */
    @SerializedName("loyaltyOpportunityDTO")
    private List<LoyaltyOpportunity> loyaltyOpportunity;

    public final Double getAllPoint() {
        return this.allPoint;
    }

    public final Double getExpendablePoint() {
        return this.expendablePoint;
    }

    /**
     * Returns the held list itself, so changing it through this reference changes this object's
     * equals and hashCode results.
     */
    public final List<LoyaltyOpportunity> getLoyaltyOpportunity() {
        return this.loyaltyOpportunity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyPointAndOpportunityResponse)) {
            return false;
        }
        LoyaltyPointAndOpportunityResponse loyaltyPointAndOpportunityResponse = (LoyaltyPointAndOpportunityResponse) obj;
        return Intrinsics.areEqual(this.loyaltyOpportunity, loyaltyPointAndOpportunityResponse.loyaltyOpportunity) && Intrinsics.areEqual(this.expendablePoint, loyaltyPointAndOpportunityResponse.expendablePoint) && Intrinsics.areEqual(this.allPoint, loyaltyPointAndOpportunityResponse.allPoint);
    }

    @Override
    public final int hashCode() {
        List<LoyaltyOpportunity> list = this.loyaltyOpportunity;
        int lastHash = 0;
        // A null list adds 0, whereas an empty list's hash is 1, so null and empty hash and
        // compare differently.
        int withList = (list == null ? 0 : list.hashCode()) * 31;
        Double expendablePoint = this.expendablePoint;
        int withExpendablePoint = (withList + (expendablePoint == null ? 0 : expendablePoint.hashCode())) * 31;
        Double allPoint = this.allPoint;
        if (allPoint != null) {
            lastHash = allPoint.hashCode();
        }
        return withExpendablePoint + lastHash;
    }

    @Override
    public final String toString() {
        return "LoyaltyPointAndOpportunityResponse(loyaltyOpportunity=" + this.loyaltyOpportunity + ", expendablePoint=" + this.expendablePoint + ", allPoint=" + this.allPoint + ')';
    }
}
