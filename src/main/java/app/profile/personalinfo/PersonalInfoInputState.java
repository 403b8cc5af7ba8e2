/*
 * Holds the state of a personal-information form: input values, their error messages, per-field
 * lock flags and a few mode flags, each wrapped in an androidx ObservableField that bound views
 * can read and write. applyProfileState reads isMasterUser first, then either locks every listed
 * field or works out lock flags and isProfileValid from a CustomerProfileUI, so isMasterUser must
 * hold a value before that call. equals, hashCode and toString walk the same fields in one order,
 * and all three leave profile out. hashCode dereferences every ObservableField field, so each of
 * them must be assigned before it runs.
 */
package app.profile.personalinfo;

import androidx.databinding.ObservableField;

import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;

/**
 * Every field is public, so other code can replace a field outright or write through it. The
 * getters hand back the same ObservableField instances, not their current values.
 */
public final class PersonalInfoInputState {
    /**
     * Each input value here has its own ...ErrorMessage field beside it, and this class sets
     * neither of them. The only fields written here are the lock flags and isProfileValid, all by
     * applyProfileState.
     */
    public ObservableField address;
    public ObservableField addressErrorMessage;
    public ObservableField birthDate;
    public ObservableField birthDateErrorMessage;
    public ObservableField buttonState;
    public ObservableField city;
    public ObservableField cityErrorMessage;
    public ObservableField companyName;
    public ObservableField companyNameErrorMessage;
    public ObservableField companyPersonName;
    public ObservableField companyPersonNameErrorMessage;
    public ObservableField county;
    public ObservableField countyErrorMessage;
    public ObservableField files;
    public ObservableField firstName;
    public ObservableField firstNameErrorMessage;
    public ObservableField iban;
    public ObservableField ibanErrorMessage;
    public ObservableField identity;
    public ObservableField identityErrorMessage;
    /**
     * There are eighteen lock flags. On the non-master path applyProfileState sets all eighteen to
     * TRUE. On the other path it writes only seven: tax number, tax office, company name,
     * identity, birth date and the two Mersis flags. The other eleven keep whatever they held
     * before.
     */
    public ObservableField isAddressDisable;
    public ObservableField isB2B;
    public ObservableField isBirthDateDisable;
    public ObservableField isCityDisable;
    public ObservableField isCompanyNameDisable;
    public ObservableField isCompanyPersonNameDisable;
    public ObservableField isCorporate;
    public ObservableField isCountyDisable;
    public ObservableField isFirstNameDisabled;
    public ObservableField isIbanDisable;
    public ObservableField isIdentityDisable;
    public ObservableField isLastNameDisabled;
    /**
     * applyProfileState reads this before anything else, so it decides which of the two locking
     * paths runs. Nothing in this class writes it, so it must be set before that call.
     */
    public ObservableField isMasterUser;
    public ObservableField isMersis;
    public ObservableField isMersisDisable;
    public ObservableField isMotorVehicleCertificateNumberDisable;
    public ObservableField isMotorVehicleCertificateUpdateDateDisable;
    public ObservableField isMotorVehiclesCertificate;
    public ObservableField isMotorVehiclesCertificateDisable;
    public ObservableField isNotMersisDisable;
    public ObservableField isNotMotorVehiclesCertificateDisable;
    /**
     * Only applyProfileState writes this, and only on the path that does not lock everything; on
     * the other path it keeps its earlier value. It becomes TRUE when the profile is a complete
     * company or a complete individual, as traced in that method.
     */
    public ObservableField isProfileValid;
    public ObservableField isTaxNumberDisable;
    public ObservableField isTaxOfficeDisable;
    public ObservableField lastName;
    public ObservableField lastNameErrorMessage;
    public ObservableField mersisNumber;
    public ObservableField mersisNumberErrorMessage;
    public ObservableField mersisRadioButtonsErrorMessage;
    public ObservableField motorVehicleCertificateNumber;
    public ObservableField motorVehicleCertificateNumberErrorMessage;
    public ObservableField motorVehicleCertificateUpdateDate;
    public ObservableField motorVehicleCertificateUpdateDateErrorMessage;
    /**
     * A plain reference read through getProfile. applyProfileState takes its profile as an
     * argument and does not store it here. It is left out of equals, hashCode and toString, so two
     * states holding different profiles can still compare equal.
     */
    public CustomerProfileUI profile;
    /**
     * These two selection items are plain references, not ObservableFields, so bound views get no
     * notice when they change. applyProfileState neither reads nor writes them.
     */
    public RadioButtonSelectionItemUI selectedCity;
    public RadioButtonSelectionItemUI selectedCounty;
    public ObservableField taxNumber;
    public ObservableField taxNumberErrorMessage;
    public ObservableField taxOffice;
    public ObservableField taxOfficeErrorMessage;

