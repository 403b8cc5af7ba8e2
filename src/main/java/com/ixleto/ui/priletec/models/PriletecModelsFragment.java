/*
 * Configures the model step: it gives the base class the view-model class and a back-button
 * toolbar. The toolbar carries the model title, the car-choose description and a progress item
 * labelled from the percent resource with the value 25.
 */
package com.ixleto.ui.priletec.models;

import app.models.ui.HiltModelsFragmentBase;

import com.ixleto.R;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import progress.PercentProgressItem;

import intrinsics.Intrinsics;

/**
 * Model step of the Priletec flow. The toolbar shows a title, description and progress label.
 */
public final class PriletecModelsFragment extends HiltModelsFragmentBase<PriletecModelsViewModel> {
    @Override
    public final Class<PriletecModelsViewModel> getViewModelClass() {
        return PriletecModelsViewModel.class;
    }

    @Override
    public final ToolbarProperties createToolbarConfig() {
        String priletecItemTitle = getString(R.string.model);
        Intrinsics.checkNotNullExpressionValue(priletecItemTitle, "getString(...)");
        // Unlike the title, the description is passed on without a null check.
        String selectPriletecItemDescription = getString(R.string.car_choose);
        String stepProgressText = w(new Object[]{25}, R.string.percent);
        Intrinsics.checkNotNullExpressionValue(stepProgressText, "getString(...)");
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, priletecItemTitle, selectPriletecItemDescription, new PercentProgressItem(stepProgressText, 12, 3, true), null, null, 98);
    }
}
