/*
 * Names one order and one order item by their ids, and Gson serializes them as orderId and
 * orderItemId. Both ids may be null, and equals and hashCode treat the two fields the same way.
 * toString hands the labels and the two values to BundleUtils.concatFiveStrings.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class RemoveVoucherRequest {
    @SerializedName("orderId")
    private final String orderId;
    @SerializedName("orderItemId")
    private final String orderItemId;

    public RemoveVoucherRequest(String orderId, String orderItemId) {
        this.orderId = orderId;
        this.orderItemId = orderItemId;
    }

    @Override
    public final String toString() {
        return BundleUtils.concatFiveStrings("RemoveVoucherRequest(orderId=", this.orderId, ", orderItemId=", this.orderItemId, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveVoucherRequest)) {
            return false;
        }
        RemoveVoucherRequest removeVoucherRequest = (RemoveVoucherRequest) obj;
        return j.a(this.orderId, removeVoucherRequest.orderId) && j.a(this.orderItemId, removeVoucherRequest.orderItemId);
    }

    @Override
    public final int hashCode() {
        String orderId = this.orderId;
        int lastHash = 0;
        int orderIdHash = (orderId == null ? 0 : orderId.hashCode()) * 31;
        String orderItemId = this.orderItemId;
        if (orderItemId != null) {
            lastHash = orderItemId.hashCode();
        }
        return orderIdHash + lastHash;
    }
}
