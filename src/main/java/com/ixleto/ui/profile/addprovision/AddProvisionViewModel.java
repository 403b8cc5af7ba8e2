/*
 * Starts the provision request as soon as it is constructed, using the injected repository's
 * uiState. The request's outcome passes through a success handler, a URL handler and an error
 * handler, chained in that order. provisionState is the observable stream that
 * AddProvisionFragment watches for the resulting events.
 */
package com.ixleto.ui.profile.addprovision;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;
import app.service.ProvisionFetchLambda;
import app.state.StateViewModel;

import listing.flow.CoroutineLauncher;

import profile.addprovision.actions.AddProvisionErrorHandler;
import profile.addprovision.actions.AddProvisionSuccessHandler;
import profile.addprovision.actions.AddProvisionUrlHandler;
import state.ViewEvent;

public final class AddProvisionViewModel extends BaseViewModel {

    /**
     * Source of the uiState whose execute call starts the provision fetch.
     */
    public final StateViewModel repository;

    public final n0_2<ViewEvent> provisionState;


    public  AddProvisionViewModel(StateViewModel repository) {
         this.repository=repository;
         // Assigned before observeProvisionState runs, so the field is already set when the
         // launched chain begins holding this view model.
         this.provisionState=new n0_2<>();
        observeProvisionState();
    }


    // Chains the provision request with its three callbacks and launches it in this view model's scope.
    public final void observeProvisionState() {
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.f(
                android.support.v4.media.session.a_2.i(
                        android.support.v4.media.session.a_2.h(
                                repository.uiState.execute(new ProvisionFetchLambda(repository.uiState, null))
                                , new AddProvisionSuccessHandler(this, null)
                        ), new AddProvisionUrlHandler(this, null)
                ), new AddProvisionErrorHandler(this, null)
        ), f1_2.i(this));
    }
}
