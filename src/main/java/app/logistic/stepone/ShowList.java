/*
 * Carries one RadioButtonSelectionPackage as a LogisticStepOneNavigation value. Two instances are
 * equal when their packages are equal through null-safe Intrinsics.areEqual. hashCode comes from
 * the package alone, so equal instances hash alike.
 */
package app.logistic.stepone;

import app.di.BundleUtils;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import kotlin.jvm.internal.Intrinsics;

public final class ShowList extends LogisticStepOneNavigation {
    public final RadioButtonSelectionPackage radioModel;

    public ShowList(RadioButtonSelectionPackage radioModel) {
        super();
        this.radioModel = radioModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowList)) return false;
        ShowList showList = (ShowList) other;
        if (!Intrinsics.areEqual(this.radioModel, showList.radioModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.radioModel.hashCode();
    }

    @Override
    public final String toString() {
        // Wraps the package between the prefix ShowList(radioModel= and a closing parenthesis by
        // way of BundleUtils.appendRadioPackage.
        return BundleUtils.appendRadioPackage(new StringBuilder("ShowList(radioModel="), this.radioModel, ")");
    }
}
