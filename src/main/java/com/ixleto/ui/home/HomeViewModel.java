/*
 * Holds the home screen's view events and slider items in two observable holders. On construction
 * it starts collecting the session flow, passed through the home load and success stages, with
 * CoroutineLauncher.
 */
package com.ixleto.ui.home;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;

import viewmodel.BaseViewModel;

import session.SessionManager;

import app.collect.SessionFlowSource;

import home.HomeLoadContinuation;
import home.HomeSuccessCollector;

public final class HomeViewModel extends BaseViewModel {
    /**
     * HomeFragment observes viewEvents through observeEvent and sliderItems through a plain
     * observe.
     */
    public final n0_2 viewEvents = new n0_2();
    public final n0_2 sliderItems = new n0_2();

    public HomeViewModel(SessionFlowSource sessionFlowSource, SessionManager sessionManager) {
        super(sessionManager);

        // The session flow, created with Unit.INSTANCE, passes through HomeLoadContinuation
        // and HomeSuccessCollector before being launched.
        CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(sessionFlowSource.createFlow(Unit.INSTANCE), new HomeLoadContinuation(this, null)), new HomeSuccessCollector(this, null)), f1_2.i(this));
    }
}
