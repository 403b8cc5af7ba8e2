/*
 * Fuel type step of the car information wizard: binds PriletecFuelTypesViewModel and builds a
 * back-button toolbar with fuel_type under car_information.
 */
package com.ixleto.ui.priletec.fuelType;

import com.ixleto.R;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.fueltypes.HiltFuelTypesFragmentBase;

import progress.PercentProgressItem;

public final class PriletecFuelTypesFragment extends HiltFuelTypesFragmentBase<PriletecFuelTypesViewModel> {
    @Override
    public final Class getViewModelClass() {
        return PriletecFuelTypesViewModel.class;
    }

    @Override
    public final ToolbarProperties createToolbarConfig() {
        // Passes 41 with R.string.percent and 12, 5 to the progress item, between the gear step's
        // 33 and the engine step's 66.
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, v(R.string.fuel_type), v(R.string.car_information), new PercentProgressItem(w(new Object[]{41}, R.string.percent), 12, 5, true), null, null, 98);
    }
}
