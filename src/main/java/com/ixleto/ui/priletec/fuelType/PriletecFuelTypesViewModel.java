/*
 * Turns a fuel type pick into a request for the next wizard step. The fuel params read from the
 * shared OfferScreenState are combined with the selected item twice: once as CarCaseParams for the
 * result collector and once as a CarCaseRequest sent through the repository's ServiceWrapper. A
 * hidden loading dialog is shown before the request flow is launched, and the chained collectors
 * then handle status, result and error.
 */
package com.ixleto.ui.priletec.fuelType;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;

import com.ixleto.data.model.request.priletec.CarCaseRequest;

import service.ServiceWrapper;

import app.base.ui.DialogType;

import app.navigation.PriletecViewModel2;

import app.offer.OfferScreenState;

import app.priletec.fetch.ElmeViaFetch;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import app.fueltypes.FuelTypesErrorCollector;
import fueltypeselection.FuelTypesStartCollector;
import app.fueltypes.FuelTypesUpdateCollector;

import app.flow2.CollectOperator;

import app.appointment2.CarCaseParams;
import app.appointment2.PriletecItemUI;
import app.appointment2.FuelTypeParams;

import appointment.PrileTecRequestFunction;

/**
 * Fuel Type Viewmodel for Car Wizz Flow
 */
public final class PriletecFuelTypesViewModel extends PriletecViewModel2 {
    public final PrileTecRequestFunction repository;
    public final OfferScreenState manager;
    public final FuelTypeParams fuelType;

    public PriletecFuelTypesViewModel(PrileTecRequestFunction prileTecRequestFunction, OfferScreenState priletecManager) {
        super(priletecManager);
        this.repository = prileTecRequestFunction;
        this.manager = priletecManager;
        // Null when the shared state has no fuel params, in which case selection changes are
        // ignored.
        this.fuelType = priletecManager.account;
        prepareItems();
    }

    @Override
    public final void onSelectionChanged() {
        FuelTypeParams fuelTypeParams = this.fuelType;
        if (fuelTypeParams != null) {
            PriletecItemUI selectedItem = getSelectedItem();
            String str = fuelTypeParams.modelYear;
            CarCaseParams carCaseParams = new CarCaseParams(str, fuelTypeParams.brand, fuelTypeParams.model, fuelTypeParams.gearType, selectedItem.itemId);
            showLoading(this, DialogType.INVISIBLE_DIALOG, 3);
            PrileTecRequestFunction prileTecRequestFunction = this.repository;
            prileTecRequestFunction.getClass();
            // The year stays a string in CarCaseParams but is parsed here, so "2019" becomes 2019,
            // while a null or non-numeric year makes Integer.parseInt throw NumberFormatException
            // after the loading dialog has been shown.
            CarCaseRequest request = new CarCaseRequest(Integer.parseInt(str), fuelTypeParams.brand, fuelTypeParams.model, fuelTypeParams.gearType, selectedItem.itemId);
            ServiceWrapper service = prileTecRequestFunction.repository;
            // The fetch is built with the same ServiceWrapper that then executes it.
            Flow requestFlow = service.execute(new ElmeViaFetch(service, request, null));
            // The collectors are chained as status, then the result with carCaseParams, then error. The
            // result step receives the params built above, so they must match the request.
            CoroutineLauncher.launchIn(a_2.f(a_2.i(a_2.h(new CollectOperator(requestFlow, prileTecRequestFunction, 20), new FuelTypesUpdateCollector(this, null)), new FuelTypesStartCollector(this, carCaseParams, null)), new FuelTypesErrorCollector(this, null)), f1_2.i(this));
        }
    }
}
