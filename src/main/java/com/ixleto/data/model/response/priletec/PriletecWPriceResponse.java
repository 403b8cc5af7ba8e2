/*
 * Holds a price and a reference id as a fixed pair. Both fields are final and set once in the
 * constructor, @SerializedName marks their JSON keys, and hashCode, toString and equals cover both
 * fields.
 */
package com.ixleto.data.model.response.priletec;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class PriletecWPriceResponse {
    @SerializedName("price")
    private final Integer price;
    @SerializedName("referenceId")
    private final String referenceId;

    /**
     * Takes either argument as null without any check. hashCode then counts that field as 0, and
     * toString prints null for it.
     */
    public PriletecWPriceResponse(Integer price, String referenceId) {
        this.price = price;
        this.referenceId = referenceId;
    }

    public final Integer getPrice() {
        return this.price;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    /**
     * For example, price = 5 and referenceId = "a" give 5 * 31 + 97 = 252, and both null give 0.
     */
    @Override
    public final int hashCode() {
        Integer price = this.price;
        int i = 0;
        int hashCode = (price == null ? 0 : price.hashCode()) * 31;
        String referenceId = this.referenceId;
        if (referenceId != null) {
            i = referenceId.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "PriletecWPriceResponse(price=" + this.price + ", referenceId=" + this.referenceId + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriletecWPriceResponse)) {
            return false;
        }
        PriletecWPriceResponse priletecWPriceResponse = (PriletecWPriceResponse) obj;
        if (!j.a(this.price, priletecWPriceResponse.price)) {
            return false;
        }
        if (!j.a(this.referenceId, priletecWPriceResponse.referenceId)) {
            return false;
        }
        return true;
    }
}
