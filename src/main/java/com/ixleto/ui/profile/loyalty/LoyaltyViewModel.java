/*
 * Holds the loyalty screen state: a viewEvents holder and a LoyaltyInputState whose usablePoint
 * and totalPoint fields start as empty text. loadLoyalty posts EMPTY first, then builds the info
 * request through the data source's ServiceWrapper. It wraps the resulting flow with the data
 * source in a FlowOperator, attaches LoyaltyRefreshCoroutine and then LoyaltyPointsCoroutine, and
 * launches the chain through CoroutineLauncher.launchIn.
 */
package com.ixleto.ui.profile.loyalty;

import service.ServiceWrapper;

import app.mapping.FlowOperator;

import android.support.v4.media.session.a_2;

import androidx.databinding.ObservableField;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import app.base.ui.BaseViewModel;

import calls.LoyaltyInfoCall;

import state.ViewEvent;

import loyalty.action.LoyaltyDataSource;

import session.SessionManager;

import kotlin.jvm.internal.Intrinsics;

import app.loyalty.LoyaltyInputState;
import app.loyalty.LoyaltyStatus;
import app.loyalty.LoyaltyRefreshCoroutine;
import app.loyalty.LoyaltyPointsCoroutine;

public final class LoyaltyViewModel extends BaseViewModel {
    public final LoyaltyDataSource repository;
    public final SessionManager sessionManager;
    public final n0_2 viewEvents = new n0_2();
    public final LoyaltyInputState uiState;

    public LoyaltyViewModel(LoyaltyDataSource loyaltyDataSource, SessionManager sessionManager) {
        // sessionManager is checked because LoyaltyFragment calls isLoggedIn on it in every
        // onResume.
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.repository = loyaltyDataSource;
        this.sessionManager = sessionManager;
        // Both text fields start non-null, so bindings read a string before any loyalty data
        // arrives.
        ObservableField primaryText = new ObservableField<>("");
        ObservableField secondaryText = new ObservableField<>("");
        LoyaltyInputState loyaltyInputState = new LoyaltyInputState();
        loyaltyInputState.usablePoint = primaryText;
        loyaltyInputState.totalPoint = secondaryText;
        this.uiState = loyaltyInputState;
    }

    public final void loadLoyalty() {
        // EMPTY is posted synchronously, so observers get it before any event from the request
        // chain.
        this.viewEvents.j(new ViewEvent(LoyaltyStatus.EMPTY));
        LoyaltyDataSource loyaltyDataSource = this.repository;
        // getClass() throws NullPointerException on a null data source before any request is
        // built.
        loyaltyDataSource.getClass();
        ServiceWrapper serviceWrapper = loyaltyDataSource.service;
        Flow requestFlow = serviceWrapper.execute(new LoyaltyInfoCall(serviceWrapper, false, null));
        FlowOperator flowOperator = new FlowOperator(requestFlow, loyaltyDataSource, 20);
        LoyaltyRefreshCoroutine loyaltyRefreshCoroutine = new LoyaltyRefreshCoroutine(this, null);
        // Both coroutines receive this model. The refresh coroutine is attached to the flow first
        // and the points coroutine second.
        CoroutineLauncher.launchIn(a_2.i(a_2.h(flowOperator, loyaltyRefreshCoroutine), new LoyaltyPointsCoroutine(this, null)), f1_2.i(this));
    }
}
