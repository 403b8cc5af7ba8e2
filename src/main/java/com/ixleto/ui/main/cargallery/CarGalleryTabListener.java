/*
 * Toggles two side views inside the custom tab binding from CarGalleryFragment whenever a tab is
 * selected.
 */
package com.ixleto.ui.main.cargallery;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import com.ixleto.databinding.ViewExpertiseReportCenterTabBinding;

// Shows or hides the side views of the custom tab depending on the selected tab
public final class CarGalleryTabListener implements TabLayout.OnTabSelectedListener {
    final ViewExpertiseReportCenterTabBinding tabBinding;

    public CarGalleryTabListener(ViewExpertiseReportCenterTabBinding binding) {
        this.tabBinding = binding;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // Visibility 0 is View.VISIBLE and 8 is View.GONE: tab 0 shows the right view, tab 1 hides
        // both and tab 2 shows the left view; any other position leaves them unchanged.
        int position = tab.getPosition();
        if (position != 0) {
            if (position != 1) {
                if (position == 2) {
                    View tabRightView = this.tabBinding.tabRightView;
                    tabRightView.setVisibility(8);
                    View tabLeftView = this.tabBinding.tabLeftView;
                    tabLeftView.setVisibility(0);
                    return;
                }
                return;
            }
            View tabRightView = this.tabBinding.tabRightView;
            tabRightView.setVisibility(8);
            View tabLeftView = this.tabBinding.tabLeftView;
            tabLeftView.setVisibility(8);
            return;
        }
        View tabRightView = this.tabBinding.tabRightView;
        tabRightView.setVisibility(0);
        View tabLeftView = this.tabBinding.tabLeftView;
        tabLeftView.setVisibility(8);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
