/*
 * Hosts the first step of the flow: it supplies the view model class, the layout and a back-button
 * toolbar, forwards the view model's viewEvents to onWelviRoStepOneViewEvent, and listens for
 * fragment results under the keys "cityList" and "countyList".
 */
package com.ixleto.ui.welviro.stepone;

import android.os.Bundle;

import com.ixleto.R;
import com.ixleto.databinding.FragmentWelviRoStepOneBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.welviro.stepone.BaseHiltFragment;
import app.welviro.stepone.RadioSelectionListener;

import fragmentresult.FragmentResultListener;

import app.permission.DelegatingFunction;

import intrinsics.Intrinsics;

import observers.LiveDataObserver;

import app.runtime.ViewUtils;

/**
 * First step fragment of Mobile Expertise flow.
 * Handles the selection of city and county.
 */
public final class WelviRoStepOneFragment extends BaseHiltFragment<WelviRoStepOneViewModel, FragmentWelviRoStepOneBinding> {

    @Override
    public final Class<WelviRoStepOneViewModel> getViewModelClass() {
        return WelviRoStepOneViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        String title = getString(R.string.mobile_expertise_service);
        Intrinsics.checkValue(title, "getString(...)");
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, title,
                null, null, null, null, 122);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_mobile_expertise_step_one;
    }

    @Override
    public final void setupObservers() {
        // The name and descriptor strings must match onWelviRoStepOneViewEvent exactly;
        // renaming the handler means updating both.
        LiveDataObserver.observeEvents(this, ((WelviRoStepOneViewModel) getViewModel()).viewEvents,
                new DelegatingFunction(1, this, WelviRoStepOneFragment.class, "onWelviRoStepOneViewEvent", "onWelviRoStepOneViewEvent(Lcom/ixleto/ui/welviro/stepone/WelviRoStepOneViewEvent;)V", 0, 1));
    }

    /**
     * The result keys "cityList" and "countyList" are the same strings WelviRoStepOneViewModel
     * puts in the selection packages it posts, so both sides must change together;
     * RadioSelectionListener index 0 is paired with the city key and 1 with the county key.
     */
    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        FragmentResultListener.listen(this, "cityList", new RadioSelectionListener(this, 0));
        FragmentResultListener.listen(this, "countyList", new RadioSelectionListener(this, 1));
    }
}
