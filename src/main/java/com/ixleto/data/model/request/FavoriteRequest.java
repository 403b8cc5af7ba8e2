/*
 * Pairs an auctionId and a vehicleId with a boolean isRemove flag, each serialized under its own
 * key. Both ids go through Intrinsics.f in the constructor.
 */
package com.ixleto.data.model.request;

import app.di.BundleUtils;

import com.google.gson.annotations.SerializedName;

import qj.Intrinsics;

public final class FavoriteRequest {
    @SerializedName("auctionId")
    private final String auctionId;

    @SerializedName("isRemove")
    private final boolean isRemove;

    @SerializedName("vehicleId")
    private final String vehicleId;


    /**
     * Parameters arrive as (auctionId, vehicleId, isRemove). Fields are declared, compared, hashed
     * and printed as auctionId, isRemove, vehicleId. Both ids are Strings, so swapping them at a
     * call site still compiles.
     */
    public FavoriteRequest(String auctionId, String vehicleId, boolean isRemove) {
        Intrinsics.f(auctionId, "auctionId");
        Intrinsics.f(vehicleId, "vehicleId");
        this.auctionId = auctionId;
        this.isRemove = isRemove;
        this.vehicleId = vehicleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteRequest)) {
            return false;
        }
        FavoriteRequest favoriteRequest = (FavoriteRequest) obj;
        return Intrinsics.areEqual(this.auctionId, favoriteRequest.auctionId) && this.isRemove == favoriteRequest.isRemove && Intrinsics.areEqual(this.vehicleId, favoriteRequest.vehicleId);
    }

    @Override
    public final int hashCode() {
        // The flag hashes as 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses. The result is (auctionHash * 31 + flagHash) * 31 + vehicleHash.
        return this.vehicleId.hashCode() + (((this.auctionId.hashCode() * 31) + (this.isRemove ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        String auctionId = this.auctionId;
        boolean isRemove = this.isRemove;
        String vehicleId = this.vehicleId;
        StringBuilder sb = new StringBuilder("FavoriteRequest(auctionId=");
        sb.append(auctionId);
        sb.append(", isRemove=");
        // StringBuilder.append(boolean) prints the flag as "true" or "false".
        sb.append(isRemove);
        sb.append(", vehicleId=");
        return BundleUtils.appendTwoStrings(sb, vehicleId, ")");
    }
}
