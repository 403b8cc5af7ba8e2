package com.ixleto.ui.priletec.solmedex;

import androidx.lifecycle.f1_2;

import app.register.ui.RegisterActionInvoker;

import kotlin.Pair;
import kotlin.Unit;

import listing.flow.v_2;

import java.util.Iterator;

import app.format.FormUtils;

import qj.j;

import app.navigation.PriletecViewModel2;

import app.offer.OfferScreenState;

import app.appointment2.BrandParams;
import app.appointment2.PriletecItemUI;

import appointment.PrileTecRequestFunction;

import app.solmedex.SolmeDexDialogCoroutine;
import app.solmedex.SolmeDexLoadContinuation;
import app.solmedex.SolmeDexRefreshCoroutine;
import app.solmedex.SolmeDexSortCoroutine;

import yj.f_2;

import z4.s0_2;

public final class PriletecSolmeDexViewModel extends PriletecViewModel2 {
    public final OfferScreenState priletecManager;
    public final PrileTecRequestFunction repository;

    /**
     * solmeDexRepository is used only for the list load started below. Later selection requests
     * go through the stored prileTecRequestFunction.
     */
    public PriletecSolmeDexViewModel(PrileTecRequestFunction solmeDexRepository, PrileTecRequestFunction prileTecRequestFunction, OfferScreenState offerScreenState) {
        super(offerScreenState);
        j.f(offerScreenState, "priletecManager");
        this.repository = prileTecRequestFunction;
        this.priletecManager = offerScreenState;
        // The item list load starts once, when the view model is built. It does not start again
        // each time the fragment view is recreated.
        v_2.h(
                android.support.v4.media.session.a_2.i(
                        android.support.v4.media.session.a_2.h(solmeDexRepository.dispatch(Unit.INSTANCE), new SolmeDexRefreshCoroutine(this, null)),
                        new SolmeDexSortCoroutine(this, null)),
                f1_2.i(this));
    }

    @Override
    public final void onSelectionChanged() {
        // The follow-up request depends only on the id of the selected item.
        BrandParams brandParams = new BrandParams(getSelectedItem().itemId);
        v_2.h(
                android.support.v4.media.session.a_2.i(
                        android.support.v4.media.session.a_2.h(this.repository.dispatch(brandParams), new SolmeDexDialogCoroutine(this, null)),
                        new SolmeDexLoadContinuation(this, brandParams, null)),
                f1_2.i(this));
    }

    @Override
    public final void postItemList(Pair validationResult) {
        itemList.j(validationResult);
        // pendingSort is a static field shared across screens. It is used up by the first list
        // that arrives while it holds a non-blank value.
        String pendingName = FormUtils.pendingSort;
        // A null or blank name leaves pendingSort untouched, and nothing is preselected.
        if (pendingName == null || f_2.R(pendingName)) {
            return;
        }
        // Preselect the item whose name matches the pending one, then clear it
        Object match = null;
        Iterator it = ((Iterable) validationResult.getFirst()).iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // The first item whose name equals pendingSort wins. Later duplicates are ignored.
            if (j.a(((PriletecItemUI) next).name, FormUtils.pendingSort)) {
                match = next;
                break;
            }
        }
        PriletecItemUI priletecItemUI = (PriletecItemUI) match;
        // pendingSort is cleared even when no item matched, so a stale name cannot preselect on a
        // later list.
        FormUtils.pendingSort = null;
        if (priletecItemUI != null) {
            s0_2.A(100L, new RegisterActionInvoker(8, this, priletecItemUI));
        }
    }
}
