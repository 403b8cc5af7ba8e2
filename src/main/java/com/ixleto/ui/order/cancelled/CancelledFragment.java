/*
 * A screen for a cancelled order that reuses LogisticCompletedViewModel instead of having its own
 * view model. It sets only a layout and a back-button toolbar whose title comes from
 * R.string.space. setupObservers is empty, so the screen observes no data.
 */
package com.ixleto.ui.order.cancelled;

import app.base.ui.BaseViewFragment;

import com.ixleto.R;
import com.ixleto.databinding.FragmentCancelledBinding;
import com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import intrinsics.Intrinsics;

import app.runtime.ViewUtils;

public final class CancelledFragment extends BaseViewFragment<LogisticCompletedViewModel, FragmentCancelledBinding> {
    @Override
    public final Class getViewModelClass() {
        return LogisticCompletedViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_cancelled;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String title = getString(R.string.space);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        return new ToolbarProperties(navigationIconType, title, null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
    }
}
