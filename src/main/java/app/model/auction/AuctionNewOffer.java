/*
 * Immutable record of a new offer on an auction: identifiers, current and offered values as
 * strings, the last bidder's id, end time, status list and whether buy-now is available. The
 * constructor fixes all nine values without checks, and equals, hashCode and toString each cover
 * all nine in the same order.
 */
package app.model.auction;

import java.util.List;

import app.di.BundleUtils;

import qj.j;

public final class AuctionNewOffer {

    public final String tokenId;

    public final String auctionId;

    public final String vehicleId;

    public final String currentValue;

    public final String offerValue;

    public final String lastOfferUserId;
    public final long endDate;

    public final List statuses;
    public final boolean buyNowAvailable;

    /**
     * Stores the arguments as given and checks none of them. The statuses list is kept by
     * reference, so later changes the caller makes to it show up in this object and in its hash.
     */
    public AuctionNewOffer(String tokenId, String auctionId, String vehicleId, String currentValue, String offerValue, String lastOfferUserId, long endDate, List statuses, boolean buyNowAvailable) {
        this.tokenId = tokenId;
        this.auctionId = auctionId;
        this.vehicleId = vehicleId;
        this.currentValue = currentValue;
        this.offerValue = offerValue;
        this.lastOfferUserId = lastOfferUserId;
        this.endDate = endDate;
        this.statuses = statuses;
        this.buyNowAvailable = buyNowAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionNewOffer)) {
            return false;
        }
        AuctionNewOffer auctionNewOffer = (AuctionNewOffer) obj;
        if (!j.a(this.tokenId, auctionNewOffer.tokenId)) {
            return false;
        }
        if (!j.a(this.auctionId, auctionNewOffer.auctionId)) {
            return false;
        }
        if (!j.a(this.vehicleId, auctionNewOffer.vehicleId)) {
            return false;
        }
        if (!j.a(this.currentValue, auctionNewOffer.currentValue)) {
            return false;
        }
        if (!j.a(this.offerValue, auctionNewOffer.offerValue)) {
            return false;
        }
        if (!j.a(this.lastOfferUserId, auctionNewOffer.lastOfferUserId)) {
            return false;
        }
        if (this.endDate != auctionNewOffer.endDate) {
            return false;
        }
        if (!j.a(this.statuses, auctionNewOffer.statuses)) {
            return false;
        }
        if (this.buyNowAvailable != auctionNewOffer.buyNowAvailable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes six strings in order: tokenId.hashCode() * 31, then auctionId, vehicleId,
        // currentValue, offerValue and lastOfferUserId, each folded in by
        // BundleUtils.hashCombineString with 31. tokenId must be non-null.
        int hashCombineString = BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.tokenId.hashCode() * 31, this.auctionId, 31), this.vehicleId, 31), this.currentValue, 31), this.offerValue, 31), this.lastOfferUserId, 31);
        long endDate = this.endDate;
        // endDate's halves are XORed as in Long.hashCode and added. The sum times 31 goes with
        // statuses to BundleUtils.hashCombineList. The boolean then adds 1231 for true or 1237 for
        // false, the values Boolean.hashCode uses.
        return BundleUtils.hashCombineList((hashCombineString + ((int) (endDate ^ (endDate >>> 32)))) * 31, 31, this.statuses) + (this.buyNowAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return BundleUtils.appendBooleanString(new StringBuilder("AuctionNewOfferUI(tokenId=").append(this.tokenId).append(", auctionId=").append(this.auctionId)
                .append(", vehicleId=").append(this.vehicleId).append(", currentValue=").append(this.currentValue).append(", offerValue=").append(this.offerValue)
                .append(", lastOfferUserId=").append(this.lastOfferUserId).append(", endDate=").append(this.endDate).append(", statuses=").append(this.statuses)
                .append(", buyNowAvailable="), this.buyNowAvailable, ")");
    }
}
