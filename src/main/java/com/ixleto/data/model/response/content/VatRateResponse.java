/*
 * Holds a VAT rate as text and a VAT value as an Integer, which Gson maps from "vatRate" and
 * "vatValue". equals, hashCode and toString all cover both fields.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class VatRateResponse {
    @SerializedName("vatRate")
    private String vatRate;
    /**
     * This is boxed so that a missing "vatValue" key reads as null instead of 0. Unboxing it
     * without a null check throws NullPointerException.
     */
    @SerializedName("vatValue")
    private Integer vatValue;

    public final String getVatRate() {
        return this.vatRate;
    }

    public final Integer getVatValue() {
        return this.vatValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VatRateResponse)) {
            return false;
        }
        VatRateResponse vatRateResponse = (VatRateResponse) obj;
        if (!j.a(this.vatRate, vatRateResponse.vatRate)) {
            return false;
        }
        if (!j.a(this.vatValue, vatRateResponse.vatValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String vatRate = this.vatRate;
        int i = 0;
        // A null field counts as 0, and Integer's hash is its own value. With vatRate null and
        // vatValue 18, the result is 0 * 31 + 18 = 18.
        int hashCode = (vatRate == null ? 0 : vatRate.hashCode()) * 31;
        Integer vatValue = this.vatValue;
        if (vatValue != null) {
            i = vatValue.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "VatRateResponse(vatRate=" + this.vatRate + ", vatValue=" + this.vatValue + ")";
    }
}
