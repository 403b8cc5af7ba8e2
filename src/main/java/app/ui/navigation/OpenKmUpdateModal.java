/*
 * Event wrapping one non-null ValuationUI; FragmentEventHandler's case 1 sends it wrapped in a
 * ViewEvent.
 */
package app.ui.navigation;

import kotlin.jvm.internal.Intrinsics;

import valuation.ValuationUI;

public final class OpenKmUpdateModal extends MyValuationEvent {
    public final ValuationUI valuationUI;

    public OpenKmUpdateModal(ValuationUI valuationUI) {
        Intrinsics.checkNotNullParameter(valuationUI, "valuationUI");
        this.valuationUI = valuationUI;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenKmUpdateModal)) {
            return false;
        }
        // Two events are equal exactly when their valuations are equal, and hashCode returns the
        // valuation's own hash, which keeps the two consistent.
        if (!Intrinsics.areEqual(this.valuationUI, ((OpenKmUpdateModal) obj).valuationUI)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.valuationUI.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OpenKmUpdateModal(valuationUI=" + this.valuationUI + ")";
    }
}
