/*
 * Supplies the view model class and toolbar for a HiltFragmentBase screen:
 * PriletecSolmeDexViewModel, and a toolbar with a back button, the model_year title, the
 * car_choose subtitle and a percent progress item.
 */
package com.ixleto.ui.priletec.solmedex;

import com.ixleto.R;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import progress.PercentProgressItem;

import qj.j;

import app.solmedex.HiltFragmentBase;

public final class PriletecSolmeDexFragment extends HiltFragmentBase<PriletecSolmeDexViewModel> {

    @Override
    public final Class<PriletecSolmeDexViewModel> getViewModelClass() {
        return PriletecSolmeDexViewModel.class;
    }

    @Override
    public final ToolbarProperties createToolbarConfig() {
        String title = v(R.string.model_year);
        j.e(title, "getString(...)");
        String subtitle = v(R.string.car_choose);
        // On this screen the percent text is built from 8.
        String percentText = w(new Object[]{8}, R.string.percent);
        j.e(percentText, "getString(...)");
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, title, subtitle, new PercentProgressItem(percentText, 12, 1, true), null, null, 98);
    }
}
