/*
 * Mutable snapshot of an auction's identifiers, end time and status list, with equals comparing
 * all five fields, a hash that mixes them in the same order, and a string form listing each.
 */
package app.model.auction;

import java.util.List;

import app.di.BundleUtils;

import qj.j;

public final class AuctionBase {

    public String tokenId;

    public String auctionId;

    public String vehicleId;
    public long endDate;

    public List statuses;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionBase)) {
            return false;
        }
        AuctionBase auctionBase = (AuctionBase) obj;
        if (!j.a(this.tokenId, auctionBase.tokenId)) {
            return false;
        }
        if (!j.a(this.auctionId, auctionBase.auctionId)) {
            return false;
        }
        if (!j.a(this.vehicleId, auctionBase.vehicleId)) {
            return false;
        }
        if (this.endDate != auctionBase.endDate) {
            return false;
        }
        if (!j.a(this.statuses, auctionBase.statuses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCombineString = BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.tokenId.hashCode() * 31, this.auctionId, 31), this.vehicleId, 31);
        long endDate = this.endDate;
        // The long is reduced to an int by XOR of its high and low halves, as Long.hashCode does;
        // for example endDate 1L << 32 gives 1. That is added to the identifier hash, multiplied
        // by 31, and statuses.hashCode() is added, so statuses and tokenId must be non-null.
        return this.statuses.hashCode() + (((int) (endDate ^ (endDate >>> 32))) + hashCombineString) * 31;
    }

    @Override
    public final String toString() {
        return "AuctionBaseUI(tokenId=" + this.tokenId + ", auctionId=" + this.auctionId + ", vehicleId=" + this.vehicleId + ", endDate=" + this.endDate + ", statuses="
                + this.statuses + ")";
    }
}