    // Non-master users get every field locked; otherwise fields already filled in on the profile are locked.
    public final void applyProfileState(CustomerProfileUI customerProfileUI) {
        // The isMasterUser value is checked against Boolean.FALSE through qj.j.a. When that check
        // passes, the profile argument is never read, all eighteen lock flags are forced to TRUE,
        // and isProfileValid is left as it was.
        if (qj.j.a(this.isMasterUser.get(), Boolean.FALSE)) {
            this.isTaxNumberDisable.set(Boolean.TRUE);
            this.isTaxOfficeDisable.set(Boolean.TRUE);
            this.isCompanyNameDisable.set(Boolean.TRUE);
            this.isIdentityDisable.set(Boolean.TRUE);
            this.isBirthDateDisable.set(Boolean.TRUE);
            this.isFirstNameDisabled.set(Boolean.TRUE);
            this.isLastNameDisabled.set(Boolean.TRUE);
            this.isIbanDisable.set(Boolean.TRUE);
            this.isAddressDisable.set(Boolean.TRUE);
            this.isCityDisable.set(Boolean.TRUE);
            this.isCountyDisable.set(Boolean.TRUE);
            this.isMotorVehicleCertificateUpdateDateDisable.set(Boolean.TRUE);
            this.isMotorVehicleCertificateNumberDisable.set(Boolean.TRUE);
            this.isCompanyPersonNameDisable.set(Boolean.TRUE);
            this.isMotorVehiclesCertificateDisable.set(Boolean.TRUE);
            this.isNotMotorVehiclesCertificateDisable.set(Boolean.TRUE);
            this.isMersisDisable.set(Boolean.TRUE);
            this.isNotMersisDisable.set(Boolean.TRUE);
            // Without this return, the seven profile-based assignments below would also run and
            // could set some of those flags back to FALSE.
            return;
        }
        // A company profile is complete only when tckn, tax office and company name are all
        // non-empty. For example, a company with tckn "123", tax office "" and company name "X"
        // gives false here. Any getter that is reached and returns null makes length() throw a
        // NullPointerException.
        boolean isCompanyComplete = customerProfileUI.isCompany() && customerProfileUI.getTckn().length() > 0 && customerProfileUI.getTaxOffice().length() > 0 && customerProfileUI.getCompanyName().length() > 0;
        // A non-company profile is complete when tckn is non-empty and the birth day is not 0. A
        // birth day stored as exactly 0 therefore never counts as present.
        boolean isIndividualComplete = !customerProfileUI.isCompany() && customerProfileUI.getTckn().length() > 0 && customerProfileUI.getBirthDay() != 0L;
        // This needs a company profile, isMersis() checked against Boolean.TRUE through qj.j.a,
        // and a non-empty Mersis number. A non-company profile always gives false here.
        boolean isMersisComplete = customerProfileUI.isCompany() && qj.j.a(customerProfileUI.isMersis(), Boolean.TRUE) && customerProfileUI.getMersisNumber().length() > 0;
        // The two completeness cases exclude each other through isCompany(), so at most one of
        // them is true. In the example above, the company with an empty tax office makes
        // isProfileValid FALSE.
        this.isProfileValid.set(Boolean.valueOf(isCompanyComplete || isIndividualComplete));
        // Each flag below is the field-level part of the matching completeness check: a field
        // locks only when its own value is already present. The tckn value locks the tax-number
        // input for companies and the identity input for individuals, so at most one of those two
        // flags becomes TRUE.
        this.isTaxNumberDisable.set(Boolean.valueOf(customerProfileUI.isCompany() && customerProfileUI.getTckn().length() > 0));
        // Tax office locks on its own, apart from the other company fields. In the example, tax
        // number and company name lock while tax office stays editable. Identity and birth date
        // stay editable there because the profile is a company.
        this.isTaxOfficeDisable.set(Boolean.valueOf(customerProfileUI.isCompany() && customerProfileUI.getTaxOffice().length() > 0));
        this.isCompanyNameDisable.set(Boolean.valueOf(customerProfileUI.isCompany() && customerProfileUI.getCompanyName().length() > 0));
        // Take a non-company profile with tckn "12" and birth day 0. Identity locks, birth date
        // stays editable, and isProfileValid is FALSE.
        this.isIdentityDisable.set(Boolean.valueOf(!customerProfileUI.isCompany() && customerProfileUI.getTckn().length() > 0));
        this.isBirthDateDisable.set(Boolean.valueOf(!customerProfileUI.isCompany() && customerProfileUI.getBirthDay() != 0L));
        // Both Mersis flags get the same value, so the pair is always locked or unlocked together
        // on this path.
        this.isMersisDisable.set(Boolean.valueOf(isMersisComplete));
        this.isNotMersisDisable.set(Boolean.valueOf(isMersisComplete));
    }

