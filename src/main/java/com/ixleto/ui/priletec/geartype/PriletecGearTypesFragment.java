/*
 * Gear type step of the car information wizard: binds PriletecGearTypesViewModel and builds a
 * back-button toolbar with gear_type under car_information.
 */
package com.ixleto.ui.priletec.geartype;

import com.ixleto.R;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.ui.geartype.HiltGearTypesFragment;

import progress.PercentProgressItem;

/**
 * This class is Fragment class for GearType Selection Screen for Car Wizz Flow
 */
public final class PriletecGearTypesFragment extends HiltGearTypesFragment<PriletecGearTypesViewModel> {
    @Override
    public final Class getViewModelClass() {
        return PriletecGearTypesViewModel.class;
    }

    @Override
    public final ToolbarProperties createToolbarConfig() {
        // The progress item receives 33 with R.string.percent and 12, 4, the lowest values among
        // the gear, fuel, engine and km screens.
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, v(R.string.gear_type), v(R.string.car_information), new PercentProgressItem(w(new Object[]{33}, R.string.percent), 12, 4, true), null, null, 98);
    }
}
