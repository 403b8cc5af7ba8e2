/*
 * Holds the kilometre and tramer form for the km step and decides when it is complete. Property
 * callbacks on the form's km, tramerValue and tramerInfoTl fields react to edits, a session flow
 * is collected through reload and tramer coroutines, updateValidState folds the three inputs into
 * validState, and publishSelection marks the current tramer choice and sends a radio selection
 * event that the fragment observes through events4.
 */
package com.ixleto.ui.priletec.km;

import android.support.v4.media.session.a_2;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

import app.offer.OfferScreenState;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import state.ViewEvent;

import listing.flow.CoroutineLauncher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import app.priletec.km.PriletecKmInputState;
import app.priletec.km.PriletecKmReloadCoroutine;
import app.priletec.km.PriletecKmTramerCoroutine;
import app.priletec.km.KmChangeCallback;
import app.priletec.km.ShowRadioSelection;
import app.priletec.km.KmChangeCallbackC;
import app.priletec.km.KmChangeCallbackB;

import app.appointment2.KmParams;

import kotlin.Unit;

import app.collect.SessionFlowSource;

import app.ui.model.SellCarTramerUi;

public final class PriletecKmViewModel extends BaseViewModel {
    public final OfferScreenState manager;
    public final PriletecKmInputState form;
    /**
     * Km params taken from the shared OfferScreenState when the view model is built.
     */
    public final KmParams tramerValues;
    public final n0_2 events4;
    /**
     * Starts as FALSE; updateValidState does not change it.
     */
    public final n0_2 canSubmit;
    public final n0_2 validState;
    public final n0_2 state;
    public int selectedIndex;
    public String kmInput;
    public SellCarTramerUi errorState;

    public PriletecKmViewModel(SessionFlowSource sessionFlowSource, OfferScreenState priletecManager) {
        this.manager = priletecManager;
        this.form = new PriletecKmInputState();
        this.tramerValues = priletecManager.settings;
        this.events4 = new n0_2();
        this.canSubmit = new n0_2(Boolean.FALSE);
        n0_2 validStateData = new n0_2();
        this.validState = validStateData;
        // validState and state are one instance, so a value given to validState is seen through
        // state as well.
        this.state = validStateData;
        this.kmInput = "";
        this.errorState = new SellCarTramerUi("", "");
        PriletecKmInputState priletecKmInputState = this.form;
        // The callbacks are registered on the form created just above, so edits to any of the
        // three fields reach this view model.
        priletecKmInputState.km.addOnPropertyChangedCallback(new KmChangeCallback(this));
        priletecKmInputState.tramerValue.addOnPropertyChangedCallback(new KmChangeCallbackB(this));
        priletecKmInputState.tramerInfoTl.addOnPropertyChangedCallback(new KmChangeCallbackC(this));
        CoroutineLauncher.launchIn(a_2.i(a_2.h(sessionFlowSource.createFlow(Unit.INSTANCE), new PriletecKmReloadCoroutine(this, null)), new PriletecKmTramerCoroutine(this, null)), f1_2.i(this));
    }

    /**
     * Valid only when km and tramerValue are non-empty and, if the selected tramer value is
     * R.string.there_is, tramerInfoTl is non-empty too. E.g. km "120000", a tramerValue, there_is
     * selected and empty info give false; with any other or a null selection the info is ignored.
     */
    public static final void updateValidState(PriletecKmViewModel priletecKmViewModel) {
        PriletecKmInputState priletecKmInputState = priletecKmViewModel.form;
        String km = (String) priletecKmInputState.km.get();
        boolean z = km != null && km.length() > 0;
        String tramerValue = (String) priletecKmInputState.tramerValue.get();
        boolean z2 = tramerValue != null && tramerValue.length() > 0;
        Integer num = priletecKmInputState.selectedTramerValue;
        boolean z3 = true;
        // Tramer info is only required when a tramer record exists
        if (num != null && num.intValue() == R.string.there_is) {
            ObservableField tramerInfoTl = priletecKmInputState.tramerInfoTl;
            String tramerInfo = (String) tramerInfoTl.get();
            if (tramerInfo == null || tramerInfo.length() <= 0) {
                z3 = false;
            } else {
                String currentTramerInfo = (String) tramerInfoTl.get();
                if ((currentTramerInfo != null ? currentTramerInfo.length() : 0) <= 0) {
                    z3 = false;
                }
            }
        }
        priletecKmViewModel.validState.j(Boolean.valueOf(z && z3 && z2));
    }

    public final void publishSelection() {
        PriletecKmInputState priletecKmInputState = this.form;
        ArrayList arrayList = priletecKmInputState.radioItems;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) it.next();
            // Objects.equals selects each item whose nameId equals selectedTramerValue; with a
            // null selection only items with a null nameId would be selected.
            radioButtonSelectionItemUI.setSelected(Objects.equals(radioButtonSelectionItemUI.getNameId(), priletecKmInputState.selectedTramerValue));
        }
        // The same list instance, now carrying the selection flags, is sent under the
        // "tramerValues" key together with R.string.tramer.
        this.events4.j(new ViewEvent(new ShowRadioSelection(new RadioButtonSelectionPackage(arrayList, "tramerValues", null, Integer.valueOf(R.string.tramer)))));
    }
}
