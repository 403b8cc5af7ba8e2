/*
 * Holds one loyalty opportunity read from JSON through Gson's @SerializedName keys, exposes it
 * through getters, and gives it value semantics. No constructor or setter here assigns the fields,
 * so every value comes from deserialization, and any field can be null when its key is absent.
 * equals, hashCode and toString all walk the fields in the order id, imageUrl, header, point,
 * opportunityConditions, which differs from the declaration order.
 */
package com.ixleto.data.model.response.loyalty;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyOpportunity {

    @SerializedName("header")
    private String header;

    @SerializedName("id")
    private String id;

    @SerializedName("imageUrl")
    private String imageUrl;

    @SerializedName("opportunityConditions")
    private String opportunityConditions;

    @SerializedName("point")
    private Double point;

    public final String getHeader() {
        return this.header;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getOpportunityConditions() {
        return this.opportunityConditions;
    }

    public final Double getPoint() {
        return this.point;
    }

    @Override
    public final String toString() {
        return "LoyaltyOpportunity(id=" + this.id + ", imageUrl=" + this.imageUrl + ", header=" + this.header + ", point=" + this.point + ", opportunityConditions=" + this.opportunityConditions + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyOpportunity)) {
            return false;
        }
        LoyaltyOpportunity loyaltyOpportunity = (LoyaltyOpportunity) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. So point
        // compares by Double.equals: NaN matches NaN, but 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.id, loyaltyOpportunity.id) && Intrinsics.areEqual(this.imageUrl, loyaltyOpportunity.imageUrl) && Intrinsics.areEqual(this.header, loyaltyOpportunity.header) && Intrinsics.areEqual(this.point, loyaltyOpportunity.point) && Intrinsics.areEqual(this.opportunityConditions, loyaltyOpportunity.opportunityConditions);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain in the same field order as equals, with each null field
        // adding 0. An object whose fields are all null hashes to 0, and overflow wraps silently.
        String id = this.id;
        int lastHash = 0;
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        int withImageUrl = (withId + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String header = this.header;
        int withHeader = (withImageUrl + (header == null ? 0 : header.hashCode())) * 31;
        Double point = this.point;
        int withPoint = (withHeader + (point == null ? 0 : point.hashCode())) * 31;
        String opportunityConditions = this.opportunityConditions;
        // The last field is added without a trailing multiply.
        if (opportunityConditions != null) {
            lastHash = opportunityConditions.hashCode();
        }
        return withPoint + lastHash;
    }
}
