/*
 * Holds five public, mutable strings describing an auction animation event, with equals comparing
 * all five through j.a in declaration order, a hashCode built in the same order, and a toString
 * that labels each field. Callers fill the fields directly after default construction.
 */
package app.model.auction;

import app.di.BundleUtils;

import qj.j;

public final class AuctionAnimationEvent {

    public String tokenId;

    public String auctionId;

    public String vehicleId;

    public String alertKey;

    public String auctionName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionAnimationEvent)) {
            return false;
        }
        AuctionAnimationEvent auctionAnimationEvent = (AuctionAnimationEvent) obj;
        if (!j.a(this.tokenId, auctionAnimationEvent.tokenId)) {
            return false;
        }
        if (!j.a(this.auctionId, auctionAnimationEvent.auctionId)) {
            return false;
        }
        if (!j.a(this.vehicleId, auctionAnimationEvent.vehicleId)) {
            return false;
        }
        if (!j.a(this.alertKey, auctionAnimationEvent.alertKey)) {
            return false;
        }
        if (!j.a(this.auctionName, auctionAnimationEvent.auctionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds auctionId, vehicleId and alertKey into tokenId.hashCode() * 31 through nested
        // BundleUtils.hashCombineString calls, then adds auctionName.hashCode(). tokenId and
        // auctionName are dereferenced directly, so both must be non-null before hashing.
        return this.auctionName.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.tokenId.hashCode() * 31, this.auctionId, 31), this.vehicleId, 31), this.alertKey, 31);
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("AuctionAnimationEventUI(tokenId=").append(this.tokenId).append(", auctionId=").append(this.auctionId)
                .append(", vehicleId=").append(this.vehicleId).append(", alertKey=").append(this.alertKey).append(", auctionName="), this.auctionName, ")");
    }
}
