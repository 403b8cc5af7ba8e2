/*
 * Holds the two identifiers of a favorite entry as Gson reads them from JSON, with value-based
 * equality so entries naming the same auction and vehicle compare and hash alike.
 */
package com.ixleto.data.model.response.favorite;

public final class FavoriteResponse {
    @com.google.gson.annotations.SerializedName("auctionId")
    private String auctionId;

    @com.google.gson.annotations.SerializedName("vehicleId")
    private String vehicleId;

    public final String getAuctionId() {
        return this.auctionId;
    }

    public final String getVehicleId() {
        return this.vehicleId;
    }

    @Override
    public final String toString() {
        return "FavoriteResponse(auctionId=" + this.auctionId + ", vehicleId=" + this.vehicleId + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteResponse)) {
            return false;
        }
        FavoriteResponse favoriteResponse = (FavoriteResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so entries missing both keys are equal to
        // each other.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.auctionId, favoriteResponse.auctionId) && kotlin.jvm.internal.Intrinsics.areEqual(this.vehicleId, favoriteResponse.vehicleId);
    }

    @Override
    public final int hashCode() {
        String str = this.auctionId;
        // A null field counts as 0; e.g. auctionId "a" (hash 97) with vehicleId null gives 97 * 31
        // + 0 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.vehicleId;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }
}
