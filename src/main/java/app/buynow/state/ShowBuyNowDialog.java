/*
 * Event carrying a CalculateTotalPriceUI result for the buy-now dialog, compared by that result
 * alone.
 */
package app.buynow.state;

import auction.model.CalculateTotalPriceUI;
import qj.Intrinsics;

public final class ShowBuyNowDialog extends BuyNowEvent {
    public final CalculateTotalPriceUI calculated;

    public ShowBuyNowDialog(CalculateTotalPriceUI calculated) {
        // The null check here is what lets hashCode call calculated.hashCode directly.
        Intrinsics.checkNotNullParameter(calculated, "calculated");
        this.calculated = calculated;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowBuyNowDialog) && Intrinsics.areEqual(this.calculated, ((ShowBuyNowDialog) obj).calculated);
    }

    public int hashCode() {
        return this.calculated.hashCode();
    }

    public String toString() {
        return "ShowBuyNowDialog(calculated=" + this.calculated + ")";
    }
}
