/*
 * Handles the engine choice in the car information wizard. The engine params taken from the shared
 * OfferScreenState are combined with the picked item and handed to EngineContinueCoroutine, with
 * no request made from this class.
 */
package com.ixleto.ui.priletec.engine;

import androidx.lifecycle.f1_2;

import listing.flow.CoroutineLauncher;

import app.navigation.PriletecViewModel2;

import app.offer.OfferScreenState;

import engineselection.EngineContinueCoroutine;

import app.appointment2.EngineParams;
import app.appointment2.KmParams;

public final class PriletecEnginesViewModel extends PriletecViewModel2 {
    public final OfferScreenState manager;
    public final EngineParams engineValues;

    public PriletecEnginesViewModel(OfferScreenState priletecManager) {
        super(priletecManager);
        this.manager = priletecManager;
        // Null when the shared state holds no engine params; onSelectionChanged then does nothing.
        this.engineValues = priletecManager.banners;
        prepareItems();
    }

    @Override
    public final void onSelectionChanged() {
        EngineParams engineParams = this.engineValues;
        // Only this check guards the params; getSelectedItem is read only after it passes.
        if (engineParams != null) {
            // The chosen engine is appended to the collected values for the km step
            CoroutineLauncher.launch(f1_2.i(this), null, new EngineContinueCoroutine(this, new KmParams(engineParams.modelYear, engineParams.brand, engineParams.model, engineParams.gearType, engineParams.fuelType, engineParams.carCase, engineParams.version, getSelectedItem().itemId), null), 3);
        }
    }
}
