/*
 * Describes one state of an auction vehicle list: the entries plus display and selection flags.
 * Two constructors take six parameters each and differ only in the type of the last one. The
 * int-mask form fills defaults and always sets isUserLogin false, while the boolean form sets
 * every field directly. Every field, including the mutable scrollToTop, takes part in equals and
 * hashCode.
 */
package auction.vehicle;

import java.util.List;

public final class VehiclePackage {
    public final List auctionVehiclePackageList;
    public final boolean isAllAuction;
    public final boolean isSmallCard;
    public final boolean isUserLogin;
    public final int selectedAuctionCount;
    /**
     * The only mutable field; setting it changes equals and hashCode, so it should not change
     * while the package is a key in a hashed collection.
     */
    public boolean scrollToTop;

    // Bits of mask apply defaults: 4 = isAllAuction true, 8 = selectedAuctionCount 0; isUserLogin is always false.
    public VehiclePackage(List auctionVehiclePackageList, boolean isSmallCard, boolean isAllAuction, int selectedAuctionCount, boolean scrollToTop, int mask) {
        // Example: mask 12 ignores the isAllAuction and selectedAuctionCount arguments and yields
        // true and 0, while mask 0 keeps both arguments.
        this(auctionVehiclePackageList, isSmallCard, (mask & 4) != 0 ? true : isAllAuction, (mask & 8) != 0 ? 0 : selectedAuctionCount, false, scrollToTop);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehiclePackage)) {
            return false;
        }
        VehiclePackage vehiclePackage = (VehiclePackage) obj;
        if (!qj.j.a(this.auctionVehiclePackageList, vehiclePackage.auctionVehiclePackageList)) {
            return false;
        }
        if (this.isSmallCard != vehiclePackage.isSmallCard) {
            return false;
        }
        if (this.isAllAuction != vehiclePackage.isAllAuction) {
            return false;
        }
        if (this.selectedAuctionCount != vehiclePackage.selectedAuctionCount) {
            return false;
        }
        if (this.isUserLogin != vehiclePackage.isUserLogin) {
            return false;
        }
        return this.scrollToTop == vehiclePackage.scrollToTop;
    }

    @Override
    public final int hashCode() {
        int i = 1231;
        // Folds the fields in constructor order with 31, and scrollToTop is added last through i.
        // Booleans contribute 1231 or 1237, the Boolean.hashCode values.
        int hash = ((((((((this.auctionVehiclePackageList.hashCode() * 31) + (this.isSmallCard ? 1231 : 1237)) * 31) + (this.isAllAuction ? 1231 : 1237)) * 31) + this.selectedAuctionCount) * 31) + (this.isUserLogin ? 1231 : 1237)) * 31;
        if (!this.scrollToTop) {
            i = 1237;
        }
        return hash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VehiclePackage(auctionVehiclePackageList=");
        sb.append(this.auctionVehiclePackageList);
        sb.append(", isSmallCard=");
        sb.append(this.isSmallCard);
        sb.append(", isAllAuction=");
        sb.append(this.isAllAuction);
        sb.append(", selectedAuctionCount=");
        sb.append(this.selectedAuctionCount);
        sb.append(", isUserLogin=");
        sb.append(this.isUserLogin);
        sb.append(", scrollToTop=");
        sb.append(this.scrollToTop);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The list is stored as passed, so later changes the caller makes to it show up here and in
     * equals and hashCode.
     */
    public VehiclePackage(List auctionVehiclePackageList, boolean isSmallCard, boolean isAllAuction, int selectedAuctionCount, boolean isUserLogin, boolean scrollToTop) {
        qj.j.f(auctionVehiclePackageList, "auctionVehiclePackageList");
        this.auctionVehiclePackageList = auctionVehiclePackageList;
        this.isSmallCard = isSmallCard;
        this.isAllAuction = isAllAuction;
        this.selectedAuctionCount = selectedAuctionCount;
        this.isUserLogin = isUserLogin;
        this.scrollToTop = scrollToTop;
    }
}
