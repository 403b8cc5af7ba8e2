/*
 * Wraps one coupon code string and bases equality, hashing and the printed form on that code
 * alone, so two instances holding the same code are equal.
 */
package app.addcoupon;

import app.di.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnAddCoupon {

    public final String couponCode;

    public OnAddCoupon(String str) {
        this.couponCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnAddCoupon) && Intrinsics.areEqual(this.couponCode, ((OnAddCoupon) obj).couponCode);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on couponCode directly, so a null code throws here.
        return this.couponCode.hashCode();
    }

    @Override
    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("OnAddCoupon(couponCode="), this.couponCode, ")");
    }
}
