/*
 * Carries a RadioButtonSelectionPackage as a DorroVoPaymentAction. Equality and hash code come
 * from that package alone, so two actions with equal packages are interchangeable.
 */
package app.dorrovo.ui;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import app.di.BundleUtils;

public final class ShowBankAction extends DorroVoPaymentAction {
    public final RadioButtonSelectionPackage radioModel;

    public ShowBankAction(RadioButtonSelectionPackage radioButtonSelectionPackage) {
        this.radioModel = radioButtonSelectionPackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowBankAction)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.radioModel, ((ShowBankAction) obj).radioModel)) {
            return false;
        }
        return true;
    }

    /**
     * Throws NullPointerException when radioModel is null, although equals accepts null through
     * Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return this.radioModel.hashCode();
    }

    /**
     * BundleUtils.appendRadioPackage receives the builder, the package and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return BundleUtils.appendRadioPackage(new StringBuilder("ShowBank(radioModel="), this.radioModel, ")");
    }
}
