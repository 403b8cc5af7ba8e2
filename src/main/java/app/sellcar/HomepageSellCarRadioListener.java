/*
 * Callback taking a request key and a result Bundle for the sell-car sheet's three radio pickers:
 * branch 0 handles model year, 1 handles brand and any other value handles model. Each branch
 * reads the chosen index, looks up the option in the matching list, stores it and its name in the
 * input state, clears that field's error and resets the fields that depend on it. Selections
 * cascade: model year clears brand and model and reloads brands, brand clears model and reloads
 * models, and model clears nothing.
 */
package app.sellcar;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarBottomSheet;
import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarViewModel;

import java.util.List;

import collections.ListUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

public final class HomepageSellCarRadioListener implements Function2 {
    public final HomepageSellCarBottomSheet sheet;
    /**
     * Fixed per instance; it selects which picker's result this listener applies.
     */
    public final int branch;

    // Applies a radio selection result and clears the fields that depend on it
    @Override
    public final Object invoke(Object key, Object result) {
        int branch = this.branch;
        String requestKey = (String) key;
        Bundle bundle = (Bundle) result;
        switch (branch) {
            case 0:
                // The key is only checked for null; no branch acts differently on its value.
                Intrinsics.checkNotNullParameter(requestKey, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // A missing radioSelectedIndex reads as -1, which is never a valid list index. For
                // example, index 2 with options [A, B, C] selects C.
                int modelYearIndex = bundle.getInt("radioSelectedIndex", -1);
                HomepageSellCarViewModel viewModel = this.sheet.getViewModel();
                HomepageSellCarInputState inputState = viewModel.state;
                RadioButtonSelectionItemUI modelYearItem = null;
                // When no model-year options are loaded, the selection stays null whatever index
                // arrived.
                if (inputState.modelYearOptions != null) {
                    List modelYearList = (List) inputState.modelYearOptions;
                    if (modelYearList != null) {
                        modelYearItem = (RadioButtonSelectionItemUI) ListUtils.getOrNull(modelYearIndex, modelYearList);
                    } else {
                        modelYearItem = null;
                    }
                }
                inputState.selectedModelYear = modelYearItem;
                ObservableField<String> modelYearField = inputState.modelYear;
                RadioButtonSelectionItemUI selectedModelYear = inputState.selectedModelYear;
                // The visible text follows the selection: the item's name, or null when nothing
                // matched.
                modelYearField.set(selectedModelYear != null ? selectedModelYear.getName() : null);
                inputState.modelYearErrorMessage.set(null);
                // Brand and model depend on the year, so their options, selections and text are
                // cleared before loadBrands is called.
                inputState.brandOptions = null;
                inputState.selectedBrand = null;
                inputState.brand.set(null);
                inputState.modelOptions = null;
                inputState.selectedModel = null;
                inputState.model.set(null);
                viewModel.loadBrands();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(requestKey, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                int brandIndex = bundle.getInt("radioSelectedIndex", -1);
                HomepageSellCarViewModel brandViewModel = this.sheet.getViewModel();
                HomepageSellCarInputState brandState = brandViewModel.state;
                RadioButtonSelectionItemUI brandItem = null;
                if (brandState.brandOptions != null) {
                    List brandList = (List) brandState.brandOptions;
                    if (brandList != null) {
                        brandItem = (RadioButtonSelectionItemUI) ListUtils.getOrNull(brandIndex, brandList);
                    } else {
                        brandItem = null;
                    }
                }
                brandState.selectedBrand = brandItem;
                ObservableField<String> brandField = brandState.brand;
                RadioButtonSelectionItemUI selectedBrand = brandState.selectedBrand;
                brandField.set(selectedBrand != null ? selectedBrand.getName() : null);
                brandState.brandErrorMessage.set(null);
                // Only model depends on brand, so the model year is kept and loadModels is called
                // after the model fields are cleared.
                brandState.modelOptions = null;
                brandState.selectedModel = null;
                brandState.model.set(null);
                brandViewModel.loadModels();
                break;
            default:
                Intrinsics.checkNotNullParameter(requestKey, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                int modelIndex = bundle.getInt("radioSelectedIndex", -1);
                HomepageSellCarInputState modelState = this.sheet.getViewModel().state;
                RadioButtonSelectionItemUI modelItem = null;
                if (modelState.modelOptions != null) {
                    List modelList = (List) modelState.modelOptions;
                    if (modelList != null) {
                        modelItem = (RadioButtonSelectionItemUI) ListUtils.getOrNull(modelIndex, modelList);
                    } else {
                        modelItem = null;
                    }
                }
                // Model is the last picker in the chain, so this branch resets nothing downstream
                // and triggers no load.
                modelState.selectedModel = modelItem;
                ObservableField<String> modelField = modelState.model;
                RadioButtonSelectionItemUI selectedModel = modelState.selectedModel;
                modelField.set(selectedModel != null ? selectedModel.getName() : null);
                modelState.modelErrorMessage.set(null);
                break;
        }
        return Unit.INSTANCE;
    }

    public HomepageSellCarRadioListener(HomepageSellCarBottomSheet homepageSellCarBottomSheet, int branch) {
        this.branch = branch;
        this.sheet = homepageSellCarBottomSheet;
    }
}
