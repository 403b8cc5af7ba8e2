/*
 * Holds the registration form state and the event streams the register screen observes. The
 * constructor stores the account handler, creates two event streams, and builds a
 * RegisterInputState with its observable fields. Only then does it launch collection of a session
 * flow, with an error handler and a result collector both bound to this view model.
 */
package com.ixleto.ui.auth.register;

import agreement.AgreementViewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.account.AccountActionHandler;
import app.collect.SessionFlowSource;
import db.ConfigResult;
import app.register.ui.RegisterErrorHandler;
import app.register.ui.RegisterInputState;
import app.register.ui.RegisterResultCollector;

import listing.flow.CoroutineLauncher;

import kotlin.Unit;

public final class RegisterViewModel extends AgreementViewModel {
    public final RegisterInputState formData;
    public final n0_2 registerEvents;
    public final n0_2 uiEvents;

    public final AccountActionHandler repository;

    public RegisterViewModel(AccountActionHandler accountActionHandler, SessionFlowSource sessionFlowSource) {
        super();
        this.repository = accountActionHandler;
        this.registerEvents = new n0_2();
        this.uiEvents = new n0_2();
        // Text fields start empty, all three consents false and buttonState 0. The error fields
        // start with no value.
        RegisterInputState inputState = new RegisterInputState();
        inputState.firstName = new ObservableField("");
        inputState.lastName = new ObservableField("");
        inputState.email = new ObservableField("");
        inputState.phoneNumber = new ObservableField("");
        inputState.agreement = new ObservableField(false);
        inputState.kvkk = new ObservableField(false);
        inputState.communication = new ObservableField(false);
        inputState.buttonState = new ObservableField(0);
        inputState.firstNameErrorMessage = new ObservableField();
        inputState.lastNameErrorMessage = new ObservableField();
        inputState.emailErrorMessage = new ObservableField();
        inputState.phoneNumberErrorMessage = new ObservableField();
        inputState.agreementErrorMessage = new ObservableField();
        // Assigned before the launch below, so formData is already set when that launch call runs.
        this.formData = inputState;
        // createFlow gets Unit as its only argument; both handlers receive this view model and
        // null, and f1_2.i(this) is passed as the launch's second argument.
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(sessionFlowSource.createFlow(Unit.INSTANCE), new RegisterErrorHandler(this, null)), new RegisterResultCollector(this, null)), f1_2.i(this));
    }

    @Override
    public final void onAgreementsAccepted(ConfigResult login) {
    }
}
