/*
 * Carries the auction and vehicle ids for navigating to a buy-now detail, as a value object that
 * compares, hashes and prints both ids.
 */
package ui.myprovision;

import app.di.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToBuyNowDetailEvent extends MyProvisionEvent {
    public final String auctionId;
    public final String vehicleId;

    public NavigateToBuyNowDetailEvent(String auctionId, String vehicleId) {
        this.auctionId = auctionId;
        this.vehicleId = vehicleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToBuyNowDetailEvent)) {
            return false;
        }
        NavigateToBuyNowDetailEvent navigateToBuyNowDetailEvent = (NavigateToBuyNowDetailEvent) obj;
        if (!Intrinsics.areEqual(this.auctionId, navigateToBuyNowDetailEvent.auctionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, navigateToBuyNowDetailEvent.vehicleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null auctionId contributes 0, leaving the vehicleId hash alone. auctionId "x" (120)
        // and vehicleId "y" (121) give 120 × 31 + 121 = 3841. vehicleId has no null check, so it
        // must be set.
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
        // The text label is NavigateToBuyNowDetail, without the Event suffix.
        return BundleUtils.appendTwoStrings(new StringBuilder("NavigateToBuyNowDetail(auctionId=").append(this.auctionId).append(", vehicleId="), this.vehicleId, ")");
    }
}
