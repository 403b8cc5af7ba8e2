/*
 * Backs the share-win personal-info form. All input lives in selectionState: paired text and error
 * ObservableFields for each form field, the chosen city and county items, and a buttonState. The
 * constructor starts a profile load at once. loadCities and loadCounties fetch only while their
 * cached lists are empty; otherwise they mark the current choice and emit a picker event on
 * personalInfoEvents. selectCity clears the county choice and cache, so the next loadCounties
 * fetches again for the new city.
 */
package com.ixleto.ui.profile.zalvaLor.shareWinProfile;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import app.base.ui.BaseViewModel;

import app.session.flow.SessionViewHolder;

import app.profile.RefreshProfileSuspend;

import session.SessionManager;


import app.profile.sharewin.ShareWinProfileInputState;
import app.profile.sharewin.ProfileLoadedContinuation;
import app.profile.sharewin.ValidateOnFocusCollector;
import app.profile.sharewin.ValidateOnTextCollector;
import app.profile.sharewin.ValidateOnDateCollector;
import app.profile.sharewin.UpdateCitiesCoroutineKt;
import app.profile.sharewin.UpdateDistrictsCoroutineKt;

import kotlin.jvm.internal.Intrinsics;

import app.collect.SwitchedFlow;
import app.collect.SessionFlowSource;
import app.collect.SessionRepoSource;
import app.collect.ProfileUpdateFlow;

import app.profile.personalinfo.ShowCitiesEvent;
import app.profile.personalinfo.ShowCountiesEvent;
import state.ViewEvent;

import kotlin.Unit;

import countyapi.GetCountiesSuspend;

import java.util.ArrayList;

import service.ServiceWrapper;

public final class ShareWinProfileViewModel extends BaseViewModel {
    public final SessionFlowSource cityRepository;
    public final SessionRepoSource countyRepository;
    public final ProfileUpdateFlow personalInfoRepository;
    public final SessionManager sessionManager;
    /**
     * Receives the ShowCitiesEvent and ShowCountiesEvent, each wrapped in a ViewEvent.
     */
    public final n0_2 personalInfoEvents;
    public final n0_2 shareWinEvents;
    /**
     * Cache of city items; while it is empty, each loadCities call starts a new fetch.
     */
    public ArrayList<RadioButtonSelectionItemUI> cities;
    /**
     * Holds counties for the selected city only; selectCity swaps in a new empty list.
     */
    public ArrayList<RadioButtonSelectionItemUI> counties;
    public final ShareWinProfileInputState selectionState;

