/*
 * Supplies the view model class and toolbar for a HiltVersionsFragment screen:
 * PriletecVersionsViewModel, and a toolbar with a back button, the version title, the
 * car_information subtitle and a percent progress item.
 */
package com.ixleto.ui.priletec.versions;

import com.ixleto.R;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import progress.PercentProgressItem;

import qj.j;

import versions.HiltVersionsFragment;

public final class PriletecVersionsFragment extends HiltVersionsFragment<PriletecVersionsViewModel> {

    @Override
    public final Class<PriletecVersionsViewModel> getViewModelClass() {
        return PriletecVersionsViewModel.class;
    }

    @Override
    public final ToolbarProperties createToolbarConfig() {
        String title = v(R.string.version);
        j.e(title, "getString(...)");
        String subtitle = v(R.string.car_information);
        // Here the percent text is built from 58, against 8 in PriletecSolmeDexFragment.
        String percentText = w(new Object[]{58}, R.string.percent);
        j.e(percentText, "getString(...)");
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, title, subtitle, new PercentProgressItem(percentText, 12, 7, true), null, null, 98);
    }
}