    /**
     * Like every accessor here, this returns the ObservableField itself. A caller that sets a
     * value on it changes this state for every other holder of the instance.
     */
    public final ObservableField getAddress() {
        return this.address;
    }

    public final ObservableField getAddressErrorMessage() {
        return this.addressErrorMessage;
    }

    public final ObservableField getBirthDate() {
        return this.birthDate;
    }

    public final ObservableField getBirthDateErrorMessage() {
        return this.birthDateErrorMessage;
    }

    public final ObservableField getButtonState() {
        return this.buttonState;
    }

    public final ObservableField getCity() {
        return this.city;
    }

    public final ObservableField getCityErrorMessage() {
        return this.cityErrorMessage;
    }

    public final ObservableField getCompanyName() {
        return this.companyName;
    }

    public final ObservableField getCompanyNameErrorMessage() {
        return this.companyNameErrorMessage;
    }

    public final ObservableField getCompanyPersonName() {
        return this.companyPersonName;
    }

    public final ObservableField getCompanyPersonNameErrorMessage() {
        return this.companyPersonNameErrorMessage;
    }

    public final ObservableField getCounty() {
        return this.county;
    }

    public final ObservableField getCountyErrorMessage() {
        return this.countyErrorMessage;
    }

    public final ObservableField getFiles() {
        return this.files;
    }

    public final ObservableField getFirstName() {
        return this.firstName;
    }

    public final ObservableField getFirstNameErrorMessage() {
        return this.firstNameErrorMessage;
    }

    public final ObservableField getIban() {
        return this.iban;
    }

    public final ObservableField getIbanErrorMessage() {
        return this.ibanErrorMessage;
    }

    public final ObservableField getIdentity() {
        return this.identity;
    }

    public final ObservableField getIdentityErrorMessage() {
        return this.identityErrorMessage;
    }

    public final ObservableField getLastName() {
        return this.lastName;
    }

    public final ObservableField getLastNameErrorMessage() {
        return this.lastNameErrorMessage;
    }

    public final ObservableField getMersisNumber() {
        return this.mersisNumber;
    }

    public final ObservableField getMersisNumberErrorMessage() {
        return this.mersisNumberErrorMessage;
    }

    public final ObservableField getMersisRadioButtonsErrorMessage() {
        return this.mersisRadioButtonsErrorMessage;
    }

    public final ObservableField getMotorVehicleCertificateNumber() {
        return this.motorVehicleCertificateNumber;
    }

