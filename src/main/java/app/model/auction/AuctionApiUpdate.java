/*
 * Mutable holder for a token, auction and vehicle identifier trio, with field-wise equals over all
 * three, a matching hash and a labelled string form; callers assign the fields directly.
 */
package app.model.auction;

import app.di.BundleUtils;

import qj.j;

public final class AuctionApiUpdate {

    public String tokenId;

    public String auctionId;

    public String vehicleId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionApiUpdate)) {
            return false;
        }
        AuctionApiUpdate auctionApiUpdate = (AuctionApiUpdate) obj;
        if (!j.a(this.tokenId, auctionApiUpdate.tokenId)) {
            return false;
        }
        if (!j.a(this.auctionId, auctionApiUpdate.auctionId)) {
            return false;
        }
        if (!j.a(this.vehicleId, auctionApiUpdate.vehicleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tokenId.hashCode() * 31 has auctionId folded in by BundleUtils.hashCombineString, and
        // vehicleId.hashCode() is added last. tokenId and vehicleId must be non-null here.
        return this.vehicleId.hashCode() + BundleUtils.hashCombineString(this.tokenId.hashCode() * 31, this.auctionId, 31);
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("AuctionApiUpdateUI(tokenId=").append(this.tokenId).append(", auctionId=").append(this.auctionId)
                .append(", vehicleId="), this.vehicleId, ")");
    }
}
