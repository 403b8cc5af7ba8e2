/*
 * Represents one loyalty point entry from JSON with a date, description, header and point. It adds
 * a formatted view of the point and gives the entry value-based equality. equals, hashCode and
 * toString use the order point, description, header, date.
 */
package com.ixleto.data.model.response.loyalty;

import com.google.gson.annotations.SerializedName;

import app.format.FormUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyTransaction {

    /**
     * date stays the raw JSON string; nothing here parses it, so equality on it is plain string
     * comparison.
     */
    @SerializedName("date")
    private String date;

    @SerializedName("description")
    private String description;

    @SerializedName("header")
    private String header;

    @SerializedName("point")
    private Double point;

    public final String getDate() {
        return this.date;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getHeader() {
        return this.header;
    }

    public final Double getPoint() {
        return this.point;
    }

    /**
     * Computed on each call from the current point through FormUtils.formatNumber and not stored.
     * point is boxed and may be null when the key is absent, and it is passed to that method
     * unchanged.
     */
    public final String getFormattedPoint() {
        return FormUtils.formatNumber(this.point);
    }

    @Override
    public final String toString() {
        return "LoyaltyTransaction(point=" + this.point + ", description=" + this.description + ", header=" + this.header + ", date=" + this.date + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyTransaction)) {
            return false;
        }
        LoyaltyTransaction loyaltyTransaction = (LoyaltyTransaction) obj;
        return Intrinsics.areEqual(this.point, loyaltyTransaction.point) && Intrinsics.areEqual(this.description, loyaltyTransaction.description) && Intrinsics.areEqual(this.header, loyaltyTransaction.header) && Intrinsics.areEqual(this.date, loyaltyTransaction.date);
    }

    @Override
    public final int hashCode() {
        Double point = this.point;
        int lastHash = 0;
        // Example: with point 10.0 and all other fields null, Double.hashCode(10.0) is multiplied
        // by 31 three times, giving that hash times 29791, wrapped to int.
        int withPoint = (point == null ? 0 : point.hashCode()) * 31;
        String description = this.description;
        int withDescription = (withPoint + (description == null ? 0 : description.hashCode())) * 31;
        String header = this.header;
        int withHeader = (withDescription + (header == null ? 0 : header.hashCode())) * 31;
        String date = this.date;
        if (date != null) {
            lastHash = date.hashCode();
        }
        return withHeader + lastHash;
    }
}
