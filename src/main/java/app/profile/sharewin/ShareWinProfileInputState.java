/*
 * Mutable holder for the share-win profile form. It keeps one observable field per input and one
 * for its error, the chosen city and county items, the button state and the loaded profile.
 * Equality, the hash and the text form all cover every field except profile, in one fixed order.
 * Other code writes straight into these public fields: ProfileLoadedContinuation fills them from a
 * profile, and RadioSelectionListener sets the county.
 */
package app.profile.sharewin;

import androidx.databinding.ObservableField;

import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;

import hashing.HashCombiner;
import intrinsics.Intrinsics;

public final class ShareWinProfileInputState {
    /**
     * Input fields hold the entered values. Each ErrorMessage partner holds an Integer from
     * FormUtils, with null meaning no error, as the county pick sets.
     */
    public ObservableField address;
    public ObservableField addressErrorMessage;
    public ObservableField birthDate;
    public ObservableField birthDateErrorMessage;
    /**
     * Holds the Integer from loadingState, written for each UiState by
     * InputStateUpdateContinuation.
     */
    public ObservableField buttonState;
    public ObservableField city;
    public ObservableField cityErrorMessage;
    public ObservableField county;
    public ObservableField countyErrorMessage;
    public ObservableField firstName;
    public ObservableField firstNameErrorMessage;
    public ObservableField iban;
    public ObservableField ibanErrorMessage;
    public ObservableField identity;
    public ObservableField identityErrorMessage;
    public ObservableField lastName;
    public ObservableField lastNameErrorMessage;
    /**
     * Stays unset until a profile loads; read it through getProfile, which refuses null.
     */
    public CustomerProfileUI profile;
    /**
     * Null until a choice is made; the hash counts a null choice as 0, and the same holds for
     * selectedCounty.
     */
    public RadioButtonSelectionItemUI selectedCity;
    public RadioButtonSelectionItemUI selectedCounty;

