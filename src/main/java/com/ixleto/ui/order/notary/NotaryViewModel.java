/*
 * Keeps the notary screen's state: a view-event stream; streams for payments, files, agreements,
 * expertise, receiver lines and selected items; an agreementAccepted flag starting at FALSE; and
 * plain strings for the notary and the payment type. Its one action builds a flow from useCase,
 * wraps it with a state collector and an event collector that both get this view model, and
 * launches it.
 */
package com.ixleto.ui.order.notary;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.ui.support.NotaryEventCollector;
import app.ui.support.NotaryStateCollector;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;

import app.base.ui.BaseViewModel;

import app.collect.SessionFlowSource;

public final class NotaryViewModel extends BaseViewModel {
    /**
     * The only constructor dependency; createFlow takes Unit, so the flow needs no input from the
     * screen.
     */
    public final SessionFlowSource useCase;
    public final n0_2 viewEvents;
    public final n0_2 payments;
    public final n0_2 files;
    public final n0_2 agreements;
    public final n0_2 expertise;
    public final n0_2 receiverLines;
    public final n0_2 selectedItems;
    public final n0_2 agreementAccepted;
    public String notaryId;
    public String notaryName;
    public String notaryAddress;
    public String notaryPhone;
    public String selectedPaymentType;

    public NotaryViewModel(SessionFlowSource sessionFlowSource) {
        super();
        this.useCase = sessionFlowSource;
        this.viewEvents = new n0_2();
        this.payments = new n0_2();
        this.files = new n0_2();
        this.agreements = new n0_2();
        this.expertise = new n0_2();
        this.receiverLines = new n0_2();
        this.selectedItems = new n0_2();
        // The only stream given a starting value; the notary strings start null.
        this.agreementAccepted = new n0_2(Boolean.FALSE);
    }

    /** Reads the content and asks the screen to show its power-of-attorney sample. */
    public final void showPowerOfAttorneyExample() {
        // Each call builds and launches a new flow, so repeated taps start another collection
        // instead of reusing a running one.
        CoroutineLauncher.launchIn(a_2.i(a_2.h(this.useCase.createFlow(Unit.INSTANCE), new NotaryStateCollector(this, null)), new NotaryEventCollector(this, null)), f1_2.i(this));
    }
}
