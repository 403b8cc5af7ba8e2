/*
 * Brand-selection step screen that binds PriletecBrandsViewModel and builds a toolbar with a back
 * button, the brand and car_choose strings in the two subtitle slots, and a PercentProgressItem
 * whose text is the percent string formatted with 16.
 */
package com.ixleto.ui.priletec.brands;

import com.ixleto.R;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import progress.PercentProgressItem;

import app.brands.sync.PriletecBrandsFragmentBase;

public final class PriletecBrandsFragment extends PriletecBrandsFragmentBase<PriletecBrandsViewModel> {
    @Override
    public final Class getViewModelClass() {
        return PriletecBrandsViewModel.class;
    }

    @Override
    public final ToolbarProperties createToolbarConfig() {
        IYToolbar.NavigationIconType backButton = IYToolbar.NavigationIconType.BACK_BUTTON;
        String subtitle = v(R.string.brand);
        String subtitle2 = v(R.string.car_choose);
        String percentText = w(new Object[]{16}, R.string.percent);
        // The title slot is null, so only the two subtitles carry text.
        return new ToolbarProperties(backButton, null, subtitle, subtitle2, new PercentProgressItem(percentText, 12, 2, true), null, null, 98);
    }
}
