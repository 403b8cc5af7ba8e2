/*
 * Holds the navigation arguments of the buy-now detail screen and rebuilds them from a Bundle.
 * fromBundle checks each key in a fixed order and throws IllegalArgumentException at the first
 * problem. equals, hashCode and toString treat the three strings as the value of the object.
 */
package app.buynow.state;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import support.NullChecks;

public final class BuyNowDetailFragmentArgs implements NavArgs {
    public final String vehicleId;
    public final String auctionId;
    /**
     * May be null, unlike the other two, although its key must still be present in the bundle.
     */
    public final String refId;

    public BuyNowDetailFragmentArgs(String vehicleId, String auctionId, String refId) {
        this.vehicleId = vehicleId;
        this.auctionId = auctionId;
        this.refId = refId;
    }

    public static final BuyNowDetailFragmentArgs fromBundle(Bundle bundle) {
        NullChecks.checkNotNullParameter(bundle, "bundle");
        // Setting the class loader before any read lets the bundle rebuild its values with the
        // app's classes.
        bundle.setClassLoader(BuyNowDetailFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("vehicleId")) {
            throw new IllegalArgumentException("Required argument \"vehicleId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("vehicleId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"vehicleId\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("auctionId")) {
            throw new IllegalArgumentException("Required argument \"auctionId\" is missing and does not have an android:defaultValue");
        }
        String string2 = bundle.getString("auctionId");
        if (string2 == null) {
            throw new IllegalArgumentException("Argument \"auctionId\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("refId")) {
            throw new IllegalArgumentException("Required argument \"refId\" is missing and does not have an android:defaultValue");
        }
        // Only the key has to be present; a stored null passes through as a null refId.
        String str = bundle.getString("refId");
        return new BuyNowDetailFragmentArgs(string, string2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyNowDetailFragmentArgs)) {
            return false;
        }
        BuyNowDetailFragmentArgs buyNowDetailFragmentArgs = (BuyNowDetailFragmentArgs) obj;
        // areEqual compares without failing on null, which matters for refId.
        if (!NullChecks.areEqual(this.vehicleId, buyNowDetailFragmentArgs.vehicleId)) {
            return false;
        }
        if (!NullChecks.areEqual(this.auctionId, buyNowDetailFragmentArgs.auctionId)) {
            return false;
        }
        if (!NullChecks.areEqual(this.refId, buyNowDetailFragmentArgs.refId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier 31; a null refId adds 0, so with refId null the result is
        // (vehicleId.hashCode() * 31 + auctionId.hashCode()) * 31.
        int hashCode = ((this.vehicleId.hashCode() * 31) + this.auctionId.hashCode()) * 31;
        String str = this.refId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "BuyNowDetailFragmentArgs(vehicleId=" + this.vehicleId + ", auctionId=" + this.auctionId + ", refId=" + this.refId + ")";
    }
}
