/*
 * Identifies a vehicle, optionally within an auction and a shared link, as a JSON request body.
 * Only the vehicle id is required.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AuctionVehicleDetailRequest {

    @SerializedName("vehicleId")
    private final String vehicleId;
    @SerializedName("auctionId")
    private final String auctionId;
    /**
     * The JSON key is shareLinkId, while the field and toString use refId.
     */
    @SerializedName("shareLinkId")
    private final String refId;

    public AuctionVehicleDetailRequest(String vehicleId, String auctionId, String refId) {
        // Throws at construction when vehicleId is null, which lets hashCode call
        // vehicleId.hashCode without a null check. auctionId and refId may be null.
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        this.vehicleId = vehicleId;
        this.auctionId = auctionId;
        this.refId = refId;
    }

    public String toString() {
        String str = this.vehicleId;
        String str2 = this.auctionId;
        String str3 = this.refId;
        StringBuilder sb = new StringBuilder("AuctionVehicleDetailRequest(vehicleId=");
        sb.append(str);
        sb.append(", auctionId=");
        sb.append(str2);
        sb.append(", refId=");
        // The helper appends refId and the closing parenthesis and returns the finished text.
        return BundleUtils.appendTwoStrings(sb, str3, ")");
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AuctionVehicleDetailRequest)) {
                return false;
            }
            AuctionVehicleDetailRequest buySellPagingRequest = (AuctionVehicleDetailRequest) obj;
            if (!Intrinsics.areEqual(this.vehicleId, buySellPagingRequest.vehicleId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.auctionId, buySellPagingRequest.auctionId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.refId, buySellPagingRequest.refId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.vehicleId.hashCode();
        String str = this.auctionId;
        // Example: vehicleId "a" with both other fields null gives (97 * 31 + 0) * 31 + 0 = 93217.
        int hashCode2 = ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.refId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

}
