/*
 * Immutable value object for five auction alert texts. Unlike the other models here, its
 * constructor runs every argument through j.f before storing it.
 */
package app.ui.model;

import app.di.BundleUtils;
import qj.j;

public final class AuctionAlertUI {

    public final String auctionWinner;

    public final String vehicleOnSale;

    public final String auctionStarting;

    public final String auctionStarted;

    public final String auctionExtended;

    public AuctionAlertUI(String auctionWinner, String vehicleOnSale, String auctionStarting, String auctionStarted, String auctionExtended) {
        // Each argument is passed to j.f together with its own field name, all before any field is
        // assigned.
        j.f(auctionWinner, "auctionWinner");
        j.f(vehicleOnSale, "vehicleOnSale");
        j.f(auctionStarting, "auctionStarting");
        j.f(auctionStarted, "auctionStarted");
        j.f(auctionExtended, "auctionExtended");
        this.auctionWinner = auctionWinner;
        this.vehicleOnSale = vehicleOnSale;
        this.auctionStarting = auctionStarting;
        this.auctionStarted = auctionStarted;
        this.auctionExtended = auctionExtended;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuctionAlertUI)) {
            return false;
        }
        AuctionAlertUI auctionAlertUI = (AuctionAlertUI) obj;
        // All five fields must match through j.a, in declaration order.
        return j.a(this.auctionWinner, auctionAlertUI.auctionWinner) && j.a(this.vehicleOnSale, auctionAlertUI.vehicleOnSale) && j.a(this.auctionStarting, auctionAlertUI.auctionStarting) && j.a(this.auctionStarted, auctionAlertUI.auctionStarted) && j.a(this.auctionExtended, auctionAlertUI.auctionExtended);
    }

    @Override
    public final int hashCode() {
        // auctionWinner's hash times 31 seeds three hashCombineString steps for vehicleOnSale,
        // auctionStarting and auctionStarted. auctionExtended's hash is then added with no further
        // multiply.
        return this.auctionExtended.hashCode() + BundleUtils.hashCombineString(BundleUtils.hashCombineString(BundleUtils.hashCombineString(this.auctionWinner.hashCode() * 31, this.vehicleOnSale, 31), this.auctionStarting, 31), this.auctionStarted, 31);
    }

    @Override
    public final String toString() {
        // appendTwoStrings finishes the text with auctionExtended and ")".
        return BundleUtils.appendTwoStrings(new StringBuilder("AuctionAlertUI(auctionWinner=").append(this.auctionWinner).append(", vehicleOnSale=").append(this.vehicleOnSale).append(", auctionStarting=").append(this.auctionStarting).append(", auctionStarted=").append(this.auctionStarted).append(", auctionExtended="), this.auctionExtended, ")");
    }
}
