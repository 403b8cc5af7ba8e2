/*
 * BuyNowAction carrying the selected brand and model strings, with equality, hash and text all
 * built from both fields.
 */
package app.buynow;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToBuyNow extends BuyNowAction {
    public final String selectedBrand;
    public final String selectedModel;

    public NavigateToBuyNow(String selectedBrand, String selectedModel) {
        this.selectedBrand = selectedBrand;
        this.selectedModel = selectedModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToBuyNow)) {
            return false;
        }

        NavigateToBuyNow that = (NavigateToBuyNow) other;
        // Both fields use null-aware comparison, so two actions with null brands and equal models
        // count as equal.
        if (!Intrinsics.areEqual(this.selectedBrand, that.selectedBrand)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedModel, that.selectedModel);
    }

    @Override
    public int hashCode() {
        // A null field adds 0; e.g. a null brand and a model hashing to 7 give 0 * 31 + 7 = 7.
        int result = selectedBrand == null ? 0 : selectedBrand.hashCode();
        result = result * 31;
        return result + (selectedModel == null ? 0 : selectedModel.hashCode());
    }

    @Override
    public String toString() {
        return "NavigateToBuyNow(selectedBrand=" + this.selectedBrand + ", selectedModel=" + this.selectedModel + ")";
    }

}
