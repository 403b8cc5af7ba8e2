/*
 * Backs a personal-information form: uiState holds one observable field per input plus disable
 * flags, and cityList and countyList cache picker items. The constructor fills defaults, reads
 * navigation values from the SavedStateHandle, then either binds a passed profile or fetches one,
 * and starts the file flow. Profile, city, county and tax-office loads are each a repository flow
 * launched in viewModelScope with handler objects given this ViewModel. Pickers open through
 * events carrying the cached list with the current choice marked. selectCity drops the county
 * choice and cache, so the next loadCounties fetches for the new city.
 */
package com.ixleto.ui.profile.mypersonalinfo;

import android.support.v4.media.session.a_2;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import loyalty.action.TriggerLoyaltyActionUseCase;
import app.base.ui.BaseViewModel;
import com.ixleto.R;
import com.ixleto.domain.myprofileinfo.model.CustomerProfileUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;
import countyapi.GetCountiesSuspend;
import app.session.flow.SessionViewHolder;
import app.profile.RefreshProfileSuspend;
import service.ServiceWrapper;
import app.collect.SessionFlowSource;
import app.collect.SessionRepoSource;
import app.collect.ProfileUpdateFlow;
import app.collect.SimpleFlowSource;
import app.collect.SwitchedFlow;
import state.ViewEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import personalinfo.CityCountySuspend;
import app.profile.personalinfo.CustomerProfileSetter;
import app.profile.personalinfo.DefaultCallbacks;
import app.profile.personalinfo.PersonalInfoInputState;
import personalinfo.ProfileCollectSuspend;
import app.profile.personalinfo.ShowCitiesEvent;
import app.profile.personalinfo.ShowCountiesEvent;
import personalinfo.TaxOfficeCollectSuspend;
import personalinfo.ViewStateCompleter;
import personalinfo.ViewStateFinisher;
import app.profile.personalinfo.ViewStateRefresher;
import app.profile.personalinfo.ViewStateUpdater;
import session.SessionManager;
import session.SessionManager2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public final class MyPersonalInfoViewModel extends BaseViewModel {

    /**
     * Form state shared with the view; every observable field in it is created in the constructor
     * before anything else reads it.
     */
    public final PersonalInfoInputState uiState;
    public final SessionViewHolder customerRepository;
    public final SessionFlowSource cityRepository;
    public final SessionRepoSource countyRepository;
    public final SessionFlowSource taxOfficeRepository;
    public final ProfileUpdateFlow dealerRepository;
    public final TriggerLoyaltyActionUseCase accountRepository;
    public final SimpleFlowSource profileRepository;
    public final SessionManager sessionManager;
    /**
     * auctionId and vehicleId fall back to an empty string when the saved state lacks them, while
     * logisticId stays null in that case.
     */
    public final String auctionId;
    public final String vehicleId;
    public final String logisticId;
    public final n0_2 events;
    public final MutableLiveData cityListLiveData;
    public final MutableLiveData countyListLiveData;
    public final n0_2 content = new n0_2();
    public final n0_2 motorVehicleCertificateInfo = new n0_2();
    public final n0_2 mersisInfo = new n0_2();
    /**
     * Cached picker items: an empty list makes loadCities or loadCounties fetch from the
     * repository, and a filled one is republished as it is.
     */
    public ArrayList cityList;
    public ArrayList countyList;
    public ArrayList pendingItems;
    /**
     * Starts at -1 and changes only through setSelectedIndex.
     */
    public int selectedIndex;

    /**
     * Only sessionManager and savedStateHandle are checked for null here; fileRepository is used
     * once below to start a flow and is not kept in a field.
     */
    public MyPersonalInfoViewModel(SessionViewHolder customerRepository,
                                   SessionFlowSource cityRepository,
                                   SessionRepoSource countyRepository,
                                   SessionFlowSource taxOfficeRepository,
                                   ProfileUpdateFlow dealerRepository,
                                   TriggerLoyaltyActionUseCase accountRepository,
                                   SimpleFlowSource profileRepository,
                                   SessionManager sessionManager,
                                   SessionFlowSource fileRepository,
                                   SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.customerRepository = customerRepository;
        this.cityRepository = cityRepository;
        this.countyRepository = countyRepository;
        this.taxOfficeRepository = taxOfficeRepository;
        this.dealerRepository = dealerRepository;
        this.accountRepository = accountRepository;
        this.profileRepository = profileRepository;
        this.sessionManager = sessionManager;
        this.events = new n0_2();
        this.cityListLiveData = new MutableLiveData();
        this.countyListLiveData = new MutableLiveData();
        this.cityList = new ArrayList();
        this.countyList = new ArrayList();
        this.pendingItems = new ArrayList();
        PersonalInfoInputState impl = new PersonalInfoInputState();
        // Every disable flag starts false, so all inputs begin enabled.
        impl.isProfileValid = new ObservableField(Boolean.FALSE);
        impl.isCorporate = new ObservableField<>(Boolean.FALSE);
        impl.isTaxNumberDisable = new ObservableField<>(Boolean.FALSE);
        impl.isTaxOfficeDisable = new ObservableField<>(Boolean.FALSE);
        impl.isCompanyNameDisable = new ObservableField<>(Boolean.FALSE);
        impl.isIdentityDisable = new ObservableField<>(Boolean.FALSE);
        impl.isBirthDateDisable = new ObservableField<>(Boolean.FALSE);
        impl.isFirstNameDisabled = new ObservableField<>(Boolean.FALSE);
        impl.isLastNameDisabled = new ObservableField<>(Boolean.FALSE);
        impl.isIbanDisable = new ObservableField<>(Boolean.FALSE);
        impl.isAddressDisable = new ObservableField<>(Boolean.FALSE);
        impl.isCityDisable = new ObservableField<>(Boolean.FALSE);
        impl.isCountyDisable = new ObservableField<>(Boolean.FALSE);
        impl.isMotorVehicleCertificateUpdateDateDisable = new ObservableField<>(Boolean.FALSE);
        impl.isMotorVehicleCertificateNumberDisable = new ObservableField<>(Boolean.FALSE);
        impl.isCompanyPersonNameDisable = new ObservableField<>(Boolean.FALSE);
        impl.isMotorVehiclesCertificateDisable = new ObservableField<>(Boolean.FALSE);
        impl.isNotMotorVehiclesCertificateDisable = new ObservableField<>(Boolean.FALSE);
        impl.isMersisDisable = new ObservableField<>(Boolean.FALSE);
        impl.isNotMersisDisable = new ObservableField<>(Boolean.FALSE);
        // Text inputs start as empty strings and their error messages with no value, so a field
        // nobody has touched shows neither text nor error.
        impl.firstName = new ObservableField<>("");
        impl.firstNameErrorMessage = new ObservableField<>();
        impl.lastName = new ObservableField<>("");
        impl.lastNameErrorMessage = new ObservableField<>();
        impl.identity = new ObservableField<>("");
        impl.identityErrorMessage = new ObservableField<>();
        impl.birthDate = new ObservableField<>("");
        impl.birthDateErrorMessage = new ObservableField<>();
        impl.iban = new ObservableField<>("");
        impl.ibanErrorMessage = new ObservableField<>();
        impl.companyName = new ObservableField<>("");
        impl.companyNameErrorMessage = new ObservableField<>();
        impl.companyPersonName = new ObservableField<>("");
        impl.companyPersonNameErrorMessage = new ObservableField<>();
        impl.taxNumber = new ObservableField<>("");
        impl.taxNumberErrorMessage = new ObservableField<>();
        impl.taxOffice = new ObservableField<>("");
        impl.taxOfficeErrorMessage = new ObservableField<>();
        impl.city = new ObservableField<>("");
        impl.cityErrorMessage = new ObservableField<>();
        impl.county = new ObservableField<>("");
        impl.countyErrorMessage = new ObservableField<>();
        impl.address = new ObservableField<>("");
        impl.addressErrorMessage = new ObservableField<>();
        impl.motorVehicleCertificateNumber = new ObservableField<>("");
        impl.motorVehicleCertificateNumberErrorMessage = new ObservableField<>();
        impl.mersisNumber = new ObservableField<>("");
        impl.mersisNumberErrorMessage = new ObservableField<>();
        impl.mersisRadioButtonsErrorMessage = new ObservableField<>();
        impl.motorVehicleCertificateUpdateDate = new ObservableField<>("");
        impl.motorVehicleCertificateUpdateDateErrorMessage = new ObservableField<>();
        // Unlike the other flags, these two choices start true, and isMasterUser starts true until
        // the session value is read below.
        impl.isMotorVehiclesCertificate = new ObservableField<>(Boolean.TRUE);
        impl.isMersis = new ObservableField<>(Boolean.TRUE);
        impl.buttonState = new ObservableField<>(0);
        impl.selectedCity = null;
        impl.selectedCounty = null;
        // isB2B and files hold no value until bindProfile sets them.
        impl.isB2B = new ObservableField();
        impl.files = new ObservableField();
        impl.isMasterUser = new ObservableField(Boolean.TRUE);
        this.uiState = impl;
        String str = (String) savedStateHandle.get("auctionId");
        this.auctionId = str != null ? str : "";
        String str2 = (String) savedStateHandle.get("vehicleId");
        this.vehicleId = str2 != null ? str2 : "";
        this.logisticId = (String) savedStateHandle.get("logisticId");
        this.selectedIndex = -1;
        // The cast assumes the injected SessionManager is a SessionManager2; any other
        // implementation throws ClassCastException here and in bindProfile.
        impl.isMasterUser.set(((SessionManager2) sessionManager).isMasterUser());
        // A profile passed in the saved state is bound directly with no request; otherwise
        // loadCustomerProfile fetches it.
        CustomerProfileUI customerProfileUI = (CustomerProfileUI) savedStateHandle.get("profile");
        if (customerProfileUI != null) {
            bindProfile(customerProfileUI);
        } else {
            loadCustomerProfile();
        }
        // The file-repository flow starts on every construction, whichever way the profile
        // arrived, and is cancelled along with viewModelScope.
        FlowKt.launchIn(
                a_2.i(
                        a_2.h(fileRepository.createFlow(Unit.INSTANCE), new ViewStateUpdater(this, null)),
                        new ProfileCollectSuspend(this, null)
                ),
                ViewModelKt.getViewModelScope(this)
        );
    }

    /**
     * Each call starts a new collection; the flag goes to TaxOfficeCollectSuspend, and bindProfile
     * passes false when the profile already names a tax office.
     */
    public final void loadTaxOffices(boolean isSelectedUserTaxOffice) {
        FlowKt.launchIn(
                a_2.i(
                        a_2.h(this.taxOfficeRepository.createFlow(Unit.INSTANCE), new ViewStateUpdater(this, null)),
                        new TaxOfficeCollectSuspend(this, isSelectedUserTaxOffice, null)
                ),
                ViewModelKt.getViewModelScope(this)
        );
    }

    public final PersonalInfoInputState getUiState() {
        return this.uiState;
    }

    public final MutableLiveData getCountyListLiveData() {
        return this.countyListLiveData;
    }

    public final MutableLiveData getCityListLiveData() {
        return this.cityListLiveData;
    }

    public final n0_2 getMotorVehicleCertificateInfo() {
        return this.motorVehicleCertificateInfo;
    }

    public final n0_2 getMersisInfo() {
        return this.mersisInfo;
    }

    /**
     * Asks the customer repository's session store, which must be a ServiceWrapper, to run a
     * RefreshProfileSuspend request. It then wraps the resulting flow in a SwitchedFlow with the
     * repository and launches it with ViewStateRefresher and CustomerProfileSetter.
     */
    public final void loadCustomerProfile() {
        SessionViewHolder customerRepository = this.customerRepository;
        ServiceWrapper repository = (ServiceWrapper) customerRepository.sessionStore;
        Flow profileFlow = repository.execute(new RefreshProfileSuspend(repository, null));
        FlowKt.launchIn(
                a_2.i(
                        a_2.h(new SwitchedFlow(profileFlow, customerRepository, 2), new ViewStateRefresher(this, null)),
                        new CustomerProfileSetter(this, null)
                ),
                ViewModelKt.getViewModelScope(this)
        );
    }

    /**
     * Fetches only while the cache is empty. For example, the first tap on the city field starts a
     * request, and a later tap after the list is filled goes straight to publishCities with no
     * network call.
     */
    public final void loadCities() {
        if (this.cityList.isEmpty()) {
            FlowKt.launchIn(
                    a_2.i(
                            a_2.h(this.cityRepository.createFlow(Unit.INSTANCE), new ViewStateUpdater(this, null)),
                            new ViewStateCompleter(this, null)
                    ),
                    ViewModelKt.getViewModelScope(this)
            );
        } else {
            publishCities();
        }
    }

    /**
     * Fetches only when the cache is empty and a city with a non-null code is chosen. In every
     * other case publishCounties runs at once, so with no city chosen and nothing cached, the
     * picker event carries an empty list.
     */
    public final void loadCounties() {
        if (this.countyList.isEmpty()) {
            RadioButtonSelectionItemUI selectedCity = this.uiState.selectedCity;
            if ((selectedCity != null ? selectedCity.getCode() : null) != null) {
                RadioButtonSelectionItemUI selectedCity2 = this.uiState.selectedCity;
                Intrinsics.checkNotNull(selectedCity2);
                String code = selectedCity2.getCode();
                Intrinsics.checkNotNullParameter(code, "cityId");
                SessionRepoSource countyRepository = this.countyRepository;
                ServiceWrapper repository = countyRepository.repository;
                // The chosen city's code is the request argument, so the counties fetched belong
                // to the city selected at the time of the call.
                Flow countiesFlow = repository.execute(new GetCountiesSuspend(repository, code, null));
                FlowKt.launchIn(
                        a_2.i(
                                a_2.h(new SwitchedFlow(countiesFlow, countyRepository, 1), new ViewStateRefresher(this, null)),
                                new ViewStateFinisher(this, null)
                        ),
                        ViewModelKt.getViewModelScope(this)
                );
                // Returning here keeps publishCounties from running before the fetch.
                return;
            }
        }
        publishCounties();
    }

    /**
     * Copies a profile into uiState. The profile is stored and the account type, documents and
     * company flag are set before applyProfileState runs; after that, each text field is filled.
     */
    public final void bindProfile(CustomerProfileUI customerProfileUI) {
        // The account type comparison ignores case, so "b2b" also counts as B2B.
        boolean equalIgnoreCase = StringsKt.equals(((SessionManager2) this.sessionManager).getAccountType(), "B2B", true);
        PersonalInfoInputState personalInfoInputState = this.uiState;
        personalInfoInputState.profile = customerProfileUI;
        personalInfoInputState.isB2B.set(Boolean.valueOf(equalIgnoreCase));
        personalInfoInputState.files.set(customerProfileUI.getCompanyDocuments());
        personalInfoInputState.isCorporate.set(customerProfileUI.isCompany());
        personalInfoInputState.applyProfileState(customerProfileUI);
        personalInfoInputState.firstName.set(customerProfileUI.getFirstName());
        personalInfoInputState.lastName.set(customerProfileUI.getLastName());
        // identity and taxNumber both take getTckn, so the two fields start with the same value.
        personalInfoInputState.identity.set(customerProfileUI.getTckn());
        personalInfoInputState.companyName.set(customerProfileUI.getCompanyName());
        personalInfoInputState.companyPersonName.set(customerProfileUI.getFullName());
        personalInfoInputState.taxNumber.set(customerProfileUI.getTckn());
        personalInfoInputState.taxOffice.set(customerProfileUI.getTaxOffice());
        personalInfoInputState.address.set(customerProfileUI.getAddress());
        personalInfoInputState.isMotorVehiclesCertificate.set(customerProfileUI.isMotorVehiclesCertificate());
        personalInfoInputState.motorVehicleCertificateNumber.set(customerProfileUI.getMotorVehicleCertificateNumber());
        personalInfoInputState.isMersis.set(customerProfileUI.isMersis());
        personalInfoInputState.mersisNumber.set(customerProfileUI.getMersisNumber());
        personalInfoInputState.iban.set(customerProfileUI.getIban());
        // A zero timestamp means no date and leaves the empty default. Any other value is shown as
        // dd/MM/yyyy in UTC, so 86400000 becomes 02/01/1970 whatever the device time zone.
        if (customerProfileUI.getBirthDay() != 0) {
            Date date = new Date(customerProfileUI.getBirthDay());
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            String format = simpleDateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            personalInfoInputState.birthDate.set(format);
        }
        // Same rule as the birth date: zero is skipped and any other value is formatted in UTC.
        if (customerProfileUI.getMotorVehicleCertificateUpdateDate() != 0) {
            Date date2 = new Date(customerProfileUI.getMotorVehicleCertificateUpdateDate());
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
            String format2 = simpleDateFormat2.format(date2);
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            personalInfoInputState.motorVehicleCertificateUpdateDate.set(format2);
        }
        // A city code of zero means none. Otherwise the city list is loaded and CityCountySuspend
        // receives both the city and the county code of the profile.
        if (customerProfileUI.getCity() != 0) {
            FlowKt.launchIn(
                    a_2.i(
                            a_2.h(this.cityRepository.createFlow(Unit.INSTANCE), new ViewStateUpdater(this, null)),
                            new CityCountySuspend(this, customerProfileUI.getCity(), customerProfileUI.getCounty(), null)
                    ),
                    ViewModelKt.getViewModelScope(this)
            );
        }
        // Tax offices load only when the profile names one, and then with the flag false.
        if (customerProfileUI.getTaxOffice().length() > 0) {
            loadTaxOffices(false);
        }
    }

    /**
     * The index is stored before the event is raised, so whatever reacts to ACTION_ONE can read
     * the new value.
     */
    public final void setSelectedIndex(int i) {
        this.selectedIndex = i;
        this.events.setValue(new ViewEvent(DefaultCallbacks.ACTION_ONE));
    }

    /**
     * Marks, in place, each cached city whose code equals the chosen city's code and clears the
     * mark on all others. It then raises ShowCitiesEvent with the list, the key "cityList" and
     * R.string.city.
     */
    public final void publishCities() {
        Iterator it = this.cityList.iterator();
        while (it.hasNext()) {
            RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) it.next();
            String code = radioButtonSelectionItemUI.getCode();
            RadioButtonSelectionItemUI selectedCity = this.uiState.selectedCity;
            // With no city chosen the comparison is against null, so only an item with a null code
            // would be marked.
            radioButtonSelectionItemUI.setSelected(Intrinsics.areEqual(code, selectedCity != null ? selectedCity.getCode() : null));
        }
        this.events.setValue(new ViewEvent(new ShowCitiesEvent(new RadioButtonSelectionPackage(this.cityList, "cityList", null, Integer.valueOf(R.string.city)))));
    }

    /**
     * Works like publishCities, but for counties against selectedCounty, keyed "countyList" with
     * R.string.county.
     */
    public final void publishCounties() {
        Iterator it = this.countyList.iterator();
        while (it.hasNext()) {
            RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) it.next();
            String code = radioButtonSelectionItemUI.getCode();
            RadioButtonSelectionItemUI selectedCounty = this.uiState.selectedCounty;
            radioButtonSelectionItemUI.setSelected(Intrinsics.areEqual(code, selectedCounty != null ? selectedCounty.getCode() : null));
        }
        this.events.setValue(new ViewEvent(new ShowCountiesEvent(new RadioButtonSelectionPackage(this.countyList, "countyList", null, Integer.valueOf(R.string.county)))));
    }

    /**
     * Choosing a city invalidates the county: its selection, text and error are cleared and
     * countyList is replaced with a new empty list. So after picking city A, loading its counties,
     * then picking B, the next loadCounties fetches B's counties instead of republishing A's.
     */
    public final void selectCity(RadioButtonSelectionItemUI radioButtonSelectionItemUI) {
        PersonalInfoInputState personalInfoInputState = this.uiState;
        personalInfoInputState.selectedCity = radioButtonSelectionItemUI;
        personalInfoInputState.selectedCounty = null;
        personalInfoInputState.city.set(radioButtonSelectionItemUI.getName());
        personalInfoInputState.cityErrorMessage.set(null);
        // The county text becomes null here, not the empty string it starts with.
        personalInfoInputState.county.set(null);
        personalInfoInputState.countyErrorMessage.set(null);
        this.countyList = new ArrayList();
    }
}
