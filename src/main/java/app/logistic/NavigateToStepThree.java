/*
 * Value holder for one LogisticStepTwoData, whose equality, hash and text form all rest on that
 * single field.
 */
package app.logistic;

import com.ixleto.domain.logistic.model.LogisticStepTwoData;

import qj.j;

public final class NavigateToStepThree {
    public final LogisticStepTwoData logisticStepTwoData;

    public NavigateToStepThree(LogisticStepTwoData logisticStepTwoData) {
        this.logisticStepTwoData = logisticStepTwoData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NavigateToStepThree) && j.a(this.logisticStepTwoData, ((NavigateToStepThree) other).logisticStepTwoData);
    }

    public final int hashCode() {
        // Calls the field's hashCode directly, so a null data object throws here, while toString
        // would print null.
        return this.logisticStepTwoData.hashCode();
    }

    public final String toString() {
        return "NavigateToStepThree(logisticStepTwoData=" + this.logisticStepTwoData + ")";
    }
}
