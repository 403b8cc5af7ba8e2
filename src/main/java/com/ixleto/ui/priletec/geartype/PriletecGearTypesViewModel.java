/*
 * Turns a gear type pick into the fuel type request. Gear params read from the shared
 * OfferScreenState plus the selected item id give FuelTypeParams, kept for the refresh
 * continuation, and a FuelTypeRequest executed through the repository's ServiceWrapper. After a
 * hidden loading dialog is shown, the resulting flow is collected through the status, refresh and
 * error continuations.
 */
package com.ixleto.ui.priletec.geartype;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;

import com.ixleto.data.model.request.priletec.FuelTypeRequest;

import service.ServiceWrapper;

import app.base.ui.DialogType;

import app.navigation.PriletecViewModel2;

import app.offer.OfferScreenState;

import app.priletec.fetch.FuelTypesFetch;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import app.ui.geartype.GearTypesErrorContinuation;
import app.ui.geartype.GearTypesRefreshContinuation;
import app.ui.geartype.GearTypesUiContinuation;

import app.flow2.CollectOperator;

import app.appointment2.PriletecItemUI;
import app.appointment2.FuelTypeParams;
import app.appointment2.GearTypeParams;

import appointment.PrileTecRequestFunction;

/**
 * This class is ViewModel class for GearTypeSelection Screen for Car Wizz Flow
 */
public final class PriletecGearTypesViewModel extends PriletecViewModel2 {
    public final PrileTecRequestFunction repository;
    public final OfferScreenState manager;
    public final GearTypeParams gearType;

    public PriletecGearTypesViewModel(PrileTecRequestFunction prileTecRequestFunction, OfferScreenState priletecManager) {
        super(priletecManager);
        this.repository = prileTecRequestFunction;
        this.manager = priletecManager;
        // Null when the shared state holds no gear params; selection changes are then dropped
        // without a dialog or request.
        this.gearType = priletecManager.history;
        prepareItems();
    }

    @Override
    public final void onSelectionChanged() {
        GearTypeParams gearTypeParams = this.gearType;
        if (gearTypeParams != null) {
            PriletecItemUI selectedItem = getSelectedItem();
            // The selected item's id becomes the gear type carried forward, next to the unchanged
            // year, brand and model.
            FuelTypeParams fuelTypeParams = new FuelTypeParams(gearTypeParams.modelYear, gearTypeParams.brand, gearTypeParams.model, selectedItem.itemId);
            showLoading(this, DialogType.INVISIBLE_DIALOG, 3);
            PrileTecRequestFunction prileTecRequestFunction = this.repository;
            prileTecRequestFunction.getClass();
            // FuelTypeRequest takes the brand before the year, unlike CarCaseRequest in the fuel
            // step, and the year is parsed to int, so "2018" becomes 2018 while a non-numeric year
            // throws NumberFormatException.
            FuelTypeRequest request = new FuelTypeRequest(gearTypeParams.brand, Integer.parseInt(gearTypeParams.modelYear), gearTypeParams.model, selectedItem.itemId);
            ServiceWrapper service = prileTecRequestFunction.repository;
            Flow requestFlow = service.execute(new FuelTypesFetch(service, request, null));
            // The order is status, then the refresh with fuelTypeParams, then error. The flow is
            // launched only when gearTypeParams is non-null.
            CoroutineLauncher.launchIn(a_2.f(a_2.i(a_2.h(new CollectOperator(requestFlow, prileTecRequestFunction, 22), new GearTypesUiContinuation(this, null)), new GearTypesRefreshContinuation(this, fuelTypeParams, null)), new GearTypesErrorContinuation(this, null)), f1_2.i(this));
        }
    }
}
