/*
 * Holds the published auction lists and two event streams for ValroNexFragment, and starts one
 * load chain from flowSource in its constructor. selectAuction turns a chosen id into a navigation
 * event.
 */
package com.ixleto.ui.main.valronex;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.mapping.FlowWrapper;

import app.base.ui.BaseViewModel;
import app.base.ui.DialogType;

import app.valronex.LoadAuctionWarning;
import app.valronex.NavigateToAuctionVehicleList;
import app.valronex.RefreshValroNex;

import state.ViewEvent;


import session.SessionManager;

import app.collect.SessionFlowSource;

import app.session.flow.SessionViewHolder;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;

import app.internal.Intrinsics;

public final class ValroNexViewModel extends viewmodel.BaseViewModel {
    public final FlowWrapper repository;
    public final SessionViewHolder sessionRepository;
    public final n0_2 auctionList;
    public final n0_2 viewEvents;
    public final n0_2 b2bEvents;
    public String selectedId;
    public String selectedName;

    /**
     * sessionManager is handed to the base class; ValroNexFragment reads it as SessionManager2 to
     * choose the route that depends on login.
     */
    public ValroNexViewModel(FlowWrapper repository, SessionViewHolder sessionRepository, SessionFlowSource flowSource, SessionManager sessionManager) {
        super(sessionManager);
        Intrinsics.f(sessionManager, "sessionManager");
        this.repository = repository;
        this.sessionRepository = sessionRepository;
        this.auctionList = new n0_2();
        this.viewEvents = new n0_2();
        this.b2bEvents = new n0_2();
        this.selectedId = "";
        this.selectedName = "";
        // The flow from flowSource is wrapped with RefreshValroNex, then
        // LoadAuctionWarning. It is launched once, from the constructor.
        CoroutineLauncher.launch(
                a_2.i(
                        a_2.h(
                                flowSource.createFlow(Unit.INSTANCE),
                                new RefreshValroNex(this, null)
                        ),
                        new LoadAuctionWarning(this, null)
                ),
                f1_2.i(this)
        );
    }

    /**
     * Shows the progress dialog first, then emits NavigateToAuctionVehicleList wrapped in a
     * ViewEvent on viewEvents. A null id gives an empty array and any other id a one-element
     * array, so "A12" becomes ["A12"].
     */
    public final void selectAuction(String str) {
        BaseViewModel.showLoading$default(this, DialogType.PROGRESS_IN_XML, 3);
        this.viewEvents.j(
                new ViewEvent(new NavigateToAuctionVehicleList(str != null ? new String[]{str} : new String[0]))
        );
    }
}
