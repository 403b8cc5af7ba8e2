/*
 * Navigation event that carries the LogisticStepOneData for step two and compares by that data.
 * hashCode dereferences the data directly, so it must be non-null.
 */
package app.logistic.stepone;

import com.ixleto.domain.logistic.model.LogisticStepOneData;

import intrinsics.Intrinsics;

public final class NavigateToStepTwo extends LogisticStepOneNavigation {
    public final LogisticStepOneData logisticStepOneData;

    public NavigateToStepTwo(LogisticStepOneData logisticStepOneData) {
        this.logisticStepOneData = logisticStepOneData;
    }

    /**
     * Two events are equal when their data are equal, whatever instances wrap them.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToStepTwo)) {
            return false;
        }
        return Intrinsics.areEqual(this.logisticStepOneData, ((NavigateToStepTwo) other).logisticStepOneData);
    }

    public final int hashCode() {
        return this.logisticStepOneData.hashCode();
    }

    public final String toString() {
        return "NavigateToStepTwo(logisticStepOneData=" + this.logisticStepOneData + ")";
    }
}
