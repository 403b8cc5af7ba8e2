/*
 * Kilometre entry step of the car information wizard. It binds PriletecKmViewModel to the
 * fragment_priletec_km layout, shows a toolbar whose progress item gets 75 and 9, and in
 * setupObservers wires view model events, a give-up menu and the result of the tramer radio
 * selection before focusing the km input.
 */
package com.ixleto.ui.priletec.km;

import app.galralor.ui.ProfileResultListener;

import com.ixleto.R;
import com.ixleto.databinding.FragmentPriletecKmBinding;
import com.ixleto.view.textinput.IYPriceInputEditText;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import androidx.fragment.app.FragmentKt;

import app.activityresult.ViewVisibility;

import app.priletec.km.BaseHiltFragment;

import observers.LiveDataObserver;

import progress.PercentProgressItem;

import app.ui.navigation.FragmentEventHandler;

import app.runtime.ViewUtils;

public final class PriletecKmFragment extends BaseHiltFragment<PriletecKmViewModel, FragmentPriletecKmBinding> {
    @Override
    public final Class getViewModelClass() {
        return PriletecKmViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, v(R.string.kilometer_info), v(R.string.car_information), new PercentProgressItem(w(new Object[]{75}, R.string.percent), 12, 9, true), null, null, 98);
    }

    @Override
    public final void setupObservers() {
        // Every event placed on events4 is routed to onPriletecKmEvent.
        LiveDataObserver.observeEvent(this, ((PriletecKmViewModel) getViewModel()).events4, new FragmentEventHandler(1, this, PriletecKmFragment.class, "onPriletecKmEvent", "onPriletecKmEvent(Lcom/ixleto/ui/priletec/km/PriletecKmViewEvent;)V", 0, 28));
        ViewVisibility.addMenu(this, R.menu.menu_give_up, new FragmentEventHandler(1, this, PriletecKmFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 29), null);
        // "tramerValues" is the same key the view model puts in its radio selection package, so
        // the chosen tramer value comes back through this listener.
        FragmentKt.setFragmentResultListener(this, "tramerValues", new ProfileResultListener(this, 8));
        IYPriceInputEditText iYPriceInputEditText = ((FragmentPriletecKmBinding) getBinding()).kmText;
        // Focus is requested first so that showKeyboard opens the keyboard for the km field.
        iYPriceInputEditText.requestFocus();
        ViewVisibility.showKeyboard(iYPriceInputEditText);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_priletec_km;
    }
}
