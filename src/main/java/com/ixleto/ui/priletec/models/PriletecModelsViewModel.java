/*
 * Drives model selection. The constructor stores the repository, the manager and the model taken
 * from the manager's balance, then calls prepareItems once these fields are set. postItemList
 * forwards the list and, if FormUtils holds a non-blank pending name, acts on the first item with
 * that name. onSelectionChanged turns the stored model's year and brand plus the chosen item's id
 * into a gear-type request. It hands the same values as GearTypeParams to ModelsResultSuspend.
 */
package com.ixleto.ui.priletec.models;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;

import app.appointment2.PriletecItemUI;
import app.appointment2.GearTypeParams;
import app.appointment2.ModelParams;
import app.priletec.fetch.GearTypesFetch;
import app.flow2.CollectOperator;
import app.format.FormUtils;
import app.models.ui.ModelsDialogCoroutine;
import modelsui.ModelsResultSuspend;
import app.navigation.PriletecViewModel2;
import app.offer.OfferScreenState;
import app.register.ui.RegisterActionInvoker;
import appointment.PrileTecRequestFunction;

import com.ixleto.data.model.request.priletec.GearTypeRequest;

import kotlin.Pair;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import intrinsics.Intrinsics;

import service.ServiceWrapper;

import strings.StringChecks;

import fragmentresult.FragmentResultListener;

import java.util.Iterator;

public final class PriletecModelsViewModel extends PriletecViewModel2 {
    public final PrileTecRequestFunction prileTecRepository;
    public final OfferScreenState manager;
    public final ModelParams selectedModel;

    public PriletecModelsViewModel(PrileTecRequestFunction prileTecRepository, OfferScreenState priletecManager) {
        super(priletecManager);
        Intrinsics.checkNotNullParameter(priletecManager, "priletecManager");
        this.prileTecRepository = prileTecRepository;
        this.manager = priletecManager;
        // Read once from the manager; if it is null, onSelectionChanged does nothing.
        this.selectedModel = priletecManager.balance;
        prepareItems();
    }

    @Override
    public final void postItemList(Pair itemList) {
        this.itemList.j(itemList);
        String str = FormUtils.pendingCity;
        // A null or blank pending name skips the lookup and is left in place.
        if (str != null && !StringChecks.isBlank(str)) {
            Iterator it = ((Iterable) itemList.getFirst()).iterator();
            Object match;
            // Finds the first item whose name equals the pending name, or null if none does. For
            // items named A and B with pending B, the match is B.
            do {
                if (!it.hasNext()) {
                    match = null;
                    break;
                }
                match = it.next();
            } while (!Intrinsics.areEqual(((PriletecItemUI) match).name, FormUtils.pendingCity));
            PriletecItemUI matchingItem = (PriletecItemUI) match;
            // Cleared whether or not a match was found, so a pending name is acted on at most
            // once.
            FormUtils.pendingCity = null;
            if (matchingItem != null) {
                // The matched item is handed to RegisterActionInvoker through postDelayed with
                // 100L instead of being run inline.
                FragmentResultListener.postDelayed(100L, new RegisterActionInvoker(6, this, matchingItem));
            }
        }
    }

    @Override
    public final void onSelectionChanged() {
        ModelParams balanceSheet = this.selectedModel;
        if (balanceSheet != null) {
            // The chosen item is dereferenced for its itemId, so a selection must exist when this
            // runs.
            PriletecItemUI item = getSelectedItem();
            String year = balanceSheet.modelYear;
            String brand = balanceSheet.brand;
            String balance = item.itemId;
            GearTypeParams params = new GearTypeParams(year, brand, balance);
            PrileTecRequestFunction request = this.prileTecRepository;
            // The request needs the year as an int. A modelYear that is not a decimal number makes
            // Integer.parseInt throw NumberFormatException, while GearTypeParams keeps the
            // original string.
            GearTypeRequest gearTypeRequest = new GearTypeRequest(Integer.parseInt(year), brand, balance);
            ServiceWrapper serviceWrapper = request.repository;
            Flow requestFlow = serviceWrapper.execute(new GearTypesFetch(serviceWrapper, gearTypeRequest, null));
            CoroutineLauncher.launchIn(a_2.i(a_2.h(new CollectOperator(requestFlow, request, 23), new ModelsDialogCoroutine(this, null)), new ModelsResultSuspend(this, params, null)), f1_2.i(this));
        }
    }
}
