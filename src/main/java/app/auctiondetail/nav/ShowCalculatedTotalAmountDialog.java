/*
 * Event requesting the calculated-total dialog for one CalculateTotalPriceUI.
 * CalculatedAmountCollector creates it, and two events are equal when their prices are equal.
 */
package app.auctiondetail.nav;

import auction.model.CalculateTotalPriceUI;
import kotlin.jvm.internal.Intrinsics;

public final class ShowCalculatedTotalAmountDialog extends AuctionDetailEvent {
    public final CalculateTotalPriceUI calculated;

    public ShowCalculatedTotalAmountDialog(CalculateTotalPriceUI calculated) {
        super();
        // The check at construction means hashCode's direct call on calculated never meets null.
        Intrinsics.checkNotNullParameter(calculated, "calculated");
        this.calculated = calculated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCalculatedTotalAmountDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calculated, ((ShowCalculatedTotalAmountDialog) obj).calculated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.calculated.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShowCalculatedTotalAmountDialog(calculated=");
        stringBuilder.append(this.calculated);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
