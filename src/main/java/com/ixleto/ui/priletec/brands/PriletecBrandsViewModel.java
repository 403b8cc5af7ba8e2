/*
 * Brand-selection step. When the selection changes, it builds ModelParams from the stored
 * profile's modelYear and the chosen item's id, then launches the flow from repository.dispatch,
 * wrapped first by PriletecBrandsErrorSuspendLambda and then by BrandsLoadJob, with f1_2.i(this).
 * postItemList publishes each result and, while FormUtils.pendingQuery holds a non-blank value,
 * finds the item with that name and schedules it 100 ms later.
 */
package com.ixleto.ui.priletec.brands;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;

import kotlin.Pair;

import listing.flow.CoroutineLauncher;

import app.format.FormUtils;

import app.navigation.PriletecViewModel2;

import java.util.Iterator;
import java.util.Objects;

import app.brands.sync.PriletecBrandsErrorSuspendLambda;
import app.brands.sync.BrandsLoadJob;

import app.offer.OfferScreenState;

import app.appointment2.BrandParams;
import app.appointment2.ModelParams;
import app.appointment2.PriletecItemUI;

import appointment.PrileTecRequestFunction;

import app.text.StringChecks;

import fragmentresult.FragmentResultListener;

import app.register.ui.RegisterActionInvoker;

/**
 * Brand step. profile is copied from priletecManager once, in the constructor, before initialize
 * runs.
 */
public final class PriletecBrandsViewModel extends PriletecViewModel2 {
    public final PrileTecRequestFunction repository;

    public final OfferScreenState priletecManager;

    public final BrandParams profile;

    /**
     * prepareItems runs last, after all three fields are assigned, so any override it reaches
     * reads assigned fields rather than null.
     */
    public PriletecBrandsViewModel(PrileTecRequestFunction prileTecRepository, OfferScreenState priletecManager) {
        super(priletecManager);
        this.repository = prileTecRepository;
        this.priletecManager = priletecManager;
        this.profile = priletecManager.profile;
        prepareItems();
    }

    @Override
    public final void onSelectionChanged() {
        String modelYear;
        ModelParams modelParams;
        BrandParams brand = this.profile;
        // A null profile or a null modelYear leaves modelParams null, and then no request starts.
        // For example, modelYear "X" with a selected itemId "7" gives ModelParams("X", "7").
        if (brand != null && (modelYear = brand.modelYear) != null) {
            modelParams = new ModelParams(modelYear, getSelectedItem().itemId);
        } else {
            modelParams = null;
        }
        if (modelParams != null) {
            CoroutineLauncher.launch(
                    a_2.i(
                            a_2.h(
                                    this.repository.dispatch(modelParams),
                                    new PriletecBrandsErrorSuspendLambda(this, null)),
                            new BrandsLoadJob(
                                    this, modelParams, null)),
                    f1_2.i(this));
        }
    }

    @Override
    public final void postItemList(Pair result) {
        Object obj;
        // The whole pair is published before the pending-query search, whether or not a query is
        // set.
        this.itemList.j(result);
        // pendingQuery is static state on FormUtils: it is read here and cleared below.
        String str = FormUtils.pendingQuery;
        // Selects the item matching the pending query once, after a short delay
        if (str != null && !StringChecks.isBlank(str)) {
            // A ClassCastException is thrown here if result.getFirst() is not an Iterable.
            Iterator it = ((Iterable) result.getFirst()).iterator();
            // Linear search for the first item whose name equals the query. Objects.equals means a
            // null name never matches the non-blank query, and obj ends as null when nothing
            // matches.
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (Objects.equals(((PriletecItemUI) obj).name, FormUtils.pendingQuery)) {
                        break;
                    }
                }
            }
            PriletecItemUI priletecItemUI = (PriletecItemUI) obj;
            // Cleared whether or not a match was found, so a query is tried against only the first
            // list posted after it was set.
            FormUtils.pendingQuery = null;
            if (priletecItemUI != null) {
                // The match reaches RegisterActionInvoker with 3 and this view model only after
                // the 100 ms delay, not during postItemList itself.
                FragmentResultListener.postDelayed(100L, new RegisterActionInvoker(3, this, priletecItemUI));
            }
        }
    }
}
