/*
 * Loads all appointments as soon as it is constructed and exposes appointments and viewEvents to
 * MyAppointmentFragment. loadAppointments runs FetchAllSuspend through the source's ServiceWrapper
 * and wraps the flow in a CollectOperator. It then attaches AppointmentStateObserver and
 * AppointmentResultObserver, in that order, and launches the chain through
 * CoroutineLauncher.launchIn.
 */
package com.ixleto.ui.profile.myappointment;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import appointment.AppointmentResultObserver;
import app.appointment.AppointmentStateObserver;
import app.flow2.CollectOperator;

import appointment.PrileTecSource;

import data.appointment.FetchAllSuspend;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import app.base.ui.BaseViewModel;

import loyalty.action.TriggerLoyaltyActionUseCase;

import service.ServiceWrapper;

public final class MyAppointmentViewModel extends BaseViewModel {
    public final PrileTecSource apiService;
    public final TriggerLoyaltyActionUseCase repository;
    public final n0_2 viewEvents;
    public final n0_2 appointments;

    public MyAppointmentViewModel(PrileTecSource appointmentSource, TriggerLoyaltyActionUseCase triggerLoyaltyActionUseCase) {
        this.apiService = appointmentSource;
        this.repository = triggerLoyaltyActionUseCase;
        this.appointments = new n0_2();
        this.viewEvents = new n0_2();
        // This call runs only after both holders are assigned. Calling it earlier would hand the
        // observers a model whose holders are still null.
        loadAppointments();
    }

    public final void loadAppointments() {
        PrileTecSource appointmentSource = this.apiService;
        ServiceWrapper serviceWrapper = appointmentSource.repository;
        FetchAllSuspend fetchAllSuspend = new FetchAllSuspend(serviceWrapper, null);
        Flow requestFlow = serviceWrapper.execute(fetchAllSuspend);
        // Both observers receive this model, so the results they handle reach the appointments and
        // viewEvents holders that the fragment watches.
        CoroutineLauncher.launchIn(a_2.i(a_2.h(new CollectOperator(requestFlow, appointmentSource, 18), new AppointmentStateObserver(this, null)), new AppointmentResultObserver(this, null)), f1_2.i(this));
    }
}
