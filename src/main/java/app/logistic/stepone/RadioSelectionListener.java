/*
 * Callback that applies a radio-selection result Bundle to the view model's
 * LogisticStepOneInputState. It reads the chosen position under "radioSelectedIndex" and picks the
 * target field by selectionKind: 0 brand, 1 model, 2 receiver city, 3 receiver location, 4 sender
 * city, anything else sender location. Each branch stores the picked item, writes its display text
 * into the matching ObservableField and clears that field's error message. It then resets the
 * choices that depend on it, down the chains brand to model and sender city to receiver location,
 * and asks the view model to load the next list where one applies.
 */
package app.logistic.stepone;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.ui.logistic.stepone.LogisticStepOneFragment;
import com.ixleto.ui.logistic.stepone.LogisticStepOneViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RadioSelectionListener implements Function2 {
    /**
     * Chooses the branch in invoke; every value outside 0 to 4 goes to the sender-location branch.
     */
    public final int selectionKind;
    public final LogisticStepOneFragment fragment;

    public RadioSelectionListener(LogisticStepOneFragment fragment, int selectionKind) {
        this.selectionKind = selectionKind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object requestKey, Object result) {
        // requestKey is not read; only the Bundle is used, and a result that is not a Bundle fails
        // this cast.
        Bundle bundle = (Bundle) result;
        switch (this.selectionKind) {
            case 0: {
                // With no index in the Bundle this is -1, and get on a non-null list then throws
                // IndexOutOfBoundsException. A null list gives a null selection instead.
                int index = bundle.getInt("radioSelectedIndex", -1);
                LogisticStepOneViewModel viewModel = (LogisticStepOneViewModel) this.fragment.getViewModel();
                Context context = this.fragment.requireContext();
                LogisticStepOneInputState state = viewModel.state;
                // The flags are set against the brand selected before this pick, because
                // selectedBrand is assigned only after the lookup.
                List selectedBrands = state.markSelectedBrands();
                RadioButtonSelectionItemUI brandItem = selectedBrands != null ? (RadioButtonSelectionItemUI) selectedBrands.get(index) : null;
                state.selectedBrand = brandItem;
                ObservableField brandField = state.brand;
                Number nameId;
                // Prefers the item's string resource: an item with nameId shows context.getString
                // of it, otherwise its plain name. A null item clears the text.
                if (brandItem != null && (nameId = brandItem.getNameId()) != null) {
                    brandField.set(context.getString(nameId.intValue()));
                } else {
                    RadioButtonSelectionItemUI selectedBrand = state.selectedBrand;
                    brandField.set(selectedBrand != null ? selectedBrand.getName() : null);
                }
                state.brandErrorMessage.set(null);
                // A new brand invalidates the model, so the model list, selection and text are
                // cleared before loadModelsByBrandCode is called.
                state.models = null;
                state.selectedModel = null;
                state.model.set(null);
                viewModel.loadModelsByBrandCode();
                return Unit.INSTANCE;
            }
            case 1: {
                int index = bundle.getInt("radioSelectedIndex", -1);
                LogisticStepOneViewModel viewModel = (LogisticStepOneViewModel) this.fragment.getViewModel();
                Context context = this.fragment.requireContext();
                LogisticStepOneInputState state = viewModel.state;
                // As with brands, the flags reflect the model held before this pick.
                List selectedModels = state.markSelectedModels();
                RadioButtonSelectionItemUI modelItem = selectedModels != null ? (RadioButtonSelectionItemUI) selectedModels.get(index) : null;
                state.selectedModel = modelItem;
                ObservableField modelField = state.model;
                Number nameId;
                if (modelItem != null && (nameId = modelItem.getNameId()) != null) {
                    modelField.set(context.getString(nameId.intValue()));
                } else {
                    RadioButtonSelectionItemUI selectedModel = state.selectedModel;
                    modelField.set(selectedModel != null ? selectedModel.getName() : null);
                }
                // Nothing depends on the model, so no other field is cleared and nothing is
                // loaded.
                state.modelErrorMessage.set(null);
                return Unit.INSTANCE;
            }
            case 2: {
                int index = bundle.getInt("radioSelectedIndex", -1);
                LogisticStepOneViewModel viewModel = (LogisticStepOneViewModel) this.fragment.getViewModel();
                LogisticStepOneInputState state = viewModel.state;
                ArrayList receiverCities = state.receiverCities;
                SelvaVioUI receiverCity = receiverCities != null ? (SelvaVioUI) receiverCities.get(index) : null;
                // A new receiver city drops only the receiver location and its list, then
                // loadReceiverLocations is called.
                state.selectedReceiverCity = receiverCity;
                state.receiverCity.set(receiverCity != null ? receiverCity.getDestinationLocationCityName() : null);
                state.receiverCityErrorMessage.set(null);
                state.selectedReceiverLocation = null;
                state.receiverLocation.set(null);
                state.receiverLocations = null;
                viewModel.loadReceiverLocations();
                return Unit.INSTANCE;
            }
            case 3: {
                int index = bundle.getInt("radioSelectedIndex", -1);
                LogisticStepOneInputState state = ((LogisticStepOneViewModel) this.fragment.getViewModel()).state;
                List receiverLocations = state.receiverLocations;
                SelvaVioUI receiverLocation = receiverLocations != null ? (SelvaVioUI) receiverLocations.get(index) : null;
                // The receiver location ends the chain, so only its own error message is cleared.
                state.selectedReceiverLocation = receiverLocation;
                state.receiverLocation.set(receiverLocation != null ? receiverLocation.getDestinationLocationDescription() : null);
                state.receiverLocationErrorMessage.set(null);
                return Unit.INSTANCE;
            }
            case 4: {
                int index = bundle.getInt("radioSelectedIndex", -1);
                LogisticStepOneViewModel viewModel = (LogisticStepOneViewModel) this.fragment.getViewModel();
                LogisticStepOneInputState state = viewModel.state;
                ArrayList senderCities = state.senderCities;
                SelvaVioUI senderCity = senderCities != null ? (SelvaVioUI) senderCities.get(index) : null;
                state.selectedSenderCity = senderCity;
                state.senderCity.set(senderCity != null ? senderCity.getSourceLocationCityName() : null);
                state.senderCityErrorMessage.set(null);
                // Sender city heads the location chain: it clears the sender location and both
                // receiver levels, including their lists, before loadSenderLocations runs.
                state.selectedSenderLocation = null;
                state.senderLocation.set(null);
                state.senderLocations = null;
                state.selectedReceiverCity = null;
                state.receiverCity.set(null);
                state.receiverCities = null;
                state.selectedReceiverLocation = null;
                state.receiverLocation.set(null);
                state.receiverLocations = null;
                viewModel.loadSenderLocations();
                return Unit.INSTANCE;
            }
            default: {
                int index = bundle.getInt("radioSelectedIndex", -1);
                LogisticStepOneInputState state = ((LogisticStepOneViewModel) this.fragment.getViewModel()).state;
                ArrayList senderLocations = state.senderLocations;
                SelvaVioUI senderLocation = senderLocations != null ? (SelvaVioUI) senderLocations.get(index) : null;
                state.selectedSenderLocation = senderLocation;
                state.senderLocation.set(senderLocation != null ? senderLocation.getSourceLocationDescription() : null);
                state.senderLocationErrorMessage.set(null);
                // A new sender location clears the receiver city and location but, unlike the
                // sender-city branch, calls no loader.
                state.selectedReceiverCity = null;
                state.receiverCity.set(null);
                state.receiverCities = null;
                state.selectedReceiverLocation = null;
                state.receiverLocation.set(null);
                state.receiverLocations = null;
                return Unit.INSTANCE;
            }
        }
    }
}
