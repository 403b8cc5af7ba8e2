/*
 * Holds five alert texts for auction events, which Gson reads from snake_case JSON keys into
 * camelCase fields through the annotations. equals, hashCode and toString use their own field
 * order, from auctionWinner to auctionExtended, and all three agree on it.
 */
package com.ixleto.data.model.response.content;

import com.google.gson.annotations.SerializedName;

import qj.j;

public final class AuctionAlertResponse {

    /**
     * The JSON key differs from the field name here, so the annotation is needed. With Gson's
     * default naming, the field alone would look for auctionExtended instead of auction_extended.
     */
    @SerializedName("auction_extended")
    private String auctionExtended;
    @SerializedName("auction_started")
    private String auctionStarted;
    @SerializedName("auction_starting")
    private String auctionStarting;
    @SerializedName("auction_winner")
    private String auctionWinner;
    @SerializedName("vehicle_on_sale")
    private String vehicleOnSale;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AuctionAlertResponse)) {
                return false;
            }
            AuctionAlertResponse auctionAlertResponse = (AuctionAlertResponse) obj;
            // Comparison begins with auctionWinner and vehicleOnSale, and any mismatch returns
            // false at once.
            if (!j.a(this.auctionWinner, auctionAlertResponse.auctionWinner)) {
                return false;
            }
            if (!j.a(this.vehicleOnSale, auctionAlertResponse.vehicleOnSale)) {
                return false;
            }
            if (!j.a(this.auctionStarting, auctionAlertResponse.auctionStarting)) {
                return false;
            }
            if (!j.a(this.auctionStarted, auctionAlertResponse.auctionStarted)) {
                return false;
            }
            if (!j.a(this.auctionExtended, auctionAlertResponse.auctionExtended)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String auctionWinner = this.auctionWinner;
        // Stays 0 when auctionExtended, the last field in the hash order, is null.
        int auctionExtendedHash = 0;
        int auctionWinnerHash = auctionWinner == null ? 0 : auctionWinner.hashCode();
        String vehicleOnSale = this.vehicleOnSale;
        int vehicleOnSaleHash = vehicleOnSale == null ? 0 : vehicleOnSale.hashCode();
        String auctionStarting = this.auctionStarting;
        int auctionStartingHash = auctionStarting == null ? 0 : auctionStarting.hashCode();
        String auctionStarted = this.auctionStarted;
        int auctionStartedHash = auctionStarted == null ? 0 : auctionStarted.hashCode();
        String auctionExtended = this.auctionExtended;
        if (auctionExtended != null) {
            auctionExtendedHash = auctionExtended.hashCode();
        }
        // A five-term fold with multiplier 31. With only auctionWinner set to "a", the result is
        // 97 * 31^4 = 89,581,537, while the same string in auctionExtended alone gives just 97.
        return (((((((auctionWinnerHash * 31) + vehicleOnSaleHash) * 31) + auctionStartingHash) * 31) + auctionStartedHash) * 31) + auctionExtendedHash;
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order as equals and hashCode, with null for missing texts.
        return "AuctionAlertResponse(auctionWinner=" + this.auctionWinner + ", vehicleOnSale=" + this.vehicleOnSale + ", auctionStarting=" + this.auctionStarting + ", auctionStarted=" + this.auctionStarted + ", auctionExtended=" + this.auctionExtended + ")";
    }

    public final String getAuctionExtended() {
        return this.auctionExtended;
    }

    public final String getAuctionStarted() {
        return this.auctionStarted;
    }

    public final String getAuctionStarting() {
        return this.auctionStarting;
    }

    public final String getAuctionWinner() {
        return this.auctionWinner;
    }

    public final String getVehicleOnSale() {
        return this.vehicleOnSale;
    }
}
