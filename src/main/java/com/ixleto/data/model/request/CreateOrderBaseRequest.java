/*
 * Carries a vehicle id and an auction id, both required, as the JSON body for creating an order.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class CreateOrderBaseRequest {

    @SerializedName("vehicleId")
    private final String vehicleId;
    @SerializedName("auctionId")
    private final String auctionId;

    public CreateOrderBaseRequest(String vehicleId, String auctionId) {
        // Both checks throw at construction on null, which is why hashCode can call hashCode on
        // each field without a guard.
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(auctionId, "auctionId");
        this.vehicleId = vehicleId;
        this.auctionId = auctionId;
    }

    public String toString() {
        return BundleUtils.concatFiveStrings("CreateOrderBaseRequest(vehicleId=", this.vehicleId, ", auctionId=", this.auctionId, ")");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreateOrderBaseRequest)) {
                return false;
            }
            CreateOrderBaseRequest buyFilterStatusBaseRequest = (CreateOrderBaseRequest) obj;
            if (!Intrinsics.areEqual(this.vehicleId, buyFilterStatusBaseRequest.vehicleId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.auctionId, buyFilterStatusBaseRequest.auctionId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.vehicleId.hashCode();
        // Example: vehicleId "a" (97) and auctionId "b" (98) give 97 * 31 + 98 = 3105.
        return (hashCode * 31) + this.auctionId.hashCode();
    }
}
