/*
 * Holds the offer screen's state for PriletecOfferFragment, which observes the three n0_2 holders
 * viewEvent, cardsVisible and contentText. On construction it fixes offerParams and starts the
 * session flow from sessionFlowSource, passing it through PriletecOfferEffectCollector and then
 * PriletecOfferStateCollector.
 */
package com.ixleto.ui.priletec.offer;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

import com.ixleto.domain.priletec.model.OfferParams;

import kotlin.Unit;

import listing.flow.v_2;

import app.priletec.offer.PriletecOfferEffectCollector;
import app.priletec.offer.PriletecOfferStateCollector;

import qj.j;

import app.collect.SessionFlowSource;

import app.offer.OfferScreenState;

public final class PriletecOfferViewModel extends BaseViewModel {
    public final OfferScreenState priletecManager;
    public final n0_2 cardsVisible;
    public final n0_2 contentText;
    public final OfferParams offerParams;
    public final n0_2 viewEvent;

    public PriletecOfferViewModel(SessionFlowSource sessionFlowSource, OfferScreenState offerScreenState, SavedStateHandle savedStateHandle) {
        super();
        j.f(offerScreenState, "priletecManager");
        this.priletecManager = offerScreenState;
        // offerParams is read once here: the ones the screen was opened with (a valuation's offer),
        // else the manager's. Later changes to the manager's offerParams are not picked up.
        OfferParams opened = (OfferParams) savedStateHandle.get("offerParams");
        this.offerParams = opened != null ? opened : offerScreenState.offerParams;
        // The three holders are assigned before the flow below is started, so they already exist
        // if its collectors post to them.
        this.viewEvent = new n0_2();
        this.cardsVisible = new n0_2();
        this.contentText = new n0_2();
        v_2.h(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(sessionFlowSource.createFlow(Unit.INSTANCE), new PriletecOfferEffectCollector(this, null)), new PriletecOfferStateCollector(this, null)), f1_2.i(this));
    }
}
