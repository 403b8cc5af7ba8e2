/*
 * Wraps one payment id as the JSON body of a request to cancel a provision, with value equality on
 * that id.
 */
package com.ixleto.data.model.request;

import hashing.HashCombiner;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CancelProvisionRequest {

    @SerializedName("paymentId")
    private final String paymentId;

    public CancelProvisionRequest(String paymentId) {
        this.paymentId = paymentId;
    }

    public String toString() {
        String paymentId = this.paymentId;
        return HashCombiner.concatThreeStrings("CancelProvisionRequest(paymentId=", paymentId, ")");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CancelProvisionRequest)) {
                return false;
            }
            CancelProvisionRequest cancelProvisionRequest = (CancelProvisionRequest) obj;
            // Compared with Intrinsics.areEqual, so two null ids count as equal here.
            if (!Intrinsics.areEqual(this.paymentId, cancelProvisionRequest.paymentId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Equal to the id string's own hash, for example 97 for "a", so equal requests hash alike.
        return this.paymentId.hashCode();
    }
}
