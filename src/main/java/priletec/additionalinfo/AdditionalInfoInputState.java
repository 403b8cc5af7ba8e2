/*
 * Holds the form state for the additional-info step: the colour and light option lists, the
 * observable text for the colour, gear/accessory and light fields, the chosen colour and light
 * codes, and an observable integer button state. colorItems starts empty and is filled from loaded
 * colour values, while lightItems is fixed at two options. Radio-selection handlers write the
 * chosen code into a selected field and the matching display text into an observable. equals,
 * hashCode and toString cover the observables and selected codes but leave out both item lists.
 */
package priletec.additionalinfo;

import androidx.databinding.ObservableField;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;

import java.util.ArrayList;
import java.util.List;

import ej.i_2;
import qj.j;
import hashing.HashCombiner;

public final class AdditionalInfoInputState {
    /**
     * Raw list of RadioButtonSelectionItemUI, empty until colours are loaded; a radio result's
     * selected index is used directly as a position in this list.
     */
    public final ArrayList colorItems = new ArrayList();
    public final ObservableField carColorValue = new ObservableField("");
    /**
     * Null until a colour is chosen; it holds the item code, while carColorValue holds the text
     * shown for that item.
     */
    public String selectedCarColorValue = null;
    public final ObservableField carGearAndAccessoryValue = new ObservableField("");
    public final ObservableField carLightValue = new ObservableField("");
    public String selectedCarLightValue = null;
    /**
     * Starts at 0 and takes part in equals and hashCode like the text fields.
     */
    public final ObservableField buttonState = new ObservableField(Integer.valueOf(0));
    /**
     * Exactly two options in a fixed order: index 0 has code "yes" with label R.string.there_is,
     * and index 1 has code "no" with label R.string.not. Neither has a literal name, so display
     * text must come from the resource id.
     */
    public final List lightItems = i_2.z(new RadioButtonSelectionItemUI[]{new RadioButtonSelectionItemUI("yes", (String) null, Integer.valueOf(R.string.there_is), false), new RadioButtonSelectionItemUI("no", (String) null, Integer.valueOf(R.string.not), false)});

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfoInputState)) {
            return false;
        }
        AdditionalInfoInputState additionalInfoInputState = (AdditionalInfoInputState) obj;
        ObservableField observableField = additionalInfoInputState.carColorValue;
        if (!j.a(this.carColorValue, observableField)) {
            return false;
        }
        // Only the observables and selected codes are compared, so two states that differ only in
        // colorItems or lightItems are equal.
        if (!j.a(this.selectedCarColorValue, additionalInfoInputState.selectedCarColorValue) || !j.a(this.carGearAndAccessoryValue, additionalInfoInputState.carGearAndAccessoryValue) || !j.a(this.carLightValue, additionalInfoInputState.carLightValue) || !j.a(this.selectedCarLightValue, additionalInfoInputState.selectedCarLightValue)) {
            return false;
        }
        return j.a(this.buttonState, additionalInfoInputState.buttonState);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in which null selected codes add 0. For example, with
        // carColorValue hashing to h and no colour chosen, result is h*31*31 after the next line.
        int result = this.carColorValue.hashCode() * 31;
        result = (result + (this.selectedCarColorValue == null ? 0 : this.selectedCarColorValue.hashCode())) * 31;
        result = HashCombiner.combine(this.carGearAndAccessoryValue, result, 31);
        result = HashCombiner.combine(this.carLightValue, result, 31);
        result = (result + (this.selectedCarLightValue != null ? this.selectedCarLightValue.hashCode() : 0)) * 31;
        return this.buttonState.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label starts with "PriletecAdditionalInfoInputState" and lists the same six fields
        // that equals compares.
        return HashCombiner.appendAndBuild(new StringBuilder("PriletecAdditionalInfoInputState(carColorValue=").append(this.carColorValue)
                .append(", selectedCarColorValue=").append(this.selectedCarColorValue).append(", carGearAndAccessoryValue=").append(this.carGearAndAccessoryValue)
                .append(", carLightValue=").append(this.carLightValue).append(", selectedCarLightValue=").append(this.selectedCarLightValue)
                .append(", buttonState="), this.buttonState, ")");
    }
}
