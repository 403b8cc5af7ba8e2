/*
 * Keeps the first-step form state and serves the city and county pickers. Each load method first
 * re-marks the cached list so that only the item whose code matches the current selection is
 * flagged. It then either posts a ShowList event with that list straight away or, when no list is
 * cached, launches a repository request and leaves the result to the collectors. County loading
 * depends on a selected city, so loadCounties does nothing until selectedCity is set.
 */
package com.ixleto.ui.welviro.stepone;

import androidx.databinding.ObservableField;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.f1_2;

import app.base.ui.BaseViewModel;

import collections.CollectionSizeUtils;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import state.ViewEvent;

import app.welviro.stepone.CityListCollector;
import app.welviro.stepone.CountyListCollector;
import app.welviro.stepone.ShowErrorCollector;
import app.welviro.stepone.ShowList;
import app.welviro.stepone.ShowMessageCollector;
import app.welviro.stepone.StepOneInputState;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import intrinsics.Intrinsics;

import kotlin.Unit;

import app.expertise.WelviRoSource;

import app.mapping.FlowOperator;

import app.order.remote.NoArgSecondOrderContinuation;
import app.order.remote.OrderHolder;
import app.order.remote.StringArgOrderContinuation;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel for the first step of the Mobile Expertise flow.
 * Responsible for loading city/county data and managing UI state.
 */
public final class WelviRoStepOneViewModel extends BaseViewModel {
    /**
     * selectedCity and selectedCounty in this state decide which list item loadCities and
     * loadCounties flag as selected.
     */
    public final StepOneInputState formState;
    public final n0_2 viewEvents;
    public final WelviRoSource cityRepository;
    public final WelviRoSource countyRepository;

    /**
     * Every text field starts empty except the count, which starts at "1"; the error fields start
     * without a value and both selections start null.
     */
    public WelviRoStepOneViewModel(WelviRoSource cityRepository, WelviRoSource countyRepository) {
        this.cityRepository = cityRepository;
        this.countyRepository = countyRepository;
        this.viewEvents = new n0_2();
        ObservableField cityName = new ObservableField<>("");
        ObservableField cityError = new ObservableField<>();
        ObservableField countyName = new ObservableField<>("");
        ObservableField countyError = new ObservableField<>();
        ObservableField address = new ObservableField<>("");
        ObservableField addressError = new ObservableField<>();
        ObservableField quantity = new ObservableField<>("1");
        ObservableField quantityError = new ObservableField<>();
        StepOneInputState state = new StepOneInputState();
        state.city = cityName;
        state.cityErrorMessage = cityError;
        state.county = countyName;
        state.countyErrorMessage = countyError;
        state.address = address;
        state.addressErrorMessage = addressError;
        state.count = quantity;
        state.countErrorMessage = quantityError;
        state.selectedCounty = null;
        state.selectedCity = null;
        this.formState = state;
    }

    /**
     * Example: with selectedCity coded "34" and a cached list coded "06" and "34", only the second
     * item is set selected before the list is posted under "cityList" with the city title string.
     */
    public final void loadCities() {
        StepOneInputState stepOneInputState = this.formState;
        List<RadioButtonSelectionItemUI> list = stepOneInputState.cityList;
        if (list != null) {
            List<Unit> results = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(list, 10));
            for (RadioButtonSelectionItemUI item : list) {
                RadioButtonSelectionItemUI selectedCity = stepOneInputState.selectedCity;
                // The flag is recomputed for each item from the current selection, so a selected
                // flag left over from an earlier pick is cleared rather than kept.
                item.setSelected(Intrinsics.areEqual(item.getCode(), selectedCity != null ? selectedCity.getCode() : null));
                results.add(Unit.INSTANCE);
            }
        }
        if (list != null) {
            // "cityList" is the request key WelviRoStepOneFragment listens on for the picked item.
            this.viewEvents.setValue(new ViewEvent(new ShowList(new RadioButtonSelectionPackage(list, "cityList", null, Integer.valueOf(R.string.city)))));
        } else {
            // No cached list yet, so it is requested from the repository
            WelviRoSource repository = this.cityRepository;
            // The request is wrapped with ShowErrorCollector and CityListCollector, both holding
            // this view model, and then launched; this path posts no ShowList event itself.
            OrderHolder service = repository.service;
            Flow request = service.execute(new NoArgSecondOrderContinuation(service, null));
            CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(request, repository, 27),
                    new ShowErrorCollector(this, null)), new CityListCollector(this, null)), f1_2.i(this));
        }
    }


    /**
     * Mirrors loadCities for counties, using selectedCounty for the flag and "countyList" as the
     * request key.
     */
    public final void loadCounties() {
        StepOneInputState formStateCounty = this.formState;
        List<RadioButtonSelectionItemUI> currentCounties = formStateCounty.countyList;

        if (currentCounties != null) {
            List<Unit> results = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(currentCounties, 10));
            for(RadioButtonSelectionItemUI county: currentCounties) {
                RadioButtonSelectionItemUI selectedCounty = formStateCounty.selectedCounty;
                county.setSelected(Intrinsics.areEqual(county.getCode(), selectedCounty != null ? selectedCounty.getCode() : null));
                results.add(Unit.INSTANCE);
            }
        }

        if (currentCounties != null) {
            ViewEvent showList = new ViewEvent(new ShowList(new RadioButtonSelectionPackage(currentCounties, "countyList", null, Integer.valueOf(R.string.county))));
            this.viewEvents.setValue(showList);
        } else {
            // Counties are loaded for the selected city only
            RadioButtonSelectionItemUI selectedCity = formStateCounty.selectedCity;
            // With no city selected and no cached counties, the method returns without posting an
            // event or starting a request.
            if (selectedCity != null) {
                String code = selectedCity.getCode();
                // A selected city without a code still triggers a request, with an empty string as
                // the argument.
                if (code == null) { code = ""; }
                WelviRoSource repository = this.countyRepository;
                OrderHolder service = repository.service;
                Flow request = service.execute(new StringArgOrderContinuation(service, code, null));
                // Unlike the city path, this chain uses ShowMessageCollector and FlowOperator
                // index 28.
                CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(request, repository, 28),
                        new ShowMessageCollector(this, null)), new CountyListCollector(this, null)), f1_2.i(this));
            }
        }
    }
}
