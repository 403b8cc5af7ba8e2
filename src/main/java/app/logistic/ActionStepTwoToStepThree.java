/*
 * Navigation action that carries one LogisticStepTwoData from logistic step two to step three. b
 * gives the action's resource id, and a packs the data into an arguments Bundle under the key
 * logisticStepTwoData.
 */
package app.logistic;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.R;
import com.ixleto.domain.logistic.model.LogisticStepTwoData;

import java.io.Serializable;

import m1.d0_2;

import qj.j;

public final class ActionStepTwoToStepThree implements d0_2 {
    public final LogisticStepTwoData logisticStepTwoData;

    public ActionStepTwoToStepThree(LogisticStepTwoData logisticStepTwoData) {
        this.logisticStepTwoData = logisticStepTwoData;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the carried data, so two actions with equal data are equal.
        return (other instanceof ActionStepTwoToStepThree) && j.a(this.logisticStepTwoData, ((ActionStepTwoToStepThree) other).logisticStepTwoData);
    }

    @Override
    public final int b() {
        return R.id.actionLogisticStepTwoFragmentToLogisticStepThreeFragment;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the field directly, so a null data object throws NullPointerException
        // here.
        return this.logisticStepTwoData.hashCode();
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // The test is made on the declared class, not the instance, so the branch taken is the
        // same on every call. A class that is both Parcelable and Serializable takes the
        // Parcelable branch.
        if (Parcelable.class.isAssignableFrom(LogisticStepTwoData.class)) {
            bundle.putParcelable("logisticStepTwoData", this.logisticStepTwoData);
        } else {
            if (!Serializable.class.isAssignableFrom(LogisticStepTwoData.class)) {
                // Thrown on each call of a when LogisticStepTwoData is neither Parcelable nor
                // Serializable, so the failure appears only when the arguments are built.
                throw new UnsupportedOperationException(LogisticStepTwoData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            bundle.putSerializable("logisticStepTwoData", (Serializable) (Object) this.logisticStepTwoData);
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "ActionLogisticStepTwoFragmentToLogisticStepThreeFragment(logisticStepTwoData=" + this.logisticStepTwoData + ")";
    }
}
