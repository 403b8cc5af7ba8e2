/*
 * Shows three image pages in a ViewPager2 with a linked TabLayout, all fed from navigation
 * arguments. setupObservers reads the gallery, interior and exterior lists plus a title from
 * CarGalleryFragmentArgs, converts each list with ej.g_2.D and passes them to
 * CarGalleryPagerAdapter. Once the mediator has attached, tab 1 gets a custom view whose side
 * views CarGalleryTabListener toggles as the selection changes.
 */
package com.ixleto.ui.main.cargallery;

import android.view.View;

import androidx.navigation.NavArgsLazy;

import app.buynow.LazyArgumentsProvider;

import com.google.android.material.tabs.TabLayout;
import com.ixleto.R;
import com.ixleto.databinding.FragmentCarGalleryBinding;
import com.ixleto.databinding.ViewExpertiseReportCenterTabBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

import kotlin.jvm.internal.Reflection;

import app.listeners.ListenerAdapter;

import app.runtime.ViewUtils;

public final class CarGalleryFragment extends CarGalleryBaseFragment<CarGalleryViewModel, FragmentCarGalleryBinding> {

    /**
     * NavArgsLazy parses the arguments on the first getValue() and caches them, so the four reads
     * in setupObservers share one parse.
     */
    public final NavArgsLazy navArgs$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(CarGalleryFragmentArgs.class), new LazyArgumentsProvider(this, 7));

    @Override
    public final Class getViewModelClass() {
        return CarGalleryViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(
                IYToolbar.NavigationIconType.BACK_BUTTON,
                getString(R.string.car_gallery),
                null,
                null,
                null,
                null,
                null,
                124);
    }

    @Override
    public final void setupObservers() {
        FragmentCarGalleryBinding binding = getBinding();
        // Argument order fixes page content: gallery images become page 0, interior images page 1
        // and exterior images page 2.
        CarGalleryPagerAdapter adapter = new CarGalleryPagerAdapter(
                requireActivity(),
                ej.g_2.D(((CarGalleryFragmentArgs) navArgs$delegate.getValue()).getGalleryImages()),
                ej.g_2.D(((CarGalleryFragmentArgs) navArgs$delegate.getValue()).getInteriorImages()),
                ej.g_2.D(((CarGalleryFragmentArgs) navArgs$delegate.getValue()).getExteriorImages()),
                ((CarGalleryFragmentArgs) navArgs$delegate.getValue()).getTitle());
        binding.viewPager.setAdapter(adapter);
        // attach() builds the tabs from the adapter, so it has to run before getTabAt(1) below;
        // ListenerAdapter with index 9 is the per-tab configuration callback.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, new ListenerAdapter(this, 9)).attach();
        // Custom view for the inside-expertise tab
        ViewExpertiseReportCenterTabBinding tabBinding = ViewExpertiseReportCenterTabBinding.inflate(getLayoutInflater(), null, false);
        tabBinding.tabText.setText(getString(R.string.inside_expertise));
        // Tab 1 exists because the adapter always reports three pages; the null checks cover a
        // layout with fewer tabs.
        TabLayout.Tab tabAt = binding.tabLayout.getTabAt(1);
        if (tabAt != null) {
            View tabView = tabAt.view;
            if (tabView != null) {
                // setPadding takes raw pixels, so these 8s are not scaled by screen density.
                tabView.setPadding(0, 8, 0, 8);
            }
        }
        if (tabAt != null) {
            tabAt.setCustomView(tabBinding.getRoot());
        }
        TabLayout tabLayout = binding.tabLayout;
        // The listener keeps the custom tab binding and updates its side views; nothing sets them
        // before the first selection event.
        CarGalleryTabListener listener = new CarGalleryTabListener(tabBinding);
        tabLayout.addOnTabSelectedListener(listener);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_car_gallery;
    }
}
