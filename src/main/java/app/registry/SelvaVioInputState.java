/*
 * Holds observable form state for logistics choices and pricing. It covers two choice holders,
 * holders for the day and the from, to and source locations, a price, struck and discounted
 * logistic amounts, and two price visibility flags. equals, hashCode and toString cover all eleven
 * holders in one fixed order.
 */
package app.registry;

import androidx.databinding.ObservableField;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class SelvaVioInputState {
    /**
     * Every field is final, so the holders stay the same objects for the life of the state while
     * their values change.
     */
    public final ObservableField iWantLogistic;
    public final ObservableField iTakeVehicle;
    public final ObservableField day;
    public final ObservableField fromLocation;
    public final ObservableField price;
    public final ObservableField toLocation;
    public final ObservableField sourceLocation;
    public final ObservableField strikedLogisticAmount;
    public final ObservableField discountedLogisticAmount;
    public final ObservableField logisticPriceVisibility;
    public final ObservableField originalLogisticPriceVisibility;

    /**
     * All holders start empty, so get() returns null, except the two visibility flags, which start
     * as Boolean.FALSE.
     */
    public SelvaVioInputState() {
        ObservableField iWantLogisticField = new ObservableField();
        ObservableField iTakeVehicleField = new ObservableField();
        ObservableField dayField = new ObservableField();
        ObservableField fromLocationField = new ObservableField();
        ObservableField priceField = new ObservableField();
        ObservableField toLocationField = new ObservableField();
        ObservableField sourceLocationField = new ObservableField();
        ObservableField strikedLogisticAmountField = new ObservableField();
        ObservableField discountedLogisticAmountField = new ObservableField();
        ObservableField logisticPriceVisibilityField = new ObservableField(Boolean.FALSE);
        ObservableField originalLogisticPriceVisibilityField = new ObservableField(Boolean.FALSE);

        this.iWantLogistic = iWantLogisticField;
        this.iTakeVehicle = iTakeVehicleField;
        this.day = dayField;
        this.fromLocation = fromLocationField;
        this.price = priceField;
        this.toLocation = toLocationField;
        this.sourceLocation = sourceLocationField;
        this.strikedLogisticAmount = strikedLogisticAmountField;
        this.discountedLogisticAmount = discountedLogisticAmountField;
        this.logisticPriceVisibility = logisticPriceVisibilityField;
        this.originalLogisticPriceVisibility = originalLogisticPriceVisibilityField;
    }

    /**
     * Compares the eleven holder references with Intrinsics.areEqual in declaration order and
     * returns false at the first mismatch. The holders are compared, not the values read through
     * get().
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other class, and null, returns false here before the cast.
        if (!(o instanceof SelvaVioInputState)) {
            return false;
        }
        SelvaVioInputState other = (SelvaVioInputState) o;
        ObservableField iWantLogistic = other.iWantLogistic;
        if (!Intrinsics.areEqual(this.iWantLogistic, iWantLogistic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iTakeVehicle, other.iTakeVehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, other.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromLocation, other.fromLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toLocation, other.toLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLocation, other.sourceLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strikedLogisticAmount, other.strikedLogisticAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountedLogisticAmount, other.discountedLogisticAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logisticPriceVisibility, other.logisticPriceVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalLogisticPriceVisibility, other.originalLogisticPriceVisibility)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the first holder's hash by 31 and folds the nine middle holders through
        // HashCombiner.combine with 31. The last holder's hash is added without a further
        // multiply. It uses the same eleven fields as equals, so equal states get equal hashes.
        int hash = this.iWantLogistic.hashCode() * 31;
        hash = HashCombiner.combine(this.iTakeVehicle, hash, 31);
        hash = HashCombiner.combine(this.day, hash, 31);
        hash = HashCombiner.combine(this.fromLocation, hash, 31);
        hash = HashCombiner.combine(this.price, hash, 31);
        hash = HashCombiner.combine(this.toLocation, hash, 31);
        hash = HashCombiner.combine(this.sourceLocation, hash, 31);
        hash = HashCombiner.combine(this.strikedLogisticAmount, hash, 31);
        hash = HashCombiner.combine(this.discountedLogisticAmount, hash, 31);
        hash = HashCombiner.combine(this.logisticPriceVisibility, hash, 31);
        // The direct hashCode() calls on the first and last holders never see null, because the
        // constructor assigns every field.
        return this.originalLogisticPriceVisibility.hashCode() + hash;
    }

    public final String toString() {
        // Prints each holder under its field name in declaration order. The last holder and the
        // closing parenthesis are passed to HashCombiner.finish rather than appended inline.
        return HashCombiner.finish(new StringBuilder("SelvaVioInputState(iWantLogistic=").append(this.iWantLogistic).append(", iTakeVehicle=").append(this.iTakeVehicle).append(", day=").append(this.day).append(", fromLocation=").append(this.fromLocation).append(", price=").append(this.price).append(", toLocation=").append(this.toLocation).append(", sourceLocation=").append(this.sourceLocation).append(", strikedLogisticAmount=").append(this.strikedLogisticAmount).append(", discountedLogisticAmount=").append(this.discountedLogisticAmount).append(", logisticPriceVisibility=").append(this.logisticPriceVisibility).append(", originalLogisticPriceVisibility="), this.originalLogisticPriceVisibility, ")");
    }
}
