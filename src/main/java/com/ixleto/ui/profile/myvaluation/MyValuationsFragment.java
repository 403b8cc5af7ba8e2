/*
 * Shows the user's valuations in a paged list bound to MyValuationsViewModel. setupObservers
 * observes viewEvent and valuationList, sizes the card images from the screen width, and builds a
 * MixedItemAdapter with an item-click handler. It then sets the scroll listener and both button
 * listeners. T resets the view model's paging and reloads from page 1. Unlike the other fragments
 * here, this one creates a new adapter on every setupObservers call instead of holding it in a
 * Lazy.
 */
package com.ixleto.ui.profile.myvaluation;

import observers.LiveDataObserver;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.RecyclerView;

import app.common.MixedItemAdapter;

import app.runtime.ViewUtils;

import com.bumptech.glide.d_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentMyValuationsBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.action.ActionDispatcher;

import app.valronex.FragmentEventDispatcher;

import app.ui.navigation.HiltBaseFragment;
import app.ui.navigation.FragmentEventHandler;
import app.ui.navigation.ModelYearClickListener;

import auction.vehicle.SmallCardImageDimension;

import recycler.RecyclerViewExtensions;

import qj.j;

public final class MyValuationsFragment extends HiltBaseFragment<MyValuationsViewModel, FragmentMyValuationsBinding> {

    /**
     * Assigned in setupObservers and null until then.
     */
    public MixedItemAdapter adapter;

    @Override
    public final Class getViewModelClass() {
        return MyValuationsViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_my_valuations;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        String title = v(R.string.my_valuations);
        j.e(title, "getString(...)");
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, title, null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        LiveDataObserver.observeEvent(this, ((MyValuationsViewModel) getViewModel()).viewEvent, new FragmentEventDispatcher(1, this, MyValuationsFragment.class, "onValuationViewEventChanged", "onValuationViewEventChanged(Lcom/ixleto/ui/profile/myvaluation/MyValuationsViewEvent;)V", 0, 29));
        LiveDataObserver.observe(this, ((MyValuationsViewModel) getViewModel()).valuationList, new FragmentEventHandler(1, this, MyValuationsFragment.class, "onVehicleBoughtListChanged", "onVehicleBoughtListChanged(Ljava/util/List;)V", 0, 0));
        // m() may return null. In that case no dimension is computed and the adapter receives
        // null.
        Context context = m();
        SmallCardImageDimension imageDimension = null;
        // Card image is 32% of the screen width (or the fallback dimension) with a 1.76 width/height ratio
        if (context != null) {
            Resources resources = context.getResources();
            Integer screenWidth = null;
            if (resources != null) {
                DisplayMetrics metrics = resources.getDisplayMetrics();
                if (metrics != null) {
                    screenWidth = metrics.widthPixels;
                }
            }
            // For a 1080 px wide screen, 1080 × 0.32 = 345.6, which truncates to 345. The height
            // is then 345 / 1.76 ≈ 196.02, which truncates to 196. If resources or metrics are
            // missing, the width comes from d_2.j for R.dimen.width_120.
            Integer targetWidth = screenWidth != null ? Integer.valueOf((int) (screenWidth.intValue() * 0.32)) : null;
            int finalWidth = targetWidth != null ? targetWidth.intValue() : d_2.j(context, R.dimen.width_120);
            imageDimension = new SmallCardImageDimension(finalWidth, (int) (finalWidth / 1.76));
        }
        // A new adapter is built on each call, so the RecyclerView never keeps an adapter from an
        // earlier view.
        this.adapter = new MixedItemAdapter(imageDimension, new FragmentEventHandler(1, this, MyValuationsFragment.class, "onItemClicked", "onItemClicked(Lcom/ixleto/domain/myvaluations/model/ValuationUI;)V", 0, 1));
        RecyclerView recyclerView = ((FragmentMyValuationsBinding) getBinding()).myValuationRecycler;
        MixedItemAdapter currentAdapter = this.adapter;
        if (currentAdapter == null) {
            j.l("myVehicleAdapter");
            throw null;
        }
        recyclerView.setAdapter(currentAdapter);
        RecyclerViewExtensions.addScrollListener(recyclerView, new ActionDispatcher(this, 22));
        ((FragmentMyValuationsBinding) getBinding()).addVehicleButton.setOnClickListener(new ModelYearClickListener(this, 0));
        ((FragmentMyValuationsBinding) getBinding()).emptyLayout.emptyButton.setOnClickListener(new ModelYearClickListener(this, 1));
    }

    @Override
    public final void T() {
        super.T();
        MyValuationsViewModel model = (MyValuationsViewModel) getViewModel();
        // Same reset as DorroZaViewModel.refresh. Without zeroing first, loadNextPage would
        // continue after the last page fetched instead of starting at page 1.
        model.pageNumber = 0;
        // Clearing the list first drops the earlier rows before page 1 arrives.
        model.valuationList.j(null);
        model.loadNextPage();
    }
}
