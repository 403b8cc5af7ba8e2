/*
 * Case-type step. When the selection changes and a selected car is known, it builds VersionParams
 * from the car's modelYear, brand, model, gear type and fuel type plus the chosen item's id. It
 * then shows an invisible loading dialog and requests versions through the repository's
 * ServiceWrapper with a VersionRequest that holds the same values but the year as an int. The
 * resulting flow is wrapped in a CollectOperator, passed through its stages and launched with
 * f1_2.i(this).
 */
package com.ixleto.ui.priletec.elmevia;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;

import com.ixleto.data.model.request.priletec.VersionRequest;

import kotlinx.coroutines.flow.Flow;
import listing.flow.CoroutineLauncher;

import app.navigation.PriletecViewModel2;

import app.base.ui.BaseViewModel;
import app.base.ui.DialogType;

import app.elmevia.sync.ElmeViaErrorLambda;
import app.elmevia.sync.ElmeViaStateLambda;
import app.elmevia.sync.ElmeViaLoadJob;

import app.offer.OfferScreenState;

import app.appointment2.PriletecItemUI;
import app.appointment2.CarCaseParams;
import app.appointment2.VersionParams;

import app.priletec.fetch.VersionsFetch;

import appointment.PrileTecRequestFunction;

import app.flow2.CollectOperator;

import service.ServiceWrapper;

/**
 * Case-type step. selectedCar is taken from priletecManager.wallet once, at construction.
 */
public final class PriletecElmeViaViewModel extends PriletecViewModel2 {

    public final PrileTecRequestFunction repository;
    public final OfferScreenState priletecManager;
    public final CarCaseParams selectedCar;

    public PriletecElmeViaViewModel(PrileTecRequestFunction prileTecRepository, OfferScreenState priletecManager) {
        super(priletecManager);
        this.repository = prileTecRepository;
        this.priletecManager = priletecManager;
        this.selectedCar = priletecManager.wallet;
        this.prepareItems();
    }

    @Override
    public final void onSelectionChanged() {
        CarCaseParams carCaseParams = this.selectedCar;
        // With no selected car the method does nothing: no dialog is shown and no request starts.
        if (carCaseParams != null) {
            PriletecItemUI item = getSelectedItem();
            String modelYear = carCaseParams.modelYear;
            String str = carCaseParams.brand;
            String str2 = carCaseParams.model;
            String str3 = carCaseParams.gearType;
            String str4 = carCaseParams.fuelType;
            // The chosen item's id is the sixth value, in both VersionParams and VersionRequest.
            String str5 = item.itemId;
            VersionParams versionParams = new VersionParams(modelYear, str, str2, str3, str4, str5);
            // The dialog is shown before the request flow is built and launched.
            BaseViewModel.showLoading(this, DialogType.INVISIBLE_DIALOG, 3);
            PrileTecRequestFunction prileTecRequestFunction = this.repository;
            // Integer.parseInt throws NumberFormatException when modelYear is null or not a
            // base-10 integer. For example, "12" gives 12, while "abc" throws.
            int parseInt = Integer.parseInt(modelYear);
            // The same six values as versionParams, except that the year is the parsed int and not
            // the string.
            VersionRequest request = new VersionRequest(parseInt, str, str2, str3, str4, str5);
            // The service comes from the repository's own repository field, and VersionsFetch
            // receives both that service and the request.
            ServiceWrapper service = prileTecRequestFunction.repository;
            Flow requestFlow = service.execute(new VersionsFetch(service, request, null));
            // Stages in order: ElmeViaStateLambda, then ElmeViaLoadJob with versionParams, then
            // ElmeViaErrorLambda attached outermost.
            CoroutineLauncher.launch(
                    a_2.f(
                            a_2.i(
                                    a_2.h(
                                            new CollectOperator(requestFlow, prileTecRequestFunction, 28),
                                            new ElmeViaStateLambda(this, null)),
                                    new ElmeViaLoadJob(this, versionParams, null)),
                            new ElmeViaErrorLambda(
                                    this,
                                    null)), f1_2.i(this));
        }
    }
}
