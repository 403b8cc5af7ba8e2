/*
 * Carries an order id and a voucher code as a JSON request body. Equality and hashing cover both
 * values, and either may be null.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyVoucherRequest {

    @SerializedName("orderId")
    private final String orderId;
    @SerializedName("voucherCode")
    private final String voucherCode;

    public ApplyVoucherRequest(String orderId, String voucherCode) {
        this.orderId = orderId;
        this.voucherCode = voucherCode;
    }

    public String toString() {
        // The five pieces are joined in the order given: label, order id, label, voucher code,
        // closing parenthesis.
        return BundleUtils.concatFiveStrings("ApplyVoucherRequest(orderId=", this.orderId, ", voucherCode=", this.voucherCode, ")");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApplyVoucherRequest)) {
                return false;
            }
            ApplyVoucherRequest applyVoucherRequest = (ApplyVoucherRequest) obj;
            if (!Intrinsics.areEqual(this.orderId, applyVoucherRequest.orderId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.voucherCode, applyVoucherRequest.voucherCode)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String orderId = this.orderId;
        // A null field counts as 0. Example: orderId "a" (hash 97) with a null voucher code gives
        // 97 * 31 + 0 = 3007.
        int hashCode = (orderId == null ? 0 : orderId.hashCode()) * 31;
        String voucherCode = this.voucherCode;
        return hashCode + (voucherCode != null ? voucherCode.hashCode() : 0);
    }
}
