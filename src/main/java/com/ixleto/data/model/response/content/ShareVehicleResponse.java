/*
 * Holds two strings that Gson maps from the JSON keys "auction" and "buyNow". equals, hashCode and
 * toString each use both fields in that order.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class ShareVehicleResponse {
    @SerializedName("auction")
    private String auction;
    @SerializedName("buyNow")
    private String buyNow;

    public final String getAuction() {
        return this.auction;
    }

    public final String getBuyNow() {
        return this.buyNow;
    }

    @Override
    public final String toString() {
        return "ShareVehicleResponse(auction=" + this.auction + ", buyNow=" + this.buyNow + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareVehicleResponse)) {
            return false;
        }
        ShareVehicleResponse shareVehicleResponse = (ShareVehicleResponse) obj;
        // Each field goes through j.a in turn, and the method returns false at the first call that
        // returns false. A result of true means both checks passed.
        if (!j.a(this.auction, shareVehicleResponse.auction)) {
            return false;
        }
        if (!j.a(this.buyNow, shareVehicleResponse.buyNow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String auction = this.auction;
        int i = 0;
        // The auction hash is multiplied by 31 and the buyNow hash is added, with null counting as
        // 0. Because of the multiply, swapping the two values generally changes the hash.
        int hashCode = (auction == null ? 0 : auction.hashCode()) * 31;
        String buyNow = this.buyNow;
        if (buyNow != null) {
            i = buyNow.hashCode();
        }
        return hashCode + i;
    }
}
