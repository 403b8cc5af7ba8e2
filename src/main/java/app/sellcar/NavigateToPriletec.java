/*
 * Event carrying the brand, model and model year chosen in the sell-car sheet, with field-wise
 * equality, hash and text so that two events with the same three strings are interchangeable.
 */
package app.sellcar;

import app.di.BundleUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToPriletec extends HomepageSellCarEvent {
    public final String selectedBrand;
    public final String selectedModel;
    public final String selectedModelYear;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPriletec)) {
            return false;
        }
        NavigateToPriletec navigateToPriletec = (NavigateToPriletec) obj;
        // All three strings are compared with areEqual, which tolerates null on either side; two
        // events whose fields are all null are equal.
        if (!Intrinsics.areEqual(this.selectedBrand, navigateToPriletec.selectedBrand) || !Intrinsics.areEqual(this.selectedModel, navigateToPriletec.selectedModel) || !Intrinsics.areEqual(this.selectedModelYear, navigateToPriletec.selectedModelYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String brand = this.selectedBrand;
        int modelYearHash = 0;
        // Hash is (h(brand) * 31 + h(model)) * 31 + h(modelYear), with null counting as 0. For
        // example, all three null gives 0, and swapping brand and model usually changes the
        // result.
        int hashCode = (brand == null ? 0 : brand.hashCode()) * 31;
        String model = this.selectedModel;
        int modelHash = (hashCode + (model == null ? 0 : model.hashCode())) * 31;
        String modelYear = this.selectedModelYear;
        if (modelYear != null) {
            modelYearHash = modelYear.hashCode();
        }
        return modelHash + modelYearHash;
    }

    @Override
    public final String toString() {
        String brand = this.selectedBrand;
        String model = this.selectedModel;
        String modelYear = this.selectedModelYear;
        StringBuilder builder = new StringBuilder("NavigateToPriletec(selectedBrand=");
        builder.append(brand);
        builder.append(", selectedModel=");
        builder.append(model);
        builder.append(", selectedModelYear=");
        // The builder, the model year and the closing parenthesis are passed to appendTwoStrings,
        // which produces the final string.
        return BundleUtils.appendTwoStrings(builder, modelYear, ")");
    }

    public NavigateToPriletec(String selectedBrand, String selectedModel, String selectedModelYear) {
        this.selectedBrand = selectedBrand;
        this.selectedModel = selectedModel;
        this.selectedModelYear = selectedModelYear;
    }
}
