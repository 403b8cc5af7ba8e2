/*
 * Wraps one order id as the JSON body of an order cancellation request, with value equality on
 * that id.
 */
package com.ixleto.data.model.request;

import hashing.HashCombiner;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CancelOrderRequest {

    @SerializedName("orderId")
    private final String orderId;

    public CancelOrderRequest(String orderId) {
        this.orderId = orderId;
    }

    public String toString() {
        String orderId = this.orderId;
        return HashCombiner.concatThreeStrings("CancelOrderRequest(orderId=", orderId, ")");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CancelOrderRequest)) {
                return false;
            }
            CancelOrderRequest cancelOrderRequest = (CancelOrderRequest) obj;
            if (!Intrinsics.areEqual(this.orderId, cancelOrderRequest.orderId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String str = this.orderId;
        // A null id hashes to 0, which fits equals, where two null ids are equal. An id of "a"
        // hashes to 97.
        return str == null ? 0 : str.hashCode();
    }

}
