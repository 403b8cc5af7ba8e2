/*
 * Builds a screen of four step views and a button toward a registry, and shares an OrderViewModel
 * with its owners. The constructor prepares that shared model. The getter overrides give the base
 * class its own view model class, layout and a back-button toolbar. setupObservers then gives each
 * step root and the registry button its own click listener, told apart only by the index passed
 * with this fragment.
 */
package com.ixleto.ui.order.valmelin;

import fragments.FragmentViewModelFactory;
import app.reflect.RadioButtonSelectionEvent;
import app.runtime.ViewUtils;
import kotlin.Lazy;
import app.valmelin.ValmeLinFragmentBase;
import app.valmelin.ValmeLinOwnerLambda;
import app.valmelin.ValmeLinTabToggleListener;

import com.ixleto.R;
import com.ixleto.databinding.FragmentValmeLinBinding;
import com.ixleto.ui.order.OrderViewModel;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

public final class ValmeLinFragment extends ValmeLinFragmentBase<ValmeLinViewModel, FragmentValmeLinBinding> {

    /**
     * Kotlin Lazy, so the OrderViewModel is not looked up until the first getValue call, after the
     * owner lambdas can supply their stores.
     */
    public final Lazy orderViewModel;

    public ValmeLinFragment() {
        ValmeLinFragment fragment = this;

        // Shared OrderViewModel, resolved lazily through the owner lambdas.
        orderViewModel = FragmentViewModelFactory
                .createViewModelLazy(fragment, RadioButtonSelectionEvent.classOf(OrderViewModel.class), new ValmeLinOwnerLambda(fragment,0), new ValmeLinOwnerLambda(fragment,  1), new ValmeLinOwnerLambda(fragment,  2));

    }



    @Override
    public final Class<ValmeLinViewModel> getViewModelClass() {
        return ValmeLinViewModel.class;
    }


    @Override
    public final int getLayoutId() {
        return R.layout.fragment_win_vehicle;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String str = "";
        // Back button with an empty title string; every other toolbar option is passed as null.
        return new ToolbarProperties(navigationIconType, str, null, null, null,null, null, 124);
    }

    @Override
    public final void setupObservers() {
        // Indices 0 to 3 map to the four step views in order, and index 4 maps to the registry
        // button below, so the numbering must stay in step with the listener's handling.
        getBinding().stepOne.getRoot().setOnClickListener(new ValmeLinTabToggleListener(this,  0));
        getBinding().stepTwo.getRoot().setOnClickListener(new ValmeLinTabToggleListener(this, 1));
        getBinding().stepThree.getRoot().setOnClickListener(new ValmeLinTabToggleListener(this,  2));
        getBinding().stepFour.getRoot().setOnClickListener(new ValmeLinTabToggleListener(this,  3));
        getBinding().navigateToRegistry.setOnClickListener(new ValmeLinTabToggleListener(this,  4));
    }


}
