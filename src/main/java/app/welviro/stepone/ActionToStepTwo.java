/*
 * Describes one navigation step from the step one fragment to the step two fragment. b() supplies
 * the action's resource id, and a() packs the step one data into a Bundle as the action's
 * arguments. Instances compare, hash and print by that data alone, so two actions carrying equal
 * data are equal.
 */
package app.welviro.stepone;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.R;
import com.ixleto.domain.welviro.model.WelviRoStepOneData;

import java.io.Serializable;

import m1.d0_2;

// Navigation from step one to step two, carrying the step one data.
public final class ActionToStepTwo implements d0_2 {
    public final WelviRoStepOneData welviRoStepOneData;

    public ActionToStepTwo(WelviRoStepOneData welviRoStepOneData) {
        this.welviRoStepOneData = welviRoStepOneData;
    }

    // Action id.
    @Override
    public final int b() {
        return R.id.action_welviRoOneFragment_to_welviRoTwoFragment;
    }

    // Action arguments.
    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // Parcelable is checked before Serializable, so a data type that implements both goes into
        // the Bundle as a Parcelable. A type that implements neither makes a() throw
        // UnsupportedOperationException instead of returning a Bundle.
        boolean isAssignableFrom = Parcelable.class.isAssignableFrom(WelviRoStepOneData.class);
        Parcelable parcelable = this.welviRoStepOneData;
        if (isAssignableFrom) {
            bundle.putParcelable("welviRoStepOneData", parcelable);
        } else {
            if (!Serializable.class.isAssignableFrom(WelviRoStepOneData.class)) {
                throw new UnsupportedOperationException(WelviRoStepOneData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            bundle.putSerializable("welviRoStepOneData", (Serializable) parcelable);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionToStepTwo)) {
            return false;
        }
        return qj.j.a(this.welviRoStepOneData, ((ActionToStepTwo) obj).welviRoStepOneData);
    }

    @Override
    public final int hashCode() {
        return this.welviRoStepOneData.hashCode();
    }

    @Override
    public final String toString() {
        // The label names the two fragments, not this class.
        return "ActionWelviRoOneFragmentToWelviRoTwoFragment(welviRoStepOneData=" + this.welviRoStepOneData + ")";
    }
}
