/*
 * Mutable state of the first logistic step. For brand, model, count, sender city, sender location,
 * receiver city and receiver location it keeps the displayed value and its error message as
 * ObservableFields. It also holds the option lists loaded for each choice and the option currently
 * chosen. equals, hashCode and toString cover the observable fields and the six selections but not
 * the option lists. The two mark methods set each item's selected flag in the brand or model list
 * from the stored selection and return that same list for lookup by index.
 */
package app.logistic.stepone;

import androidx.databinding.ObservableField;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionSizeUtils;
import hashing.HashCombiner;
import intrinsics.Intrinsics;
import kotlin.Unit;

public final class LogisticStepOneInputState {
    /**
     * Text shown for the chosen brand; RadioSelectionListener writes the picked item's resource
     * string or name here.
     */
    public ObservableField brand;
    public ObservableField brandErrorMessage;
    public ObservableField model;
    public ObservableField modelErrorMessage;
    public ObservableField count;
    public ObservableField countErrorMessage;
    public ObservableField senderCity;
    public ObservableField senderCityErrorMessage;
    public ObservableField senderLocation;
    public ObservableField senderLocationErrorMessage;
    public ObservableField receiverCity;
    public ObservableField receiverCityErrorMessage;
    public ObservableField receiverLocation;
    public ObservableField receiverLocationErrorMessage;
    public ObservableField scrollTo;
    /**
     * RadioSelectionListener sets these option lists to null whenever a choice they depend on
     * changes, and indexes them directly with the picked position.
     */
    public ArrayList brands;
    public ArrayList models;
    public ArrayList senderCities;
    public ArrayList senderLocations;
    public ArrayList receiverCities;
    public List receiverLocations;
    /**
     * Selections are plain fields, not observable; RadioSelectionListener sets them from the
     * picked index and clears the ones that depend on them.
     */
    public RadioButtonSelectionItemUI selectedBrand;
    public RadioButtonSelectionItemUI selectedModel;
    public SelvaVioUI selectedSenderCity;
    public SelvaVioUI selectedSenderLocation;
    public SelvaVioUI selectedReceiverCity;
    public SelvaVioUI selectedReceiverLocation;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogisticStepOneInputState)) {
            return false;
        }
        LogisticStepOneInputState otherState = (LogisticStepOneInputState) other;
        // Compares the fifteen observable fields and the six selections with Intrinsics.areEqual.
        // The six option lists are skipped, so two states that differ only in their loaded options
        // are equal.
        return Intrinsics.areEqual(this.brand, otherState.brand) && Intrinsics.areEqual(this.brandErrorMessage, otherState.brandErrorMessage) && Intrinsics.areEqual(this.model, otherState.model) && Intrinsics.areEqual(this.modelErrorMessage, otherState.modelErrorMessage) && Intrinsics.areEqual(this.count, otherState.count) && Intrinsics.areEqual(this.countErrorMessage, otherState.countErrorMessage) && Intrinsics.areEqual(this.senderCity, otherState.senderCity) && Intrinsics.areEqual(this.senderCityErrorMessage, otherState.senderCityErrorMessage) && Intrinsics.areEqual(this.senderLocation, otherState.senderLocation) && Intrinsics.areEqual(this.senderLocationErrorMessage, otherState.senderLocationErrorMessage) && Intrinsics.areEqual(this.receiverCity, otherState.receiverCity) && Intrinsics.areEqual(this.receiverCityErrorMessage, otherState.receiverCityErrorMessage) && Intrinsics.areEqual(this.receiverLocation, otherState.receiverLocation) && Intrinsics.areEqual(this.receiverLocationErrorMessage, otherState.receiverLocationErrorMessage) && Intrinsics.areEqual(this.scrollTo, otherState.scrollTo) && Intrinsics.areEqual(this.selectedBrand, otherState.selectedBrand) && Intrinsics.areEqual(this.selectedModel, otherState.selectedModel) && Intrinsics.areEqual(this.selectedSenderCity, otherState.selectedSenderCity) && Intrinsics.areEqual(this.selectedSenderLocation, otherState.selectedSenderLocation) && Intrinsics.areEqual(this.selectedReceiverCity, otherState.selectedReceiverCity) && Intrinsics.areEqual(this.selectedReceiverLocation, otherState.selectedReceiverLocation);
    }

    @Override
    public final int hashCode() {
        // brand is dereferenced directly, so hashCode needs it non-null. The other fourteen
        // observable fields go through HashCombiner.combine with the running value and 31, in the
        // same order as equals.
        int result = this.brand.hashCode() * 31;
        result = HashCombiner.combine(this.brandErrorMessage, result, 31);
        result = HashCombiner.combine(this.model, result, 31);
        result = HashCombiner.combine(this.modelErrorMessage, result, 31);
        result = HashCombiner.combine(this.count, result, 31);
        result = HashCombiner.combine(this.countErrorMessage, result, 31);
        result = HashCombiner.combine(this.senderCity, result, 31);
        result = HashCombiner.combine(this.senderCityErrorMessage, result, 31);
        result = HashCombiner.combine(this.senderLocation, result, 31);
        result = HashCombiner.combine(this.senderLocationErrorMessage, result, 31);
        result = HashCombiner.combine(this.receiverCity, result, 31);
        result = HashCombiner.combine(this.receiverCityErrorMessage, result, 31);
        result = HashCombiner.combine(this.receiverLocation, result, 31);
        result = HashCombiner.combine(this.receiverLocationErrorMessage, result, 31);
        result = HashCombiner.combine(this.scrollTo, result, 31);
        // Each selection adds its hash, or 0 when null, and then multiplies by 31. For a running
        // value of 5 and no selected brand this gives (5 + 0) * 31 = 155.
        result = (result + (this.selectedBrand == null ? 0 : this.selectedBrand.hashCode())) * 31;
        result = (result + (this.selectedModel == null ? 0 : this.selectedModel.hashCode())) * 31;
        result = (result + (this.selectedSenderCity == null ? 0 : this.selectedSenderCity.hashCode())) * 31;
        result = (result + (this.selectedSenderLocation == null ? 0 : this.selectedSenderLocation.hashCode())) * 31;
        result = (result + (this.selectedReceiverCity == null ? 0 : this.selectedReceiverCity.hashCode())) * 31;
        // The last selection is added without a final multiply by 31.
        return result + (this.selectedReceiverLocation != null ? this.selectedReceiverLocation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field that equals compares, in the same order, and leaves out the option
        // lists.
        return "LogisticStepOneInputState(brand=" + this.brand + ", brandErrorMessage=" + this.brandErrorMessage + ", model=" + this.model + ", modelErrorMessage=" + this.modelErrorMessage + ", count=" + this.count + ", countErrorMessage=" + this.countErrorMessage + ", senderCity=" + this.senderCity + ", senderCityErrorMessage=" + this.senderCityErrorMessage + ", senderLocation=" + this.senderLocation + ", senderLocationErrorMessage=" + this.senderLocationErrorMessage + ", receiverCity=" + this.receiverCity + ", receiverCityErrorMessage=" + this.receiverCityErrorMessage + ", receiverLocation=" + this.receiverLocation + ", receiverLocationErrorMessage=" + this.receiverLocationErrorMessage + ", scrollTo=" + this.scrollTo + ", selectedBrand=" + this.selectedBrand + ", selectedModel=" + this.selectedModel + ", selectedSenderCity=" + this.selectedSenderCity + ", selectedSenderLocation=" + this.selectedSenderLocation + ", selectedReceiverCity=" + this.selectedReceiverCity + ", selectedReceiverLocation=" + this.selectedReceiverLocation + ")";
    }

    /**
     * Sets each brand item's selected flag in place by comparing its code with the code of the
     * stored selectedBrand, or with null when nothing is selected. Returns the brands list itself,
     * or null when none are loaded, so callers can pick an item by index and see the updated
     * flags.
     */
    public final ArrayList markSelectedBrands() {
        ArrayList items = this.brands;
        if (items != null) {
            ArrayList results = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                RadioButtonSelectionItemUI item = (RadioButtonSelectionItemUI) iterator.next();
                String code = item.getCode();
                RadioButtonSelectionItemUI selected = this.selectedBrand;
                // Example: with items coded A and B and selectedBrand coded B, A gets false and B
                // gets true.
                item.setSelected(Intrinsics.areEqual(code, selected != null ? selected.getCode() : null));
                results.add(Unit.INSTANCE);
            }
            return items;
        }
        return items;
    }

    /**
     * Same pass as markSelectedBrands, over models and against selectedModel. Returns the models
     * list itself, or null when none are loaded.
     */
    public final List markSelectedModels() {
        ArrayList items = this.models;
        if (items != null) {
            ArrayList results = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                RadioButtonSelectionItemUI item = (RadioButtonSelectionItemUI) iterator.next();
                String code = item.getCode();
                RadioButtonSelectionItemUI selected = this.selectedModel;
                // Models loaded after a brand pick are compared with null here, because the brand
                // branch of RadioSelectionListener clears selectedModel.
                item.setSelected(Intrinsics.areEqual(code, selected != null ? selected.getCode() : null));
                results.add(Unit.INSTANCE);
            }
            return items;
        }
        return items;
    }

}
