/*
 * Mutable form state for the sell-car sheet. It holds observable text and error fields for model
 * year, brand and model, the option list each picker offers, and the item chosen from each list.
 * HomepageSellCarRadioListener writes the selections and resets the dependent fields in the order
 * model year, then brand, then model. BrandListLoadedLambda fills the brand options.
 */
package app.sellcar;

import androidx.databinding.ObservableField;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;

import java.util.ArrayList;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class HomepageSellCarInputState {
    public ObservableField brand;
    public ObservableField brandErrorMessage;
    /**
     * Null until a brand list arrives, and set back to null whenever a model year is picked.
     */
    public ArrayList brandOptions;
    public ObservableField model;
    public ObservableField modelErrorMessage;
    public ObservableField modelYear;
    public ObservableField modelYearErrorMessage;
    /**
     * Set back to null whenever a model year or brand is picked.
     */
    public ArrayList modelOptions;
    public ArrayList modelYearOptions;
    /**
     * Holds the option at the picked index, or null when no options were loaded or the index
     * matches none.
     */
    public RadioButtonSelectionItemUI selectedBrand;
    public RadioButtonSelectionItemUI selectedModel;
    public RadioButtonSelectionItemUI selectedModelYear;

    // The option lists are not part of equality or the hash
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomepageSellCarInputState)) {
            return false;
        }
        HomepageSellCarInputState homepageSellCarInputState = (HomepageSellCarInputState) obj;
        // Compares in the same order the hash combines: model year, its error, brand, its error,
        // model, its error, then the three selections. areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.modelYear, homepageSellCarInputState.modelYear) || !Intrinsics.areEqual(this.modelYearErrorMessage, homepageSellCarInputState.modelYearErrorMessage) ||
                !Intrinsics.areEqual(this.brand, homepageSellCarInputState.brand) || !Intrinsics.areEqual((Object) this.brandErrorMessage, (Object) homepageSellCarInputState.brandErrorMessage) || !Intrinsics.areEqual((Object) this.model, (Object) homepageSellCarInputState.model) || !Intrinsics.areEqual((Object) this.modelErrorMessage, (Object) homepageSellCarInputState.modelErrorMessage) || !Intrinsics.areEqual(this.selectedModelYear, homepageSellCarInputState.selectedModelYear) || !Intrinsics.areEqual(this.selectedBrand, homepageSellCarInputState.selectedBrand) || !Intrinsics.areEqual(this.selectedModel, homepageSellCarInputState.selectedModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // modelYear must be non-null here, because its hashCode is called directly; the error and
        // text fields go through HashCombiner.
        int modelYearErrorHash = HashCombiner.combine(this.modelYearErrorMessage, this.modelYear.hashCode() * 31, 31);
        int brandErrorHash = HashCombiner.combine(this.brandErrorMessage, HashCombiner.combine(this.brand, modelYearErrorHash, 31), 31);
        int modelErrorHash = HashCombiner.combine(this.modelErrorMessage, HashCombiner.combine(this.model, brandErrorHash, 31), 31);
        RadioButtonSelectionItemUI radioButtonSelectionItemUI = this.selectedModelYear;
        int selectedModelHash = 0;
        // From here each nullable selection adds 0 when null, and the running total is multiplied
        // by 31 before the next one is added. With running value m and selection hashes a, b and
        // c, the result is ((m + a) * 31 + b) * 31 + c.
        int hashCode = (modelErrorHash + (radioButtonSelectionItemUI == null ? 0 : radioButtonSelectionItemUI.hashCode())) * 31;
        RadioButtonSelectionItemUI selectedBrandItem = this.selectedBrand;
        int brandHash = (hashCode + (selectedBrandItem == null ? 0 : selectedBrandItem.hashCode())) * 31;
        RadioButtonSelectionItemUI selectedModelItem = this.selectedModel;
        if (selectedModelItem != null) {
            selectedModelHash = selectedModelItem.hashCode();
        }
        return brandHash + selectedModelHash;
    }

    @Override
    public final String toString() {
        ObservableField modelYearValue = this.modelYear;
        ObservableField modelYearErrorValue = this.modelYearErrorMessage;
        ObservableField brandValue = this.brand;
        ObservableField brandErrorValue = this.brandErrorMessage;
        ObservableField modelValue = this.model;
        ObservableField modelErrorValue = this.modelErrorMessage;
        RadioButtonSelectionItemUI selectedModelYearItem = this.selectedModelYear;
        RadioButtonSelectionItemUI selectedBrandItem = this.selectedBrand;
        RadioButtonSelectionItemUI selectedModelItem = this.selectedModel;
        // Prints the same nine fields that equals compares; the option lists are left out, and
        // each ObservableField prints through its own toString.
        StringBuilder builder = new StringBuilder("HomepageSellCarInputState(modelYear=");
        builder.append(modelYearValue);
        builder.append(", modelYearErrorMessage=");
        builder.append(modelYearErrorValue);
        builder.append(", brand=");
        builder.append(brandValue);
        builder.append(", brandErrorMessage=");
        builder.append(brandErrorValue);
        builder.append(", model=");
        builder.append(modelValue);
        builder.append(", modelErrorMessage=");
        builder.append(modelErrorValue);
        builder.append(", selectedModelYear=");
        builder.append(selectedModelYearItem);
        builder.append(", selectedBrand=");
        builder.append(selectedBrandItem);
        builder.append(", selectedModel=");
        builder.append(selectedModelItem);
        builder.append(")");
        return builder.toString();
    }
}
