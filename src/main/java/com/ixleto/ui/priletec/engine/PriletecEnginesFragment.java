/*
 * Engine power step of the car information wizard: binds PriletecEnginesViewModel and builds a
 * back-button toolbar with engine_power under car_information.
 */
package com.ixleto.ui.priletec.engine;

import com.ixleto.R;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import hilt.HiltFragment;

import progress.PercentProgressItem;

public final class PriletecEnginesFragment extends HiltFragment<PriletecEnginesViewModel> {
    @Override
    public final Class getViewModelClass() {
        return PriletecEnginesViewModel.class;
    }

    @Override
    public final ToolbarProperties createToolbarConfig() {
        // The progress item gets 66 with R.string.percent plus 12 and 8; the gear, fuel and km
        // screens pass 33/4, 41/5 and 75/9 here.
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, v(R.string.engine_power), v(R.string.car_information), new PercentProgressItem(w(new Object[]{66}, R.string.percent), 12, 8, true), null, null, 98);
    }
}
