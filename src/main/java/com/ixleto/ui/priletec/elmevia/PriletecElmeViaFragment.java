/*
 * Case-type step screen that binds PriletecElmeViaViewModel and builds a toolbar with a back
 * button, the case_type and car_information subtitles, and a PercentProgressItem whose text is the
 * percent string formatted with 50.
 */
package com.ixleto.ui.priletec.elmevia;

import com.ixleto.R;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import progress.PercentProgressItem;

import app.elmevia.sync.ElmeViaHiltFragment;

public final class PriletecElmeViaFragment extends ElmeViaHiltFragment<PriletecElmeViaViewModel> {
    @Override
    public final Class getViewModelClass() {
        return PriletecElmeViaViewModel.class;
    }

    @Override
    public final ToolbarProperties createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String v = v(R.string.case_type);
        String v2 = v(R.string.car_information);
        String w = w(new Object[]{50}, R.string.percent);
        // The title slot is null, so only the two subtitles carry text.
        return new ToolbarProperties(navigationIconType, null, v, v2, new PercentProgressItem(w, 12, 6, true), null, null, 98);
    }
}
