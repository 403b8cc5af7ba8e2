/*
 * Payment-navigation event carrying vehicle and auction ids, an optional logistic id, price
 * strings and a nullable discount flag. Only vehicleId and auctionId are null-checked. The other
 * five fields may be null, and equals, hashCode and toString handle that.
 */
package app.buynow.state;

import app.di.BundleUtils;
import qj.Intrinsics;

public final class NavigateToPayment extends BuyNowEvent {
    public final String auctionId;
    /**
     * Three states: null, true and false; equals tells null apart from false.
     */
    public final Boolean isLogisticDiscounted;
    public final String listingPrice;
    public final String logisticDiscountedPrice;
    public final String logisticId;
    public final String logisticRegularPrice;
    public final String vehicleId;

    /**
     * The parameter order matches the field order used by equals, hashCode and toString.
     */
    public NavigateToPayment(String vehicleId, String auctionId, String logisticId, String listingPrice, Boolean isLogisticDiscounted, String logisticDiscountedPrice, String logisticRegularPrice) {
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(auctionId, "auctionId");
        this.vehicleId = vehicleId;
        this.auctionId = auctionId;
        this.logisticId = logisticId;
        this.listingPrice = listingPrice;
        this.isLogisticDiscounted = isLogisticDiscounted;
        this.logisticDiscountedPrice = logisticDiscountedPrice;
        this.logisticRegularPrice = logisticRegularPrice;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPayment)) {
            return false;
        }
        NavigateToPayment navigateToPayment = (NavigateToPayment) obj;
        return Intrinsics.areEqual(this.vehicleId, navigateToPayment.vehicleId) && Intrinsics.areEqual(this.auctionId, navigateToPayment.auctionId) && Intrinsics.areEqual(this.logisticId, navigateToPayment.logisticId) && Intrinsics.areEqual(this.listingPrice, navigateToPayment.listingPrice) && Intrinsics.areEqual(this.isLogisticDiscounted, navigateToPayment.isLogisticDiscounted) && Intrinsics.areEqual(this.logisticDiscountedPrice, navigateToPayment.logisticDiscountedPrice) && Intrinsics.areEqual(this.logisticRegularPrice, navigateToPayment.logisticRegularPrice);
    }

    /**
     * Each optional field adds its hash, or 0 when null, then the sum is multiplied by 31. With
     * all five optional fields null the result is the id hash times 31 to the fourth, 923521,
     * wrapping on int overflow.
     */
    public int hashCode() {
        int idsHash = BundleUtils.hashCombineString(this.vehicleId.hashCode() * 31, this.auctionId, 31);
        String logisticId = this.logisticId;
        int logisticIdHash = (idsHash + (logisticId == null ? 0 : logisticId.hashCode())) * 31;
        String listingPrice = this.listingPrice;
        int listingPriceHash = (logisticIdHash + (listingPrice == null ? 0 : listingPrice.hashCode())) * 31;
        Boolean isLogisticDiscounted = this.isLogisticDiscounted;
        // Boolean hashes are 1231 for true and 1237 for false, so a flag of false still differs
        // from null, which adds 0.
        int discountFlagHash = (listingPriceHash + (isLogisticDiscounted == null ? 0 : isLogisticDiscounted.hashCode())) * 31;
        String logisticDiscountedPrice = this.logisticDiscountedPrice;
        int discountedPriceHash = (discountFlagHash + (logisticDiscountedPrice == null ? 0 : logisticDiscountedPrice.hashCode())) * 31;
        String logisticRegularPrice = this.logisticRegularPrice;
        return discountedPriceHash + (logisticRegularPrice != null ? logisticRegularPrice.hashCode() : 0);
    }

    public String toString() {
        String vehicleId = this.vehicleId;
        String auctionId = this.auctionId;
        String logisticId = this.logisticId;
        String listingPrice = this.listingPrice;
        Boolean isLogisticDiscounted = this.isLogisticDiscounted;
        String logisticDiscountedPrice = this.logisticDiscountedPrice;
        String logisticRegularPrice = this.logisticRegularPrice;
        StringBuilder sb = new StringBuilder();
        sb.append("NavigateToPayment(vehicleId=");
        sb.append(vehicleId);
        sb.append(", auctionId=");
        sb.append(auctionId);
        sb.append(", logisticId=");
        sb.append(logisticId);
        sb.append(", listingPrice=");
        sb.append(listingPrice);
        sb.append(", isLogisticDiscounted=");
        sb.append(isLogisticDiscounted);
        sb.append(", logisticDiscountedPrice=");
        sb.append(logisticDiscountedPrice);
        sb.append(", logisticRegularPrice=");
        return BundleUtils.appendTwoStrings(sb, logisticRegularPrice, ")");
    }
}