    public final ObservableField getMotorVehicleCertificateNumberErrorMessage() {
        return this.motorVehicleCertificateNumberErrorMessage;
    }

    public final ObservableField getMotorVehicleCertificateUpdateDate() {
        return this.motorVehicleCertificateUpdateDate;
    }

    public final ObservableField getMotorVehicleCertificateUpdateDateErrorMessage() {
        return this.motorVehicleCertificateUpdateDateErrorMessage;
    }

    public final ObservableField getTaxNumber() {
        return this.taxNumber;
    }

    public final ObservableField getTaxNumberErrorMessage() {
        return this.taxNumberErrorMessage;
    }

    public final ObservableField getTaxOffice() {
        return this.taxOffice;
    }

    public final ObservableField getTaxOfficeErrorMessage() {
        return this.taxOfficeErrorMessage;
    }

    /**
     * The accessors named is... also return the ObservableField, not a boolean; callers read the
     * flag's value through it.
     */
    public final ObservableField isAddressDisable() {
        return this.isAddressDisable;
    }

    public final ObservableField isB2B() {
        return this.isB2B;
    }

    public final ObservableField isBirthDateDisable() {
        return this.isBirthDateDisable;
    }

    public final ObservableField isCityDisable() {
        return this.isCityDisable;
    }

    public final ObservableField isCompanyNameDisable() {
        return this.isCompanyNameDisable;
    }

    public final ObservableField isCompanyPersonNameDisable() {
        return this.isCompanyPersonNameDisable;
    }

    public final ObservableField isCountyDisable() {
        return this.isCountyDisable;
    }

    public final ObservableField isFirstNameDisabled() {
        return this.isFirstNameDisabled;
    }

    public final ObservableField isIbanDisable() {
        return this.isIbanDisable;
    }

    public final ObservableField isIdentityDisable() {
        return this.isIdentityDisable;
    }

    public final ObservableField isLastNameDisabled() {
        return this.isLastNameDisabled;
    }

    public final ObservableField isMasterUser() {
        return this.isMasterUser;
    }

    public final ObservableField isMersis() {
        return this.isMersis;
    }

    public final ObservableField isMersisDisable() {
        return this.isMersisDisable;
    }

    public final ObservableField isMotorVehicleCertificateNumberDisable() {
        return this.isMotorVehicleCertificateNumberDisable;
    }

    public final ObservableField isMotorVehicleCertificateUpdateDateDisable() {
        return this.isMotorVehicleCertificateUpdateDateDisable;
    }

    public final ObservableField isMotorVehiclesCertificate() {
        return this.isMotorVehiclesCertificate;
    }

    public final ObservableField isMotorVehiclesCertificateDisable() {
        return this.isMotorVehiclesCertificateDisable;
    }

    public final ObservableField isNotMersisDisable() {
        return this.isNotMersisDisable;
    }

    public final ObservableField isNotMotorVehiclesCertificateDisable() {
        return this.isNotMotorVehiclesCertificateDisable;
    }

    public final ObservableField isProfileValid() {
        return this.isProfileValid;
    }

    public final ObservableField isTaxNumberDisable() {
        return this.isTaxNumberDisable;
    }

