package com.ixleto.ui.priletec.appointmentdetail;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;

import app.action2.AppointmentRefreshCollector;
import app.action2.DownloadFileCollector;

import app.base.ui.BaseViewModel;

import loyalty.action.TriggerLoyaltyActionUseCase;

import app.offer.OfferScreenState;

import app.appointment2.AppointmentUI;

import app.collect.SessionFlowSource;

/**
 * carInfo is read from priletecManager once, at construction. If the manager's field is
 * reassigned later, this view model keeps the old reference.
 */
public final class PriletecAppointmentDetailViewModel extends BaseViewModel {

    public final AppointmentUI carInfo;
    public final TriggerLoyaltyActionUseCase repository;

    public final SessionFlowSource dataSource;
    public final OfferScreenState priletecManager;

    public final n0_2 viewEvents = new n0_2();

    public PriletecAppointmentDetailViewModel(TriggerLoyaltyActionUseCase prileTecRequestFunction, SessionFlowSource offerSessionDataSource, OfferScreenState priletecManager) {
        this.repository = prileTecRequestFunction;
        this.dataSource = offerSessionDataSource;
        this.priletecManager = priletecManager;
        this.carInfo = priletecManager.credentials;
    }

    public final void fetchAppointment(boolean isCorporate) {
        // The session flow is requested with UnitResult.INSTANCE, so it takes no argument.
        // isCorporate only reaches DownloadFileCollector, which runs after
        // AppointmentRefreshCollector.
        CoroutineLauncher.launch(
                a_2.i(
                        a_2.h(
                                this.dataSource.createFlow(Unit.INSTANCE),
                                new AppointmentRefreshCollector(this, null)),
                        new DownloadFileCollector(isCorporate, this, null)),
                f1_2.i(this));
    }
}