    public ShareWinProfileViewModel(SessionViewHolder sessionViewHolder, SessionFlowSource sessionFlowSource, SessionRepoSource sessionRepoSource, ProfileUpdateFlow profileUpdateFlow, SessionManager sessionManager) {
        super();
        this.cityRepository = sessionFlowSource;
        this.countyRepository = sessionRepoSource;
        this.personalInfoRepository = profileUpdateFlow;
        this.sessionManager = sessionManager;
        this.personalInfoEvents = new n0_2();
        this.shareWinEvents = new n0_2();
        this.cities = new ArrayList<>();
        this.counties = new ArrayList<>();
        // Each pair is a text field starting as an empty string and an error field starting null;
        // field16 seeds buttonState with 0.
        ObservableField field = new ObservableField<>("");
        ObservableField field1 = new ObservableField<>();
        ObservableField field2 = new ObservableField<>("");
        ObservableField field3 = new ObservableField<>();
        ObservableField field4 = new ObservableField<>("");
        ObservableField field5 = new ObservableField<>();
        ObservableField field6 = new ObservableField<>("");
        ObservableField field7 = new ObservableField<>();
        ObservableField field8 = new ObservableField<>("");
        ObservableField field9 = new ObservableField<>();
        ObservableField field10 = new ObservableField<>("");
        ObservableField field11 = new ObservableField<>();
        ObservableField field12 = new ObservableField<>("");
        ObservableField field13 = new ObservableField<>();
        ObservableField field14 = new ObservableField<>("");
        ObservableField field15 = new ObservableField<>();
        Integer initialOption = 0;
        ObservableField field16 = new ObservableField<>(initialOption);
        ShareWinProfileInputState inputState = new ShareWinProfileInputState();
        inputState.firstName = field;
        inputState.firstNameErrorMessage = field1;
        inputState.lastName = field2;
        inputState.lastNameErrorMessage = field3;
        inputState.identity = field4;
        inputState.identityErrorMessage = field5;
        inputState.birthDate = field6;
        inputState.birthDateErrorMessage = field7;
        inputState.iban = field8;
        inputState.ibanErrorMessage = field9;
        inputState.city = field10;
        inputState.cityErrorMessage = field11;
        inputState.county = field12;
        inputState.countyErrorMessage = field13;
        inputState.address = field14;
        inputState.addressErrorMessage = field15;
        inputState.selectedCity = null;
        inputState.selectedCounty = null;
        inputState.buttonState = field16;
        this.selectionState = inputState;
        // The cast throws ClassCastException if sessionStore is not a ServiceWrapper.
        ServiceWrapper serviceWrapper = (ServiceWrapper) sessionViewHolder.sessionStore;
        // The flow is wrapped in SwitchedFlow with sessionViewHolder, then passes
        // ValidateOnFocusCollector and ProfileLoadedContinuation; being in the constructor, it
        // runs once per view model.
        Flow requestFlow = serviceWrapper.execute(new RefreshProfileSuspend(serviceWrapper, null));
        // Loads the profile data when the screen opens.
        CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new SwitchedFlow(requestFlow, sessionViewHolder, 2),
                new ValidateOnFocusCollector(this, null)), new ProfileLoadedContinuation(this, null)), f1_2.i(this));
    }

    // Cities are fetched once and reused afterwards.
    public final void loadCities() {
        // A filled cache skips the fetch, so later calls reuse the items first fetched.
        if (this.cities.isEmpty()) {
            Unit unit = Unit.INSTANCE;
            CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(this.cityRepository.createFlow(unit),
                    new ValidateOnTextCollector(this, null)), (cities, continuation) -> UpdateCitiesCoroutineKt.updateCities(this, (java.util.List) cities, (kotlin.coroutines.Continuation) continuation)), f1_2.i(this));
        } else {
            showCities();
        }
    }

    // Fetches the counties of the selected city when none are cached.
    public final void loadCounties() {
        // Fetch only when nothing is cached and the selected city has a non-null code; every other
        // case falls through to showCounties. Example: with no city picked, counties is empty and
        // the event carries an empty list.
        if (this.counties.isEmpty()) {
            ShareWinProfileInputState inputState = this.selectionState;
            RadioButtonSelectionItemUI selectedCity = inputState.selectedCity;
            if ((selectedCity != null ? selectedCity.getCode() : null) != null) {
                RadioButtonSelectionItemUI city = inputState.selectedCity;
                Intrinsics.checkNotNull(city);
                String code = city.getCode();
                SessionRepoSource sessionRepoSource = this.countyRepository;
                ServiceWrapper serviceWrapper = sessionRepoSource.repository;
                // The county request is keyed by the selected city's code.
                Flow requestFlow = serviceWrapper.execute(new GetCountiesSuspend(serviceWrapper, code, null));
                CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new SwitchedFlow(requestFlow, sessionRepoSource, 1),
                        new ValidateOnDateCollector(this, null)), (counties, continuation) -> UpdateDistrictsCoroutineKt.updateDistricts(this, (java.util.List) counties, (kotlin.coroutines.Continuation) continuation)), f1_2.i(this));
                // Returning keeps showCounties from emitting the still-empty cache before the
                // fetched counties reach updateDistricts.
                return;
            }
        }
        showCounties();
    }

    public final void showCities() {
        // Marks exactly the items whose code equals the selected city's; areEqual treats two nulls
        // as equal, so with no city chosen only items with a null code are marked. Example:
        // selected code A over items A and B selects A and clears B.
        for (RadioButtonSelectionItemUI city : this.cities) {
            String code = city.getCode();
            RadioButtonSelectionItemUI selectedCity = this.selectionState.selectedCity;
            city.setSelected(Intrinsics.areEqual(code, selectedCity != null ? selectedCity.getCode() : null));
        }
        // R.string.city is boxed into an Integer for the package title.
        this.personalInfoEvents.j(new ViewEvent(new ShowCitiesEvent(new RadioButtonSelectionPackage(this.cities, "cityList", null, Integer.valueOf(R.string.city)))));
    }

    public final void showCounties() {
        for (RadioButtonSelectionItemUI county : this.counties) {
            String code = county.getCode();
            RadioButtonSelectionItemUI selectedCounty = this.selectionState.selectedCounty;
            county.setSelected(Intrinsics.areEqual(code, selectedCounty != null ? selectedCounty.getCode() : null));
        }
        // Same marking rule as showCities, against selectedCounty, under the countyList key.
        this.personalInfoEvents.j(new ViewEvent(new ShowCountiesEvent(new RadioButtonSelectionPackage(this.counties, "countyList", null, Integer.valueOf(R.string.county)))));
    }

    // A new city clears the county selection and the cached counties.
    public final void selectCity(RadioButtonSelectionItemUI radioButtonSelectionItemUI) {
        ShareWinProfileInputState inputState = this.selectionState;
        // Example: choosing B after A with A's counties cached leaves selectedCounty null, city
        // text B's name and counties empty, so the next loadCounties fetches B's.
        inputState.selectedCity = radioButtonSelectionItemUI;
        inputState.selectedCounty = null;
        String name = radioButtonSelectionItemUI.getName();
        inputState.city.set(name);
        inputState.cityErrorMessage.set(null);
        // County text becomes null, not the empty string it started as.
        inputState.county.set(null);
        inputState.countyErrorMessage.set(null);
        this.counties = new ArrayList<>();
    }
}
