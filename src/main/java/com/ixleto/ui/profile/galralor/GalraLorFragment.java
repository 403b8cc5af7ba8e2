/*
 * Screen for a paged, searchable and filterable list of vehicle buy/sell entries, with
 * GalraLorViewModel doing all the loading. setupObservers wires the filter menu, the observers for
 * boughtList and viewEvents, the recycler with its end-of-list paging hook, two buttons and the
 * search watcher. K registers the "garageStatus" result listener and builds the badge, and T asks
 * the view model to refresh. Data moves one way: the view model fills boughtList, and the fragment
 * renders it through the adapter it holds lazily.
 */
package com.ixleto.ui.profile.galralor;

import app.appointment.FragmentActionHandler;
import app.galralor.ui.DelayedActionTimer;
import app.galralor.ui.GalraLorBaseFragment;
import app.galralor.ui.GalraLorClickListener;
import app.galralor.ui.GalraLorDeferredAction;
import app.galralor.ui.GalraLorSoldAdapter;
import app.galralor.ui.InputTextWatcher;
import app.galralor.ui.ProfileResultListener;
import recycler.RecyclerViewExtensions;
import app.runtime.ViewUtils;
import app.activityresult.ViewVisibility;
import observers.LiveDataObserver;
import kotlin.Lazy;
import fragmentresult.FragmentResultListener;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.e_2;
import com.google.android.material.badge.BadgeDrawable;
import com.ixleto.R;
import com.ixleto.databinding.FragmentGalraLorBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

public final class GalraLorFragment extends GalraLorBaseFragment<GalraLorViewModel, FragmentGalraLorBinding> {
    /**
     * Created in K and tinted with primary_color; stays null until K has run.
     */
    public BadgeDrawable badgeDrawable;
    public DelayedActionTimer filterListener;
    /**
     * The adapter is kept in a Lazy owned by the fragment, so a single adapter serves every view
     * this fragment creates; setupObservers reads it and casts it to GalraLorSoldAdapter.
     */
    public final Lazy adapter = e_2.o(new GalraLorDeferredAction(this, 1));

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_my_bought;
    }

    @Override
    public final Class<GalraLorViewModel> getViewModelClass() {
        return GalraLorViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(
                IYToolbar.NavigationIconType.BACK_BUTTON,
                v(R.string.my_bought),
                null ,null, null, null, null, 124
        );
    }

    @Override
    public void onDestroyView() {
        ((FragmentGalraLorBinding) getBinding()).galraLorRecycler.setAdapter(null);
        // The adapter lives as long as the fragment while the binding lives only as long as the
        // view, so detaching it before the superclass tears the view down keeps the old
        // RecyclerView from staying reachable through the adapter.
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // Each FragmentActionHandler names its target method and signature as strings, so renaming
        // onMenuItemSelected or onCreateMenu means changing these strings as well.
        ViewVisibility.addMenuProvider(this, R.menu.menu_filter_bought_sold, new FragmentActionHandler(1, this, GalraLorFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 10), new FragmentActionHandler(1, this, GalraLorFragment.class, "onCreateMenu", "onCreateMenu(Landroid/view/Menu;)V", 0, 11));
        // Every value posted to boughtList, starting with the single Loading row of a fresh page
        // 0, is rendered through onVehicleBoughtListChanged.
        LiveDataObserver.observe(this, ((GalraLorViewModel) getViewModel()).boughtList, new FragmentActionHandler(1, this, GalraLorFragment.class, "onVehicleBoughtListChanged", "onVehicleBoughtListChanged(Ljava/util/List;)V", 0, 12));
        // viewEvents goes through observeEvent rather than observe, and each GalraLorViewEvent is
        // passed to onGalraLorViewEvent.
        LiveDataObserver.observeEvent(this, ((GalraLorViewModel) getViewModel()).viewEvents, new FragmentActionHandler(1, this, GalraLorFragment.class, "onGalraLorViewEvent", "onGalraLorViewEvent(Lcom/ixleto/ui/profile/galralor/GalraLorViewEvent;)V", 0, 13));

        final FragmentGalraLorBinding binding = getBinding();

        final RecyclerView galraLorRecycler = binding.galraLorRecycler;
        // The adapter is attached again for each new view, because onDestroyView clears it.
        galraLorRecycler.setAdapter((GalraLorSoldAdapter) adapter.getValue());
        // Loads the next page when the list is scrolled to its end.
        RecyclerViewExtensions.setOnEndReachedListener(galraLorRecycler, new GalraLorDeferredAction(this, 0));

        // Both buttons use the same listener class and are told apart only by its index: 0 for
        // goBuyNow and 1 for the empty-state button.
        binding.goBuyNow.setOnClickListener(new GalraLorClickListener(this, 0));
        binding.emptyLayout.emptyButton.setOnClickListener(new GalraLorClickListener(this, 1));

        final TextView search = binding.search;
        search.addTextChangedListener(new InputTextWatcher(0, binding, this));
    }

    @Override
    public final void K(Bundle savedInstanceState) {
        super.K(savedInstanceState);

        // Results posted under the "garageStatus" key go to ProfileResultListener with index 0.
        FragmentResultListener.setListener(this, "garageStatus", new ProfileResultListener(this, 0));

        final BadgeDrawable badge = BadgeDrawable.create(q0());
        badge.setBackgroundColor(ViewVisibility.getColor(R.color.primary_color, this));
        this.badgeDrawable = badge;
    }

    @Override
    public final void T() {
        // refresh runs on every call of T, so each run resets paging to page 0, clears boughtList
        // and requests page 1 again.
        super.T();
        ((GalraLorViewModel) getViewModel()).refresh();
    }
}
