/*
 * Damage-record step screen. It shows car parts in carPartRecyclerView through a lazily created
 * CarPartAdapter, routes view model events to onPriletecDamageEvent and menu_give_up selections to
 * onMenuItemSelected, and builds a toolbar with a back button, the damage_record and
 * car_information subtitles, and the percent string formatted with 83. The adapter belongs to the
 * fragment, while each view's recycler gets it in setupObservers and drops it in onDestroyView.
 */
package com.ixleto.ui.priletec.damage;

import app.action.ActionDispatcher;

import observers.LiveDataObserver;

import app.runtime.ViewUtils;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentPriletecDamageBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import progress.PercentProgressItem;

import kotlin.Lazy;

import app.branelin.CarPartAdapter;
import app.branelin.HiltDamageFragment;

import app.activityresult.ViewVisibility;

import app.valronex.FragmentEventDispatcher;

public final class PriletecDamageFragment extends HiltDamageFragment<PriletecDamageViewModel, FragmentPriletecDamageBinding> {
    public final Lazy damageAdapter;

    public PriletecDamageFragment() {
        // The Lazy is built in the constructor from e_2.o with an ActionDispatcher for this
        // fragment and 19. Its value is cast to CarPartAdapter when read.
        this.damageAdapter = e_2.o(new ActionDispatcher(this, 19));
    }

    @Override
    public final Class getViewModelClass() {
        return PriletecDamageViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String v = v(R.string.damage_record);
        String v2 = v(R.string.car_information);
        String w = w(new Object[]{83}, R.string.percent);
        return new ToolbarProperties(navigationIconType, null, v, v2, new PercentProgressItem(w, 12, 10, true), null, null, 98);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_priletec_damage;
    }

    @Override
    public void onDestroyView() {
        ((FragmentPriletecDamageBinding) getBinding()).carPartRecyclerView.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // The handler names onPriletecDamageEvent and its JVM signature as strings. Renaming the
        // method or changing its parameter type means updating both.
        LiveDataObserver.observeEvent(this, ((PriletecDamageViewModel) getViewModel()).viewEvents, new FragmentEventDispatcher(1, this, PriletecDamageFragment.class, "onPriletecDamageEvent", "onPriletecDamageEvent(Lcom/ixleto/ui/priletec/damage/PriletecDamageViewEvent;)V", 0, 9));
        // As with the event handler, onMenuItemSelected is bound by name and descriptor strings.
        ViewVisibility.addMenu(this, R.menu.menu_give_up, new FragmentEventDispatcher(1, this, PriletecDamageFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 10), null);
        ((FragmentPriletecDamageBinding) getBinding()).carPartRecyclerView.setAdapter((CarPartAdapter) this.damageAdapter.getValue());
    }
}
