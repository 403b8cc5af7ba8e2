/*
 * Keeps the additional-info form, its validity flag and the radio-button lists it offers. The
 * constructor builds the form state, takes the settings from the manager's config, and registers
 * change callbacks on the color, gear-and-accessory and light fields. It then launches a session
 * flow with two coroutine handlers. updateFormValidity posts a Boolean built from the color and
 * light texts. Each publish method marks the current choice in its list and posts the list as a
 * ViewEvent on events.
 */
package com.ixleto.ui.priletec.additionalinfo;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.appointment2.AdditionalInfoParams;
import app.base.ui.BaseViewModel;
import app.collect.SessionFlowSource;
import app.offer.OfferScreenState;

import appointment.PrileTecRequestFunction;

import priletec.additionalinfo.AdditionalInfoInputState;
import priletec.additionalinfo.LoadColorValuesCoroutine;
import priletec.additionalinfo.ShowColorRadioSelection;
import priletec.additionalinfo.ShowDefaultDialogCoroutine;
import priletec.additionalinfo.ShowLightRadioSelection;
import priletec.additionalinfo.ViewModelChangeCallback;
import priletec.additionalinfo.ViewModelChangeCallback2;
import priletec.additionalinfo.ViewModelChangeCallback3;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import state.ViewEvent;

import kotlin.collections.EmptyList;

import listing.flow.CoroutineLauncher;

import kotlin.Unit;

import text.StringChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PriletecAdditionalInfoViewModel extends BaseViewModel {
    public final AdditionalInfoParams priletecSettings;
    public final PrileTecRequestFunction priletecService;
    public final OfferScreenState priletecManager;
    public final n0_2 events;
    public final AdditionalInfoInputState formData;
    public final n0_2 formValid;
    public final n0_2 validState;
    public Object pendingState;

    public PriletecAdditionalInfoViewModel(SessionFlowSource sessionFlowSource, PrileTecRequestFunction prileTecRequestFunction, OfferScreenState priletecManager) {
        super();
        this.priletecService = prileTecRequestFunction;
        this.priletecManager = priletecManager;
        this.formData = new AdditionalInfoInputState();
        // Reads config once, so this field keeps the object the manager held at construction.
        this.priletecSettings = priletecManager.config;
        this.events = new n0_2();
        this.formValid = new n0_2();
        // validState and formValid are the same object under two names.
        this.validState = formValid;
        this.pendingState = EmptyList.INSTANCE;

        // Each of the three fields gets its own callback holding this view model; the
        // gear-and-accessory value is not read by updateFormValidity.
        this.formData.carColorValue.addOnPropertyChangedCallback(new ViewModelChangeCallback(this));
        this.formData.carGearAndAccessoryValue.addOnPropertyChangedCallback(new ViewModelChangeCallback2(this));
        this.formData.carLightValue.addOnPropertyChangedCallback(new ViewModelChangeCallback3(this));

        // Launched last, once the form and its callbacks exist.
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(sessionFlowSource.createFlow(Unit.INSTANCE), new ShowDefaultDialogCoroutine(
                this, null)), new LoadColorValuesCoroutine(this, null)), f1_2.i(this));
    }

    // The form is valid once both the car color and the fault light are filled in
    public static final void updateFormValidity(PriletecAdditionalInfoViewModel viewModel) {
        n0_2 formValidLiveData = viewModel.formValid;
        AdditionalInfoInputState additionalInfoInputState = viewModel.formData;
        CharSequence charSequence = (CharSequence) additionalInfoInputState.carColorValue.get();
        CharSequence lightValue;
        // Short-circuits: a null or blank color gives false without reading the light. Example:
        // color "Red" with light "  " gives false, while two non-blank values give true.
        formValidLiveData.j(Boolean.valueOf(charSequence != null && !StringChecks.isBlank(charSequence) && (lightValue = (CharSequence) additionalInfoInputState.carLightValue.get()) != null && !StringChecks.isBlank(lightValue)));
    }

    public final void publishCarColorValues() {
        AdditionalInfoInputState additionalInfoInputState = this.formData;
        ArrayList arrayList = additionalInfoInputState.colorItems;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) it.next();
            // Objects.equals treats two nulls as equal, so with no selected color any item whose
            // code is null is marked. Items change in place in formData's colorItems, and that
            // same list is sent.
            radioButtonSelectionItemUI.setSelected(Objects.equals(radioButtonSelectionItemUI.getCode(), additionalInfoInputState.selectedCarColorValue));
        }
        // carColorValues is the key the fragment's first result listener uses; the third argument
        // is null and the title is car_color.
        this.events.j(new ViewEvent(new ShowColorRadioSelection(new RadioButtonSelectionPackage(arrayList, "carColorValues", null, Integer.valueOf(R.string.car_color)))));
    }

    public final void publishFaultLightValues() {
        AdditionalInfoInputState additionalInfoInputState = this.formData;
        List list = additionalInfoInputState.lightItems;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            RadioButtonSelectionItemUI item = (RadioButtonSelectionItemUI) it.next();
            // Same rule as for colors: only items whose code equals selectedCarLightValue end up
            // selected, and marking finishes before the event is posted.
            item.setSelected(Objects.equals(item.getCode(), additionalInfoInputState.selectedCarLightValue));
        }
        // Sent under faultLightValues, the key of the fragment's second result listener.
        this.events.j(new ViewEvent(new ShowLightRadioSelection(new RadioButtonSelectionPackage(list, "faultLightValues", null, Integer.valueOf(R.string.fault_light)))));
    }
}
