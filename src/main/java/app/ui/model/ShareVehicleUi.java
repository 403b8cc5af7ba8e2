/*
 * Immutable pair of auction and buyNow strings, compared through qj.j.a and hashed with auction
 * weighted by 31.
 */
package app.ui.model;

public final class ShareVehicleUi {
    public final String auction;
    public final String buyNow;

    public ShareVehicleUi(String auction, String buyNow) {
        this.auction = auction;
        this.buyNow = buyNow;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareVehicleUi)) {
            return false;
        }
        ShareVehicleUi shareVehicleUi = (ShareVehicleUi) obj;
        return qj.j.a(this.auction, shareVehicleUi.auction) && qj.j.a(this.buyNow, shareVehicleUi.buyNow);
    }

    public int hashCode() {
        // Example: auction "a" and buyNow "b" give 97*31 + 98 = 3105. Both strings must be
        // non-null for this to return.
        return this.buyNow.hashCode() + (this.auction.hashCode() * 31);
    }

    public String toString() {
        // Output takes the form ShareVehicleUI(auction=..., buyNow=...), with the label ending in
        // UI.
        StringBuilder builder = new StringBuilder("ShareVehicleUI(auction=");
        builder.append(this.auction);
        builder.append(", buyNow=");
        builder.append(this.buyNow);
        builder.append(')');
        return builder.toString();
    }
}
