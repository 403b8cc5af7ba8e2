/*
 * Keeps the SavedStateHandle given to the constructor, after a null check, and an isInitialized
 * flag that starts false.
 */
package com.ixleto.ui.main.buynow;

import androidx.lifecycle.SavedStateHandle;

import app.base.ui.BaseViewModel;

import checks.ParameterChecks;

public final class BuyNowViewModel extends BaseViewModel {
    public boolean isInitialized;
    public final SavedStateHandle savedStateHandle;

    public BuyNowViewModel(SavedStateHandle savedStateHandle) {
        super();
        ParameterChecks.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
    }
}
