/*
 * Carries the auction and vehicle ids for navigating to an auction's detail, as a value object
 * whose equality, hash and text use both ids.
 */
package ui.myprovision;

import app.di.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToAuctionDetailEvent extends MyProvisionEvent {
    public final String auctionId;
    public final String vehicleId;

    public NavigateToAuctionDetailEvent(String auctionId, String vehicleId) {
        this.auctionId = auctionId;
        this.vehicleId = vehicleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToAuctionDetailEvent)) {
            return false;
        }
        NavigateToAuctionDetailEvent navigateToAuctionDetailEvent = (NavigateToAuctionDetailEvent) obj;
        if (!Intrinsics.areEqual(this.auctionId, navigateToAuctionDetailEvent.auctionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, navigateToAuctionDetailEvent.vehicleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null auctionId counts as 0, so the hash is then just the vehicleId hash. With
        // auctionId "a" (97) and vehicleId "b" (98) it is 97 × 31 + 98 = 3105. vehicleId is
        // dereferenced, so it must be non-null.
        String str = this.auctionId;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return this.vehicleId.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        // The text label is NavigateToAuctionDetail, without the Event suffix.
        return BundleUtils.appendTwoStrings(new StringBuilder("NavigateToAuctionDetail(auctionId=").append(this.auctionId).append(", vehicleId="), this.vehicleId, ")");
    }
}