    /**
     * Never returns null. An unset profile reaches the uninitialized-property error, and the throw
     * null after it still ends in an exception if that call returns.
     */
    public final CustomerProfileUI getProfile() {
        CustomerProfileUI customerProfileUI = this.profile;
        if (customerProfileUI != null) {
            return customerProfileUI;
        }
        Intrinsics.throwUninitializedPropertyAccessException("profile");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareWinProfileInputState)) {
            return false;
        }
        ShareWinProfileInputState shareWinProfileInputState = (ShareWinProfileInputState) obj;
        // Compares nineteen fields in a fixed order. profile is left out, so two states that
        // differ only in profile count as equal.
        return Intrinsics.areEqual(this.firstName, shareWinProfileInputState.firstName) && Intrinsics.areEqual(this.firstNameErrorMessage, shareWinProfileInputState.firstNameErrorMessage) && Intrinsics.areEqual(this.lastName, shareWinProfileInputState.lastName) && Intrinsics.areEqual(this.lastNameErrorMessage, shareWinProfileInputState.lastNameErrorMessage) && Intrinsics.areEqual(this.identity, shareWinProfileInputState.identity) && Intrinsics.areEqual(this.identityErrorMessage, shareWinProfileInputState.identityErrorMessage) && Intrinsics.areEqual(this.birthDate, shareWinProfileInputState.birthDate) && Intrinsics.areEqual(this.birthDateErrorMessage, shareWinProfileInputState.birthDateErrorMessage) && Intrinsics.areEqual(this.iban, shareWinProfileInputState.iban) && Intrinsics.areEqual(this.ibanErrorMessage, shareWinProfileInputState.ibanErrorMessage) && Intrinsics.areEqual(this.city, shareWinProfileInputState.city) && Intrinsics.areEqual(this.cityErrorMessage, shareWinProfileInputState.cityErrorMessage) && Intrinsics.areEqual(this.county, shareWinProfileInputState.county) && Intrinsics.areEqual(this.countyErrorMessage, shareWinProfileInputState.countyErrorMessage) && Intrinsics.areEqual(this.address, shareWinProfileInputState.address) && Intrinsics.areEqual(this.addressErrorMessage, shareWinProfileInputState.addressErrorMessage) && Intrinsics.areEqual(this.selectedCity, shareWinProfileInputState.selectedCity) && Intrinsics.areEqual(this.selectedCounty, shareWinProfileInputState.selectedCounty) && Intrinsics.areEqual(this.buttonState, shareWinProfileInputState.buttonState);
    }

    @Override
    public final int hashCode() {
        // firstName and buttonState are dereferenced directly, so a null in either makes hashCode
        // throw NullPointerException. The other fields go through HashCombiner.combine, which
        // carries the running value in the same order as equals.
        int combine = this.firstName.hashCode() * 31;
        combine = HashCombiner.combine(this.firstNameErrorMessage, combine, 31);
        combine = HashCombiner.combine(this.lastName, combine, 31);
        combine = HashCombiner.combine(this.lastNameErrorMessage, combine, 31);
        combine = HashCombiner.combine(this.identity, combine, 31);
        combine = HashCombiner.combine(this.identityErrorMessage, combine, 31);
        combine = HashCombiner.combine(this.birthDate, combine, 31);
        combine = HashCombiner.combine(this.birthDateErrorMessage, combine, 31);
        combine = HashCombiner.combine(this.iban, combine, 31);
        combine = HashCombiner.combine(this.ibanErrorMessage, combine, 31);
        combine = HashCombiner.combine(this.city, combine, 31);
        combine = HashCombiner.combine(this.cityErrorMessage, combine, 31);
        combine = HashCombiner.combine(this.county, combine, 31);
        combine = HashCombiner.combine(this.countyErrorMessage, combine, 31);
        combine = HashCombiner.combine(this.address, combine, 31);
        combine = HashCombiner.combine(this.addressErrorMessage, combine, 31);
        RadioButtonSelectionItemUI radioButtonSelectionItemUI = this.selectedCity;
        // Worked example: with running value C after addressErrorMessage, both selections null and
        // a buttonState hash of B, the result is B + ((C + 0) * 31 + 0) * 31 = B + 961C, in
        // wrapping int arithmetic.
        int hashCode = (combine + (radioButtonSelectionItemUI == null ? 0 : radioButtonSelectionItemUI.hashCode())) * 31;
        RadioButtonSelectionItemUI radioButtonSelectionItemUI2 = this.selectedCounty;
        return this.buttonState.hashCode() + ((hashCode + (radioButtonSelectionItemUI2 != null ? radioButtonSelectionItemUI2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are read into locals first and then appended in the same order as equals, giving
        // text like ShareWinProfileInputState(firstName=..., ..., buttonState=...).
        ObservableField observableField = this.firstName;
        ObservableField observableField2 = this.firstNameErrorMessage;
        ObservableField observableField3 = this.lastName;
        ObservableField observableField4 = this.lastNameErrorMessage;
        ObservableField observableField5 = this.identity;
        ObservableField observableField6 = this.identityErrorMessage;
        ObservableField observableField7 = this.birthDate;
        ObservableField observableField8 = this.birthDateErrorMessage;
        ObservableField observableField9 = this.iban;
        ObservableField observableField10 = this.ibanErrorMessage;
        ObservableField observableField11 = this.city;
        ObservableField observableField12 = this.cityErrorMessage;
        ObservableField observableField13 = this.county;
        ObservableField observableField14 = this.countyErrorMessage;
        ObservableField observableField15 = this.address;
        ObservableField observableField16 = this.addressErrorMessage;
        RadioButtonSelectionItemUI radioButtonSelectionItemUI = this.selectedCity;
        RadioButtonSelectionItemUI radioButtonSelectionItemUI2 = this.selectedCounty;
        ObservableField observableField17 = this.buttonState;
        StringBuilder sb = new StringBuilder("ShareWinProfileInputState(firstName=");
        sb.append(observableField);
        sb.append(", firstNameErrorMessage=");
        sb.append(observableField2);
        sb.append(", lastName=");
        sb.append(observableField3);
        sb.append(", lastNameErrorMessage=");
        sb.append(observableField4);
        sb.append(", identity=");
        sb.append(observableField5);
        sb.append(", identityErrorMessage=");
        sb.append(observableField6);
        sb.append(", birthDate=");
        sb.append(observableField7);
        sb.append(", birthDateErrorMessage=");
        sb.append(observableField8);
        sb.append(", iban=");
        sb.append(observableField9);
        sb.append(", ibanErrorMessage=");
        sb.append(observableField10);
        sb.append(", city=");
        sb.append(observableField11);
        sb.append(", cityErrorMessage=");
        sb.append(observableField12);
        sb.append(", county=");
        sb.append(observableField13);
        sb.append(", countyErrorMessage=");
        sb.append(observableField14);
        sb.append(", address=");
        sb.append(observableField15);
        sb.append(", addressErrorMessage=");
        sb.append(observableField16);
        sb.append(", selectedCity=");
        sb.append(radioButtonSelectionItemUI);
        sb.append(", selectedCounty=");
        sb.append(radioButtonSelectionItemUI2);
        sb.append(", buttonState=");
        // The builder is handed to HashCombiner.buildString together with buttonState and ")" for
        // the closing part.
        return HashCombiner.buildString(sb, observableField17, ")");
    }
}
