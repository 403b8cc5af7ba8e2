/*
 * Holds two strings, deliverPhone and deliverTo, for JSON under keys of the same names. Neither is
 * checked in the constructor, so either may be null. equals and hashCode compare both fields by
 * value.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

public final class DeliveryRequest {
    @SerializedName("deliverPhone")
    private final String deliverPhone;

    @SerializedName("deliverTo")
    private final String deliverTo;


    public DeliveryRequest(String deliverPhone, String deliverTo) {
        this.deliverPhone = deliverPhone;
        this.deliverTo = deliverTo;
    }

    @Override
    public final String toString() {
        return BundleUtils.concatFiveStrings("DeliveryRequest(deliverPhone=", this.deliverPhone, ", deliverTo=", this.deliverTo, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryRequest)) {
            return false;
        }
        DeliveryRequest deliveryRequest = (DeliveryRequest) obj;
        return Intrinsics.areEqual(this.deliverPhone, deliveryRequest.deliverPhone) && Intrinsics.areEqual(this.deliverTo, deliveryRequest.deliverTo);
    }

    @Override
    public final int hashCode() {
        String deliverPhone = this.deliverPhone;
        // A null field contributes 0, so a request with both fields null hashes to 0. Otherwise
        // the phone hash is multiplied by 31 before the recipient hash is added, so swapping the
        // two values usually changes the result.
        int hash = (deliverPhone == null ? 0 : deliverPhone.hashCode()) * 31;
        String deliverTo = this.deliverTo;
        return hash + (deliverTo != null ? deliverTo.hashCode() : 0);
    }
}
