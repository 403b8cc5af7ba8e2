/*
 * RemittanceEvent carrying a RadioButtonSelectionPackage, with toString, hashCode and equals all
 * based on that one package.
 */
package remittance;

import hashing.HashCombiner;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import kotlin.jvm.internal.Intrinsics;

public final class ShowBank extends RemittanceEvent {
    public final RadioButtonSelectionPackage radioModel;

    public ShowBank(RadioButtonSelectionPackage radioModel) {
        this.radioModel = radioModel;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendClosing(new StringBuilder("ShowBank(radioModel="), this.radioModel, ")");
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly, so a null radioModel throws NullPointerException here, although
        // equals accepts null.
        return this.radioModel.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowBank)) {
            return false;
        } else {
            ShowBank showBank = (ShowBank)other;
            // Two events are equal when Intrinsics.areEqual finds their packages equal, and that
            // also treats two nulls as equal.
            return Intrinsics.areEqual(this.radioModel, showBank.radioModel);
        }
    }
}
