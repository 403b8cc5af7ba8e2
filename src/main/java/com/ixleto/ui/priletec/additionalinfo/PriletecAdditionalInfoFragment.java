/*
 * Shows the additional-info step: it supplies the layout, PriletecAdditionalInfoViewModel, and a
 * toolbar whose progress item is built from 91 and the percent string. Setting up observers
 * subscribes the view model's events, installs the give-up menu, and listens for the two
 * radio-selection results.
 */
package com.ixleto.ui.priletec.additionalinfo;

import app.activityresult.ViewVisibility;
import app.talvolix.UiEventHandler;
import app.runtime.ViewUtils;

import priletec.additionalinfo.AuctionExtendedToast;
import priletec.additionalinfo.RadioSelectionAction;

import com.ixleto.R;
import com.ixleto.databinding.FragmentPriletecAdditionalInfoBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import fragmentresult.FragmentResultListener;

import observers.LiveDataObserver;

import progress.PercentProgressItem;

/**
 * Additional info step of the priletec flow.
 */
public final class PriletecAdditionalInfoFragment extends AuctionExtendedToast<PriletecAdditionalInfoViewModel, FragmentPriletecAdditionalInfoBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_priletec_additional_info;
    }

    @Override
    public final Class<PriletecAdditionalInfoViewModel> getViewModelClass() {
        return PriletecAdditionalInfoViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, v(R.string.additional_info), v(R.string.car_information), new PercentProgressItem(w(new Object[]{91}, R.string.percent), 12, 11, true), null, null, 98);
    }

    @Override
    public final void setupObservers() {
        // The handler names onPriletecAdditionalInfoEvent with its JVM signature, taking a
        // PriletecAdditionalInfoViewEvent and returning void.
        LiveDataObserver.observeEvent(this, ((PriletecAdditionalInfoViewModel) getViewModel()).events, new UiEventHandler(1, this, PriletecAdditionalInfoFragment.class, "onPriletecAdditionalInfoEvent", "onPriletecAdditionalInfoEvent(Lcom/ixleto/ui/priletec/additionalinfo/PriletecAdditionalInfoViewEvent;)V", 0, 1));

        // Menu ekledik
        ViewVisibility.setupMenu(this, R.menu.menu_give_up, new UiEventHandler(1, this, PriletecAdditionalInfoFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 2), null);

        // These keys must stay equal to the keys that publishCarColorValues and
        // publishFaultLightValues put in their selection packages; the two actions differ only by
        // 0 and 1.
        FragmentResultListener.setResultListener(this, "carColorValues", new RadioSelectionAction(this, 0));
        FragmentResultListener.setResultListener(this, "faultLightValues", new RadioSelectionAction(this, 1));
    }
}
