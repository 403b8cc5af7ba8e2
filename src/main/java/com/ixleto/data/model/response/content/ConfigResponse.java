/*
 * Holds app configuration values decoded from hyphenated JSON keys such as creditcard-commission
 * and otp-block-for-seconds, which differ from the Java field names. Getters expose the values
 * read-only. equals and hashCode cover the same four fields in the same order, and both treat the
 * double by its bit pattern so they stay consistent.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigResponse {

    /**
     * Commission and minimum credit amount arrive as strings, so equality is textual: "10" and
     * "10.0" count as different values.
     */
    @SerializedName("creditcard-commission")
    private String creditCardCommission;

    @SerializedName("min-credit-amount")
    private String minCreditAmount;

    /**
     * Primitive double, so an absent key leaves 0.0, which cannot be told apart from an explicit
     * zero.
     */
    @SerializedName("provisionAmount")
    private double provisionAmount;

    /**
     * Boxed Integer, so null means the key was absent rather than zero seconds.
     */
    @SerializedName("otp-block-for-seconds")
    private Integer otpBlockForSeconds;

    public final String getCreditCardCommission() {
        return this.creditCardCommission;
    }

    public final String getMinCreditAmount() {
        return this.minCreditAmount;
    }

    public final Integer getOtpBlockForSeconds() {
        return this.otpBlockForSeconds;
    }

    public final double getProvisionAmount() {
        return this.provisionAmount;
    }

    public final int hashCode() {
        String creditCardCommission = this.creditCardCommission;
        int creditCardCommissionHash = (creditCardCommission == null ? 0 : creditCardCommission.hashCode()) * 31;
        String minCreditAmount = this.minCreditAmount;
        int minCreditAmountHash = (creditCardCommissionHash + (minCreditAmount == null ? 0 : minCreditAmount.hashCode())) * 31;
        // Folds the 64 IEEE bits into an int the same way Double.hashCode does; for example, 1.0
        // has bits 0x3FF0000000000000 and folds to 0x3FF00000. This agrees with Double.compare in
        // equals: 0.0 and -0.0 have different bits and compare unequal, while NaN compares equal
        // to NaN and hashes the same.
        long doubleToLongBits = Double.doubleToLongBits(this.provisionAmount);
        int provisionAmountHash = (minCreditAmountHash + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits))) * 31;
        Integer otpBlockForSeconds = this.otpBlockForSeconds;
        return provisionAmountHash + (otpBlockForSeconds != null ? otpBlockForSeconds.hashCode() : 0);
    }

    public final String toString() {
        String creditCardCommission = this.creditCardCommission;
        String minCreditAmount = this.minCreditAmount;
        double provisionAmount = this.provisionAmount;
        Integer otpBlockForSeconds = this.otpBlockForSeconds;
        StringBuilder builder = new StringBuilder("ConfigResponse(creditCardCommission=");
        builder.append(creditCardCommission);
        builder.append(", minCreditAmount=");
        builder.append(minCreditAmount);
        builder.append(", provisionAmount=");
        builder.append(provisionAmount);
        builder.append(", otpBlockForSeconds=");
        builder.append(otpBlockForSeconds);
        builder.append(")");
        return builder.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigResponse)) {
            return false;
        }
        ConfigResponse configResponse = (ConfigResponse) obj;
        return Intrinsics.areEqual(this.creditCardCommission, configResponse.creditCardCommission) && Intrinsics.areEqual(this.minCreditAmount, configResponse.minCreditAmount) && Double.compare(this.provisionAmount, configResponse.provisionAmount) == 0 && Intrinsics.areEqual(this.otpBlockForSeconds, configResponse.otpBlockForSeconds);
    }
}
