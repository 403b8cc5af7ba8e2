/*
 * Event requesting the buy-now dialog for an auction vehicle together with its calculated total
 * price. BuyNowDialogCollector creates it, and equality covers both fields.
 */
package app.auctiondetail.nav;

import auction.model.CalculateTotalPriceUI;
import auction.vehicle.AuctionVehiclePackage;
import kotlin.jvm.internal.Intrinsics;

public final class ShowBuyNowDialog extends AuctionDetailEvent {
    public final CalculateTotalPriceUI calculated;
    public final AuctionVehiclePackage auctionVehiclePackage;

    public ShowBuyNowDialog(CalculateTotalPriceUI calculated, AuctionVehiclePackage auctionVehiclePackage) {
        super();
        // Both values are null-checked here, which lets equals and hashCode call into them without
        // guards.
        Intrinsics.checkNotNullParameter(calculated, "calculated");
        Intrinsics.checkNotNullParameter(auctionVehiclePackage, "auctionVehiclePackage");
        this.calculated = calculated;
        this.auctionVehiclePackage = auctionVehiclePackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowBuyNowDialog)) {
            return false;
        }
        ShowBuyNowDialog showBuyNowDialog = (ShowBuyNowDialog) obj;
        if (!Intrinsics.areEqual(this.calculated, showBuyNowDialog.calculated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.auctionVehiclePackage, showBuyNowDialog.auctionVehiclePackage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: calculated hash 2 and package hash 5 give 2 * 31 + 5 = 67; swapping the hashes
        // gives 5 * 31 + 2 = 157, so field order matters.
        return this.auctionVehiclePackage.hashCode() + (this.calculated.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShowBuyNowDialog(calculated=");
        stringBuilder.append(this.calculated);
        stringBuilder.append(", auctionVehiclePackage=");
        stringBuilder.append(this.auctionVehiclePackage);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