    public final ObservableField isTaxOfficeDisable() {
        return this.isTaxOfficeDisable;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Anything that is not a PersonalInfoInputState is unequal, and so is null. Because the
        // class is final, no subclass can make the comparison asymmetric.
        if (!(object instanceof PersonalInfoInputState)) {
            return false;
        }
        PersonalInfoInputState other = (PersonalInfoInputState) object;
        // This pairs every field except profile through qj.j.a, in the same order hashCode and
        // toString use, and stops at the first pair that fails. The lists must stay in step: a
        // field that is hashed but not compared would let equal states hash differently.
        return qj.j.a(this.isProfileValid, other.isProfileValid)
                && qj.j.a(this.isCorporate, other.isCorporate)
                && qj.j.a(this.isTaxNumberDisable, other.isTaxNumberDisable)
                && qj.j.a(this.isTaxOfficeDisable, other.isTaxOfficeDisable)
                && qj.j.a(this.isCompanyNameDisable, other.isCompanyNameDisable)
                && qj.j.a(this.isIdentityDisable, other.isIdentityDisable)
                && qj.j.a(this.isBirthDateDisable, other.isBirthDateDisable)
                && qj.j.a(this.isFirstNameDisabled, other.isFirstNameDisabled)
                && qj.j.a(this.isLastNameDisabled, other.isLastNameDisabled)
                && qj.j.a(this.isIbanDisable, other.isIbanDisable)
                && qj.j.a(this.isAddressDisable, other.isAddressDisable)
                && qj.j.a(this.isCityDisable, other.isCityDisable)
                && qj.j.a(this.isCountyDisable, other.isCountyDisable)
                && qj.j.a(this.isMotorVehicleCertificateUpdateDateDisable, other.isMotorVehicleCertificateUpdateDateDisable)
                && qj.j.a(this.isMotorVehicleCertificateNumberDisable, other.isMotorVehicleCertificateNumberDisable)
                && qj.j.a(this.isCompanyPersonNameDisable, other.isCompanyPersonNameDisable)
                && qj.j.a(this.isMotorVehiclesCertificateDisable, other.isMotorVehiclesCertificateDisable)
                && qj.j.a(this.isNotMotorVehiclesCertificateDisable, other.isNotMotorVehiclesCertificateDisable)
                && qj.j.a(this.isMersisDisable, other.isMersisDisable)
                && qj.j.a(this.isNotMersisDisable, other.isNotMersisDisable)
                && qj.j.a(this.firstName, other.firstName)
                && qj.j.a(this.firstNameErrorMessage, other.firstNameErrorMessage)
                && qj.j.a(this.lastName, other.lastName)
                && qj.j.a(this.lastNameErrorMessage, other.lastNameErrorMessage)
                && qj.j.a(this.identity, other.identity)
                && qj.j.a(this.identityErrorMessage, other.identityErrorMessage)
                && qj.j.a(this.birthDate, other.birthDate)
                && qj.j.a(this.birthDateErrorMessage, other.birthDateErrorMessage)
                && qj.j.a(this.iban, other.iban)
                && qj.j.a(this.ibanErrorMessage, other.ibanErrorMessage)
                && qj.j.a(this.companyName, other.companyName)
                && qj.j.a(this.companyNameErrorMessage, other.companyNameErrorMessage)
                && qj.j.a(this.companyPersonName, other.companyPersonName)
                && qj.j.a(this.companyPersonNameErrorMessage, other.companyPersonNameErrorMessage)
                && qj.j.a(this.taxNumber, other.taxNumber)
                && qj.j.a(this.taxNumberErrorMessage, other.taxNumberErrorMessage)
                && qj.j.a(this.taxOffice, other.taxOffice)
                && qj.j.a(this.taxOfficeErrorMessage, other.taxOfficeErrorMessage)
                && qj.j.a(this.city, other.city)
                && qj.j.a(this.cityErrorMessage, other.cityErrorMessage)
                && qj.j.a(this.county, other.county)
                && qj.j.a(this.countyErrorMessage, other.countyErrorMessage)
                && qj.j.a(this.address, other.address)
                && qj.j.a(this.addressErrorMessage, other.addressErrorMessage)
                && qj.j.a(this.motorVehicleCertificateNumber, other.motorVehicleCertificateNumber)
                && qj.j.a(this.motorVehicleCertificateNumberErrorMessage, other.motorVehicleCertificateNumberErrorMessage)
                && qj.j.a(this.mersisNumber, other.mersisNumber)
                && qj.j.a(this.mersisNumberErrorMessage, other.mersisNumberErrorMessage)
                && qj.j.a(this.mersisRadioButtonsErrorMessage, other.mersisRadioButtonsErrorMessage)
                && qj.j.a(this.motorVehicleCertificateUpdateDate, other.motorVehicleCertificateUpdateDate)
                && qj.j.a(this.motorVehicleCertificateUpdateDateErrorMessage, other.motorVehicleCertificateUpdateDateErrorMessage)
                && qj.j.a(this.isMotorVehiclesCertificate, other.isMotorVehiclesCertificate)
                && qj.j.a(this.isMersis, other.isMersis)
                && qj.j.a(this.buttonState, other.buttonState)
                && qj.j.a(this.selectedCity, other.selectedCity)
                && qj.j.a(this.selectedCounty, other.selectedCounty)
                && qj.j.a(this.isB2B, other.isB2B)
                && qj.j.a(this.files, other.files)
                && qj.j.a(this.isMasterUser, other.isMasterUser);
    }

