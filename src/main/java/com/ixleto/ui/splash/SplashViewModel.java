/*
 * Splash-screen view model that exposes splashEvents to SplashActivity and runs the session check
 * once agreements are accepted. checkSession subscribes to settingsRepository's flow and lets
 * SplashSuccessCollector and SplashErrorCollector, each holding this view model, handle its
 * results.
 */
package com.ixleto.ui.splash;

import agreement.AgreementViewModel;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;

import app.session.SessionSource;

import session.SessionManager;

import kotlin.jvm.internal.Intrinsics;

import app.splash.SplashErrorCollector;
import app.splash.SplashSuccessCollector;
import app.collect.SessionFlowSource;

import db.ConfigResult;

public final class SplashViewModel extends AgreementViewModel {
    public final n0_2 splashEvents = new n0_2();
    public final SessionManager sessionManager;
    public final SessionSource agreementRepository;
    public final SessionFlowSource settingsRepository;

    public SplashViewModel(SessionManager sessionManager, SessionSource agreementRepository, SessionFlowSource settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.sessionManager = sessionManager;
        this.agreementRepository = agreementRepository;
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final void onAgreementsAccepted(ConfigResult login) {
        Intrinsics.checkNotNullParameter(login, "login");
        // Accepting agreements is what starts the session check; the login result itself is only
        // null-checked.
        checkSession();
    }

    public final void checkSession() {
        // Every call launches a new collection of the flow created with Unit as input, so repeated
        // calls each run their own collection.
        CoroutineLauncher.launchIn(a_2.f(a_2.i(this.settingsRepository.createFlow(Unit.INSTANCE), new SplashSuccessCollector(this, null)), new SplashErrorCollector(this, null)), f1_2.i(this));
    }
}
