/*
 * Groups the observable enabled flag, coupon text and error message of a coupon form, and gives
 * value equality, hashing and a readable string over those three fields. equals compares each pair
 * with Intrinsics.areEqual, which treats two nulls as equal, and returns false for an object of
 * any other type.
 */
package app.addcoupon;

import androidx.databinding.ObservableField;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class AddCouponInputState {
    public ObservableField<Boolean> buttonEnabled;
    public ObservableField<String> coupon;
    public ObservableField<Object> couponErrorMessage;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCouponInputState)) {
            return false;
        }
        AddCouponInputState addCouponInputState = (AddCouponInputState) obj;
        return Intrinsics.areEqual(this.buttonEnabled, addCouponInputState.buttonEnabled) && Intrinsics.areEqual(this.coupon, addCouponInputState.coupon) && Intrinsics.areEqual(this.couponErrorMessage, addCouponInputState.couponErrorMessage);
    }

    @Override
    public final int hashCode() {
        // Dereferences couponErrorMessage and buttonEnabled directly, so both must be non-null
        // here; coupon goes to HashCombiner.combineHash along with buttonEnabled's hash times 31.
        return this.couponErrorMessage.hashCode() + HashCombiner.combineHash(this.coupon, this.buttonEnabled.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AddCouponInputState(buttonEnabled=");
        builder.append(this.buttonEnabled);
        builder.append(", coupon=");
        builder.append(this.coupon);
        builder.append(", couponErrorMessage=");
        builder.append(this.couponErrorMessage);
        builder.append(")");
        return builder.toString();
    }
}
