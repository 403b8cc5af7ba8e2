/*
 * Hosts the first logistic step: fragment_logistic_step_one under a toolbar with a back button and
 * the R.string.logistic_service text. K runs the base setup first, then passes six selection keys
 * to s0_2.y, each with a RadioSelectionListener whose second argument runs from 0 to 5.
 * setupObservers forwards every event from the view model's viewEvents to
 * onLogisticStepOneViewEvent. It also hands the info text view a pair made of the click_with_dot
 * string and a ClickHandler.
 */
package com.ixleto.ui.logistic.stepone;

import android.os.Bundle;

import app.runtime.ViewUtils;

import app.login.ClickHandler;

import app.logistic.stepone.HiltBaseFragment;
import app.logistic.stepone.RadioSelectionListener;

import app.buynow.EventDispatcher;

import kotlin.Pair;

import observers.LiveDataObserver;

import z4.s0_2;

import com.ixleto.R;
import com.ixleto.databinding.FragmentLogisticStepOneBinding;
import com.ixleto.view.IYTextView;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import android.support.v4.media.session.a_2;

public final class LogisticStepOneFragment extends HiltBaseFragment<LogisticStepOneViewModel, FragmentLogisticStepOneBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_logistic_step_one;
    }

    @Override
    public final Class<LogisticStepOneViewModel> getViewModelClass() {
        return LogisticStepOneViewModel.class;
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        // These keys are the same strings that LogisticStepOneViewModel puts into its
        // RadioButtonSelectionPackage objects, such as "logisticBrand" in loadBrands and
        // "senderCity" in loadSenderCities. Renaming one means changing it in both files.
        s0_2.y(this, "logisticBrand", new RadioSelectionListener(this, 0));
        s0_2.y(this, "logisticModel", new RadioSelectionListener(this, 1));
        s0_2.y(this, "receiverCity", new RadioSelectionListener(this, 2));
        s0_2.y(this, "receiverLocation", new RadioSelectionListener(this, 3));
        s0_2.y(this, "senderCity", new RadioSelectionListener(this, 4));
        s0_2.y(this, "senderLocation", new RadioSelectionListener(this, 5));
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String string = getString(R.string.logistic_service);
        return new ToolbarProperties(navigationIconType, null, string, null, null, null, null, 122);
    }

    @Override
    public final void setupObservers() {
        // The view model posts every list it wants shown to viewEvents as a ViewEvent wrapping a
        // ShowList.
        LiveDataObserver.observeEvent(this, getViewModel().viewEvents, new EventDispatcher(1, this, LogisticStepOneFragment.class, "onLogisticStepOneViewEvent", "onLogisticStepOneViewEvent(Lcom/ixleto/ui/logistic/stepone/LogisticStepOneViewEvent;)V", 0, 24));
        IYTextView iYTextView = getBinding().logisticInfoLayout.info;
        a_2.t(iYTextView, new Pair(getString(R.string.click_with_dot), new ClickHandler(this, 3)));
    }
}
