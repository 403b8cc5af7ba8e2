/*
 * Holds the state of the auction-detail screen. It reads route arguments from SavedStateHandle and
 * keeps observable holders for the auction package, the detail data, view events and a more-info
 * flag. The constructor reads two strings from the session's content into token and userId, using
 * "" when they are absent. setLoading(true) builds a flow from auctionSubscriber chained through
 * ReloadStateSuspend and LoadDetailSuspend. unsubscribeAuction, guarded by isSubscribed, sends an
 * unsubscribe socket message for the current package and empties its offer list. Both onCleared
 * and the fragment call it.
 */
package com.ixleto.ui.main.auctiondetail;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;

import auction.vehicle.AuctionVehiclePackage;

import com.ixleto.domain.socket.model.AuctionVehicleUI;

import app.auctiondetail.nav.LoadDetailSuspend;
import app.auctiondetail.nav.ReloadStateSuspend;

import listing.flow.v_2;

import app.collect.SessionFlowSource;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import loyalty.action.TriggerLoyaltyActionUseCase;

import app.mapping.FlowWrapper;

import session.SessionManager;
import session.SessionManager2;

import app.session2.CommonData;

import app.sharelink2.ShareLinkCreator;

import app.request.SendData;
import app.request.SocketDispatcher;

import app.flow.collect.SessionFlowHolder;

import viewmodel.BaseViewModel;

public final class AuctionVehicleDetailViewModel extends BaseViewModel {

    public final SessionFlowHolder detailUseCase;
    public final FlowWrapper auctionRepository;
    public final SocketDispatcher socketClient;
    public final SessionFlowSource auctionSubscriber;
    public final TriggerLoyaltyActionUseCase calculatorUseCase;
    public final ShareLinkCreator analyticsTracker;
    public final n0_2<AuctionVehiclePackage> auctionState;
    public final n0_2 vehicleDetailState;
    public final n0_2 viewEvents;
    public final n0_2<Boolean> isMoreInfoExpanded;
    public double selectedPrice;
    public final String vehicleId;
    public final String auctionId;
    public final String refId;
    public String vehicleName;
    public boolean isSubscribed;
    public String token;
    public String userId;

    public AuctionVehicleDetailViewModel(final SessionFlowHolder detailUseCase, final FlowWrapper auctionRepository, final SocketDispatcher socketClient, final SessionFlowSource auctionSubscriber, final TriggerLoyaltyActionUseCase calculatorUseCase, final ShareLinkCreator analyticsTracker, final SessionManager sessionManager, final SavedStateHandle savedStateHandle) {
        super(sessionManager);
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.detailUseCase = detailUseCase;
        this.auctionRepository = auctionRepository;
        this.socketClient = socketClient;
        this.auctionSubscriber = auctionSubscriber;
        this.calculatorUseCase = calculatorUseCase;
        this.analyticsTracker = analyticsTracker;
        // vehicleId falls back to "" when absent, while auctionId and refId may stay null.
        String vehicleId = (String) savedStateHandle.get("vehicleId");
        if (vehicleId == null) {
            vehicleId = "";
        }
        this.vehicleId = vehicleId;
        this.auctionId = (String) savedStateHandle.get("auctionId");
        this.refId = (String) savedStateHandle.get("refId");
        this.auctionState = new n0_2();
        this.vehicleDetailState = new n0_2();
        this.viewEvents = new n0_2();
        // The more-info section starts collapsed, and the other holders start with no value.
        this.isMoreInfoExpanded = new n0_2(Boolean.FALSE);
        // The manager must be a SessionManager2, otherwise the cast throws.
        final CommonData sessionData = ((SessionManager2) sessionManager).sessionData;
        String expiredLinkDescription = null;
        // token is the content's expired-link description when both content and description are
        // non-null, and "" otherwise.
        resolveToken: {
            if (sessionData.content != null) {
                final String expiredLinkDescription2 = sessionData.content.getExpiredLinkDescription();
                if (expiredLinkDescription2 != null) {
                    expiredLinkDescription = expiredLinkDescription2;
                    break resolveToken;
                }
            }
            expiredLinkDescription = "";
        }
        this.token = expiredLinkDescription;
        String expiredLinkButton;
        if (sessionData.content != null) {
            expiredLinkButton = sessionData.content.getExpiredLinkButton();
        }
        else {
            expiredLinkButton = null;
        }
        String userId;
        // userId follows the same rule with the expired-link button text, so neither field is ever
        // null after construction.
        if ((userId = expiredLinkButton) == null) {
            userId = "";
        }
        this.userId = userId;
    }

    @Override
    public final void onCleared() {
        // Leaves the auction channel when the model is cleared, and does nothing if the fragment
        // already did so.
        this.unsubscribeAuction();
    }

    @Override
    public final void setLoading(final boolean loading) {
        super.setLoading(loading);
        // Only true starts loading, while false just forwards to the base class. Every true call
        // builds a new flow chain.
        if (loading) {
            final Unit unit = Unit.INSTANCE;
            // Unit is the flow's input. ReloadStateSuspend and LoadDetailSuspend, both bound to
            // this model, are attached in that order.
            v_2.h(a_2.i(a_2.h(this.auctionSubscriber.createFlow(unit), new ReloadStateSuspend(this, null)), new LoadDetailSuspend(this, null)), f1_2.i(this));
        }
    }

    // Leaves the auction's socket channel and clears its cached offers
    public final void unsubscribeAuction() {
        // The flag is cleared first, so a repeated call exits at once even when no package is
        // loaded.
        if (this.isSubscribed) {
            this.isSubscribed = false;
            // With no package yet, no message is sent, but the flag is still reset.
            final AuctionVehiclePackage obj = (AuctionVehiclePackage) this.auctionState.getValue();
            if (obj != null) {
                // The socket arguments go in the order token id, auction id, vehicle id, all taken
                // from the current package's auction.
                final SendData sendData = new SendData("UnsubscribeAuctionDetails", new Object[] { obj.auction.getTokenId(), obj.auction.getAuctionId(), obj.auction.getVehicleId() });
                v_2.h(this.socketClient.n(sendData), f1_2.i(this));
            }
            final AuctionVehiclePackage obj2 = (AuctionVehiclePackage) this.auctionState.getValue();
            if (obj2 != null) {
                final AuctionVehicleUI e = obj2.auction;
                if (e != null) {
                    // The offer list is replaced with an empty one on the package that is still
                    // held, so stale offers are gone if the package is shown again.
                    e.setOfferList(new ArrayList<>());
                }
            }
        }
    }
}