    /**
     * When profile is set, it is returned. Otherwise qj.j.l is called with the field name, and
     * then throw null raises a NullPointerException if control gets there. So this method never
     * returns null.
     */
    public final CustomerProfileUI getProfile() {
        CustomerProfileUI customerProfileUI = this.profile;
        if (customerProfileUI != null) {
            return customerProfileUI;
        }
        qj.j.l("profile");
        throw null;
    }

    @Override
    public final int hashCode() {
        // This folds the 59 hashed fields from left to right: each step adds a field's hash to the
        // running value and multiplies by 31. With three fields hashing to 1, 2 and 3, the steps
        // give 31, then (31 + 2) * 31 = 1023, then 1023 + 3 = 1026. Int overflow wraps silently,
        // and any null ObservableField field throws a NullPointerException here.
        int result = this.isProfileValid.hashCode() * 31;
        result = (result + this.isCorporate.hashCode()) * 31;
        result = (result + this.isTaxNumberDisable.hashCode()) * 31;
        result = (result + this.isTaxOfficeDisable.hashCode()) * 31;
        result = (result + this.isCompanyNameDisable.hashCode()) * 31;
        result = (result + this.isIdentityDisable.hashCode()) * 31;
        result = (result + this.isBirthDateDisable.hashCode()) * 31;
        result = (result + this.isFirstNameDisabled.hashCode()) * 31;
        result = (result + this.isLastNameDisabled.hashCode()) * 31;
        result = (result + this.isIbanDisable.hashCode()) * 31;
        result = (result + this.isAddressDisable.hashCode()) * 31;
        result = (result + this.isCityDisable.hashCode()) * 31;
        result = (result + this.isCountyDisable.hashCode()) * 31;
        result = (result + this.isMotorVehicleCertificateUpdateDateDisable.hashCode()) * 31;
        result = (result + this.isMotorVehicleCertificateNumberDisable.hashCode()) * 31;
        result = (result + this.isCompanyPersonNameDisable.hashCode()) * 31;
        result = (result + this.isMotorVehiclesCertificateDisable.hashCode()) * 31;
        result = (result + this.isNotMotorVehiclesCertificateDisable.hashCode()) * 31;
        result = (result + this.isMersisDisable.hashCode()) * 31;
        result = (result + this.isNotMersisDisable.hashCode()) * 31;
        result = (result + this.firstName.hashCode()) * 31;
        result = (result + this.firstNameErrorMessage.hashCode()) * 31;
        result = (result + this.lastName.hashCode()) * 31;
        result = (result + this.lastNameErrorMessage.hashCode()) * 31;
        result = (result + this.identity.hashCode()) * 31;
        result = (result + this.identityErrorMessage.hashCode()) * 31;
        result = (result + this.birthDate.hashCode()) * 31;
        result = (result + this.birthDateErrorMessage.hashCode()) * 31;
        result = (result + this.iban.hashCode()) * 31;
        result = (result + this.ibanErrorMessage.hashCode()) * 31;
        result = (result + this.companyName.hashCode()) * 31;
        result = (result + this.companyNameErrorMessage.hashCode()) * 31;
        result = (result + this.companyPersonName.hashCode()) * 31;
        result = (result + this.companyPersonNameErrorMessage.hashCode()) * 31;
        result = (result + this.taxNumber.hashCode()) * 31;
        result = (result + this.taxNumberErrorMessage.hashCode()) * 31;
        result = (result + this.taxOffice.hashCode()) * 31;
        result = (result + this.taxOfficeErrorMessage.hashCode()) * 31;
        result = (result + this.city.hashCode()) * 31;
        result = (result + this.cityErrorMessage.hashCode()) * 31;
        result = (result + this.county.hashCode()) * 31;
        result = (result + this.countyErrorMessage.hashCode()) * 31;
        result = (result + this.address.hashCode()) * 31;
        result = (result + this.addressErrorMessage.hashCode()) * 31;
        result = (result + this.motorVehicleCertificateNumber.hashCode()) * 31;
        result = (result + this.motorVehicleCertificateNumberErrorMessage.hashCode()) * 31;
        result = (result + this.mersisNumber.hashCode()) * 31;
        result = (result + this.mersisNumberErrorMessage.hashCode()) * 31;
        result = (result + this.mersisRadioButtonsErrorMessage.hashCode()) * 31;
        result = (result + this.motorVehicleCertificateUpdateDate.hashCode()) * 31;
        result = (result + this.motorVehicleCertificateUpdateDateErrorMessage.hashCode()) * 31;
        result = (result + this.isMotorVehiclesCertificate.hashCode()) * 31;
        result = (result + this.isMersis.hashCode()) * 31;
        result = (result + this.buttonState.hashCode()) * 31;
        // Only the two selection items are null-checked; each adds 0 when unset.
        result = (result + (this.selectedCity == null ? 0 : this.selectedCity.hashCode())) * 31;
        result = (result + (this.selectedCounty == null ? 0 : this.selectedCounty.hashCode())) * 31;
        result = (result + this.isB2B.hashCode()) * 31;
        result = (result + this.files.hashCode()) * 31;
        // isMasterUser is hashed last, so its hash is added without the trailing multiply by 31.
        return this.isMasterUser.hashCode() + result;
    }

