/*
 * Immutable event carrying a price response, a valuation and the updated km string, with value
 * equality over all three fields.
 */
package app.ui.navigation;

import com.ixleto.data.model.response.priletec.PriletecWPriceResponse;

import app.di.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

import valuation.ValuationUI;

public final class NavigatePriletecWithNewPrice extends MyValuationEvent {
    public final PriletecWPriceResponse priletecWPriceResponse;
    public final ValuationUI valuationUI;
    public final String updatedKm;

    public NavigatePriletecWithNewPrice(PriletecWPriceResponse priletecWPriceResponse, ValuationUI valuationUI, String str) {
        // Only updatedKm is checked for null here, but hashCode dereferences all three fields, so
        // it needs each of them non-null.
        Intrinsics.checkNotNullParameter(str, "updatedKm");
        this.priletecWPriceResponse = priletecWPriceResponse;
        this.valuationUI = valuationUI;
        this.updatedKm = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigatePriletecWithNewPrice)) {
            return false;
        }
        NavigatePriletecWithNewPrice navigatePriletecWithNewPrice = (NavigatePriletecWithNewPrice) obj;
        // Fields are compared with equals through areEqual in the order response, valuation, km,
        // and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.priletecWPriceResponse, navigatePriletecWithNewPrice.priletecWPriceResponse) || !Intrinsics.areEqual(this.valuationUI, navigatePriletecWithNewPrice.valuationUI) || !Intrinsics.areEqual(this.updatedKm, navigatePriletecWithNewPrice.updatedKm)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes combine as response times 31, plus valuation, times 31, plus km. For example,
        // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return this.updatedKm.hashCode() + ((this.valuationUI.hashCode() + (this.priletecWPriceResponse.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigatePriletecWithNewPrice(priletecWPriceResponse=");
        sb.append(this.priletecWPriceResponse);
        sb.append(", valuationUI=");
        sb.append(this.valuationUI);
        sb.append(", updatedKm=");
        // The closing part comes from BundleUtils.appendTwoStrings, given the builder, updatedKm
        // and the closing parenthesis.
        return BundleUtils.appendTwoStrings(sb, this.updatedKm, ")");
    }
}
