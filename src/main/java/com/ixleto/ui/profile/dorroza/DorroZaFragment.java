/*
 * Shows the sold-item list screen, bound to DorroZaViewModel, with a paged RecyclerView, a search
 * field, a filter menu and two buttons. setupObservers wires up the menu, the observers for
 * soldList and viewEvent, the adapter, a scroll listener and the search watcher. K registers a
 * result listener for the "garageStatus" key and builds a badge tinted with the primary color.
 * Each time T runs, the view model is refreshed, so the list starts again from page 1.
 */
package com.ixleto.ui.profile.dorroza;

import observers.LiveDataObserver;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentDorroZaBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Lazy;

import app.galralor.ui.DelayedActionTimer;
import app.galralor.ui.InputTextWatcher;
import app.galralor.ui.GalraLorSoldAdapter;
import app.galralor.ui.ProfileResultListener;

import app.dorroza.DorroZaBaseFragment;
import app.dorroza.DorroZaClickListener;
import app.dorroza.DorroZaFragmentLambda;

import app.valronex.FragmentEventDispatcher;

import recycler.RecyclerViewExtensions;

import app.runtime.ViewUtils;

import app.activityresult.ViewVisibility;

import qj.j;

import z4.s0_2;

public final class DorroZaFragment extends DorroZaBaseFragment<DorroZaViewModel, FragmentDorroZaBinding> {

    /**
     * A kotlin Lazy computes its value on the first getValue(), which happens in setupObservers.
     * That one adapter then stays for the fragment's lifetime and is reattached each time the view
     * is rebuilt.
     */
    public final Lazy adapter = e_2.o(new DorroZaFragmentLambda(this, 1));

    public DelayedActionTimer filterListener;

    public com.google.android.material.badge.BadgeDrawable badgeDrawable;

    @Override
    public final Class getViewModelClass() {
        return DorroZaViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_my_sold;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        String title = v(R.string.my_sold);
        j.e(title, "getString(...)");
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, title, null, null, null, null, null, 124);
    }

    /**
     * Detaches the adapter before the view goes away. The adapter outlives the view through the
     * Lazy field, so clearing it drops the RecyclerView's registration with the adapter.
     */
    @Override
    public void onDestroyView() {
        ((FragmentDorroZaBinding) getBinding()).dorroZaRecycler.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        ViewVisibility.addMenu(this, R.menu.menu_filter_bought_sold, new FragmentEventDispatcher(1, this, DorroZaFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 4), new FragmentEventDispatcher(1, this, DorroZaFragment.class, "onCreateMenu", "onCreateMenu(Landroid/view/Menu;)V", 0, 5));
        LiveDataObserver.observe(this, ((DorroZaViewModel) getViewModel()).soldList, new FragmentEventDispatcher(1, this, DorroZaFragment.class, "onVehicleSoldListChanged", "onVehicleSoldListChanged(Ljava/util/List;)V", 0, 6));
        LiveDataObserver.observeEvent(this, ((DorroZaViewModel) getViewModel()).viewEvent, new FragmentEventDispatcher(1, this, DorroZaFragment.class, "onDorroZaViewEvent", "onDorroZaViewEvent(Lcom/ixleto/ui/profile/dorroza/DorroZaViewEvent;)V", 0, 7));
        FragmentDorroZaBinding binding = (FragmentDorroZaBinding) getBinding();
        RecyclerView dorroZaRecycler = binding.dorroZaRecycler;
        // Reading the Lazy here creates the adapter on the first call and reuses the same instance
        // on later ones.
        dorroZaRecycler.setAdapter((GalraLorSoldAdapter) adapter.getValue());
        RecyclerViewExtensions.addScrollListener(dorroZaRecycler, new DorroZaFragmentLambda(this, 0));
        binding.sellButton.setOnClickListener(new DorroZaClickListener(this, 0));
        binding.emptyLayout.emptyButton.setOnClickListener(new DorroZaClickListener(this, 1));
        TextView search = binding.search;
        j.e(search, "search");
        // The watcher is given the binding as well as this fragment, so it can reach the views
        // directly.
        search.addTextChangedListener(new InputTextWatcher(1, binding, this));
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        // Registers ProfileResultListener for results sent under the key "garageStatus".
        s0_2.y(this, "garageStatus", new ProfileResultListener(this, 6));
        com.google.android.material.badge.BadgeDrawable badge = com.google.android.material.badge.BadgeDrawable.create(q0());
        badge.setBackgroundColor(ViewVisibility.getColor(R.color.primary_color, this));
        // Built once in K from q0() and stored in a field. The shown code only sets its background
        // color.
        this.badgeDrawable = badge;
    }

    @Override
    public final void T() {
        // super.T runs before refresh. Because refresh resets paging, every T run discards the
        // current list and reloads it from the first page.
        super.T();
        ((DorroZaViewModel) getViewModel()).refresh();
    }
}
