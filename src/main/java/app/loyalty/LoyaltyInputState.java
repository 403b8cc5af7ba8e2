/*
 * Holds two observable fields, totalPoint and usablePoint, for data binding. equals and hashCode
 * compare the field objects through Intrinsics.areEqual and their hash codes.
 */
package app.loyalty;

import androidx.databinding.ObservableField;

import intrinsics.Intrinsics;

public final class LoyaltyInputState {
    /**
     * A raw ObservableField with no element type, so any value can be stored. The fields are
     * public and non-final, and hashCode throws NullPointerException if either field is replaced
     * with null.
     */
    public ObservableField totalPoint = new ObservableField();

    public ObservableField usablePoint = new ObservableField();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoyaltyInputState)) return false;
        LoyaltyInputState that = (LoyaltyInputState) other;
        if (!Intrinsics.areEqual(usablePoint, that.usablePoint)) return false;
        if (!Intrinsics.areEqual(totalPoint, that.totalPoint)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = usablePoint.hashCode();
        result = result * 31 + totalPoint.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LoyaltyInputState(usablePoint=" + usablePoint + ", totalPoint=" + totalPoint + ")";
    }
}
