/*
 * Requests engine data for the version chosen in the priletec flow. The constructor takes
 * versionInfo from the shared OfferScreenState's prices and calls prepareItems. onSelectionChanged
 * then combines versionInfo with the selected item's id into an engine request, shows a loading
 * dialog, and sends the result through its handlers.
 */
package com.ixleto.ui.priletec.versions;

import androidx.lifecycle.f1_2;

import app.base.ui.BaseViewModel;
import app.base.ui.DialogType;

import com.ixleto.data.model.request.priletec.EngineRequest;

import kotlinx.coroutines.flow.Flow;
import listing.flow.v_2;

import app.flow2.CollectOperator;

import qj.j;

import versions.VersionsErrorHandler;
import versions.VersionsResultHandler;
import versions.VersionsStateCollector;

import app.navigation.PriletecViewModel2;

import app.priletec.fetch.EnginesFetch;

import app.offer.OfferScreenState;

import app.appointment2.PriletecItemUI;
import app.appointment2.EngineParams;
import app.appointment2.VersionParams;

import appointment.PrileTecRequestFunction;

import service.ServiceWrapper;

public final class PriletecVersionsViewModel extends PriletecViewModel2 {
    public final OfferScreenState priletecManager;
    public final PrileTecRequestFunction repository;
    public final VersionParams versionInfo;

    public PriletecVersionsViewModel(PrileTecRequestFunction prileTecRequestFunction, OfferScreenState offerScreenState) {
        super(offerScreenState);
        j.f(offerScreenState, "priletecManager");
        this.repository = prileTecRequestFunction;
        this.priletecManager = offerScreenState;
        // versionInfo is read only once, here, so a null prices value makes every later
        // onSelectionChanged do nothing.
        this.versionInfo = offerScreenState.prices;
        prepareItems();
    }

    @Override
    public final void onSelectionChanged() {
        VersionParams versionParams = this.versionInfo;
        if (versionParams != null) {
            PriletecItemUI selectedItem = getSelectedItem();
            String modelYear = versionParams.modelYear;
            String brand = versionParams.brand;
            String model = versionParams.model;
            String gearType = versionParams.gearType;
            String fuelType = versionParams.fuelType;
            String carCase = versionParams.carCase;
            String selectedItemId = selectedItem.itemId;
            // EngineParams keeps modelYear as text and is passed to VersionsResultHandler.
            // EngineRequest below carries the same fields for the service call.
            EngineParams engineParams = new EngineParams(modelYear, brand, model, gearType, fuelType, carCase, selectedItemId);
            BaseViewModel.showLoading(this, DialogType.INVISIBLE_DIALOG, 3);
            PrileTecRequestFunction prileTecRequestFunction = this.repository;
            // getClass() throws NullPointerException if repository is null, which happens after
            // the loading dialog is shown but before the request is built.
            prileTecRequestFunction.getClass();
            // modelYear must be integer text. For example, 2019 becomes 2019, while null or text
            // such as 2019a throws NumberFormatException after the loading dialog is already
            // shown.
            EngineRequest engineRequest = new EngineRequest(Integer.parseInt(modelYear), brand, model, gearType, fuelType, carCase, selectedItemId);
            ServiceWrapper serviceWrapper = prileTecRequestFunction.repository;
            Flow requestFlow = serviceWrapper.execute(new EnginesFetch(serviceWrapper, engineRequest, null));
            // The request flow is wrapped in CollectOperator, then passed through
            // VersionsStateCollector, VersionsResultHandler and VersionsErrorHandler in that
            // order, and started by v_2.h with f1_2.i(this).
            v_2.h(
                    android.support.v4.media.session.a_2.f(
                            android.support.v4.media.session.a_2.i(
                                    android.support.v4.media.session.a_2.h(
                                            new CollectOperator(requestFlow, prileTecRequestFunction, 21),
                                            new VersionsStateCollector(this, null)),
                                    new VersionsResultHandler(this, engineParams, null)),
                            new VersionsErrorHandler(this, null)),
                    f1_2.i(this));
        }
    }
}