    @Override
    public final String toString() {
        // This prints every field except profile, in the same order as equals and hashCode.
        // StringBuilder.append writes a null field as the text null instead of throwing, so unlike
        // hashCode this works on a partly filled state.
        StringBuilder sb2 = new StringBuilder("PersonalInfoInputState(isProfileValid=");
        sb2.append(this.isProfileValid);
        sb2.append(", isCorporate=");
        sb2.append(this.isCorporate);
        sb2.append(", isTaxNumberDisable=");
        sb2.append(this.isTaxNumberDisable);
        sb2.append(", isTaxOfficeDisable=");
        sb2.append(this.isTaxOfficeDisable);
        sb2.append(", isCompanyNameDisable=");
        sb2.append(this.isCompanyNameDisable);
        sb2.append(", isIdentityDisable=");
        sb2.append(this.isIdentityDisable);
        sb2.append(", isBirthDateDisable=");
        sb2.append(this.isBirthDateDisable);
        sb2.append(", isFirstNameDisabled=");
        sb2.append(this.isFirstNameDisabled);
        sb2.append(", isLastNameDisabled=");
        sb2.append(this.isLastNameDisabled);
        sb2.append(", isIbanDisable=");
        sb2.append(this.isIbanDisable);
        sb2.append(", isAddressDisable=");
        sb2.append(this.isAddressDisable);
        sb2.append(", isCityDisable=");
        sb2.append(this.isCityDisable);
        sb2.append(", isCountyDisable=");
        sb2.append(this.isCountyDisable);
        sb2.append(", isMotorVehicleCertificateUpdateDateDisable=");
        sb2.append(this.isMotorVehicleCertificateUpdateDateDisable);
        sb2.append(", isMotorVehicleCertificateNumberDisable=");
        sb2.append(this.isMotorVehicleCertificateNumberDisable);
        sb2.append(", isCompanyPersonNameDisable=");
        sb2.append(this.isCompanyPersonNameDisable);
        sb2.append(", isMotorVehiclesCertificateDisable=");
        sb2.append(this.isMotorVehiclesCertificateDisable);
        sb2.append(", isNotMotorVehiclesCertificateDisable=");
        sb2.append(this.isNotMotorVehiclesCertificateDisable);
        sb2.append(", isMersisDisable=");
        sb2.append(this.isMersisDisable);
        sb2.append(", isNotMersisDisable=");
        sb2.append(this.isNotMersisDisable);
        sb2.append(", firstName=");
        sb2.append(this.firstName);
        sb2.append(", firstNameErrorMessage=");
        sb2.append(this.firstNameErrorMessage);
        sb2.append(", lastName=");
        sb2.append(this.lastName);
        sb2.append(", lastNameErrorMessage=");
        sb2.append(this.lastNameErrorMessage);
        sb2.append(", identity=");
        sb2.append(this.identity);
        sb2.append(", identityErrorMessage=");
        sb2.append(this.identityErrorMessage);
        sb2.append(", birthDate=");
        sb2.append(this.birthDate);
        sb2.append(", birthDateErrorMessage=");
        sb2.append(this.birthDateErrorMessage);
        sb2.append(", iban=");
        sb2.append(this.iban);
        sb2.append(", ibanErrorMessage=");
        sb2.append(this.ibanErrorMessage);
        sb2.append(", companyName=");
        sb2.append(this.companyName);
        sb2.append(", companyNameErrorMessage=");
        sb2.append(this.companyNameErrorMessage);
        sb2.append(", companyPersonName=");
        sb2.append(this.companyPersonName);
        sb2.append(", companyPersonNameErrorMessage=");
        sb2.append(this.companyPersonNameErrorMessage);
        sb2.append(", taxNumber=");
        sb2.append(this.taxNumber);
        sb2.append(", taxNumberErrorMessage=");
        sb2.append(this.taxNumberErrorMessage);
        sb2.append(", taxOffice=");
        sb2.append(this.taxOffice);
        sb2.append(", taxOfficeErrorMessage=");
        sb2.append(this.taxOfficeErrorMessage);
        sb2.append(", city=");
        sb2.append(this.city);
        sb2.append(", cityErrorMessage=");
        sb2.append(this.cityErrorMessage);
        sb2.append(", county=");
        sb2.append(this.county);
        sb2.append(", countyErrorMessage=");
        sb2.append(this.countyErrorMessage);
        sb2.append(", address=");
        sb2.append(this.address);
        sb2.append(", addressErrorMessage=");
        sb2.append(this.addressErrorMessage);
        sb2.append(", motorVehicleCertificateNumber=");
        sb2.append(this.motorVehicleCertificateNumber);
        sb2.append(", motorVehicleCertificateNumberErrorMessage=");
        sb2.append(this.motorVehicleCertificateNumberErrorMessage);
        sb2.append(", mersisNumber=");
        sb2.append(this.mersisNumber);
        sb2.append(", mersisNumberErrorMessage=");
        sb2.append(this.mersisNumberErrorMessage);
        sb2.append(", mersisRadioButtonsErrorMessage=");
        sb2.append(this.mersisRadioButtonsErrorMessage);
        sb2.append(", motorVehicleCertificateUpdateDate=");
        sb2.append(this.motorVehicleCertificateUpdateDate);
        sb2.append(", motorVehicleCertificateUpdateDateErrorMessage=");
        sb2.append(this.motorVehicleCertificateUpdateDateErrorMessage);
        sb2.append(", isMotorVehiclesCertificate=");
        sb2.append(this.isMotorVehiclesCertificate);
        sb2.append(", isMersis=");
        sb2.append(this.isMersis);
        sb2.append(", buttonState=");
        sb2.append(this.buttonState);
        sb2.append(", selectedCity=");
        sb2.append(this.selectedCity);
        sb2.append(", selectedCounty=");
        sb2.append(this.selectedCounty);
        sb2.append(", isB2B=");
        sb2.append(this.isB2B);
        sb2.append(", files=");
        sb2.append(this.files);
        sb2.append(", isMasterUser=");
        sb2.append(this.isMasterUser);
        sb2.append(")");
        return sb2.toString();
    }
}
