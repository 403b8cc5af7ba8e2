/*
 * Shows the share-and-win screen: a back-button toolbar, a gradient banner, two tooltip icons and
 * a RecyclerView backed by a MultiTypeAdapter. setupObservers ties the view model's list,
 * limit-info and view-event streams to handlers named in FragmentEventHandler, then builds the
 * adapter and wires the views. T resets the view model's paging and calls fetchPage(true), so
 * paging restarts from the first page.
 */
package com.ixleto.ui.profile.zalvaLor;

import observers.LiveDataObserver;

import android.graphics.drawable.GradientDrawable;

import androidx.recyclerview.widget.RecyclerView;

import app.action.ActionDispatcher;
import recycler.RecyclerViewUtils;
import app.runtime.ViewUtils;

import adapters.MultiTypeAdapter;

import com.ixleto.R;
import com.ixleto.databinding.FragmentZalvaLorBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.ui.navigation.FragmentEventHandler;

import zalvalor.ZalvaLorHiltFragment;
import zalvalor.ZalvaLorTooltipClickListener;

public final class ZalvaLorFragment extends ZalvaLorHiltFragment<ZalvaLorViewModel, FragmentZalvaLorBinding> {

    /**
     * Null until setupObservers runs, then attached to rvZalvaLorFirst.
     */
    public MultiTypeAdapter sharedWinAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_shared_and_win;
    }

    @Override
    public final Class getViewModelClass() {
        return ZalvaLorViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, getString(R.string.newLink), null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        // Each FragmentEventHandler names the fragment method and JVM signature that takes the
        // stream's value: the list, the ShareLinkPointInfoUI limit info and ShareAndWinViewEvent
        // items; view events go through observeEvent, not observe.
        LiveDataObserver.observe(this, ((ZalvaLorViewModel) getViewModel()).listLiveData, new FragmentEventHandler(1, this, ZalvaLorFragment.class, "onList", "onList(Ljava/util/List;)V", 0, 25));
        LiveDataObserver.observe(this, ((ZalvaLorViewModel) getViewModel()).limitInfoLiveData, new FragmentEventHandler(1, this, ZalvaLorFragment.class, "onLimitInfo", "onLimitInfo(Lcom/ixleto/domain/sharedwin/model/ShareLinkPointInfoUI;)V", 0, 26));
        LiveDataObserver.observeEvent(this, ((ZalvaLorViewModel) getViewModel()).viewEventLiveData, new FragmentEventHandler(1, this, ZalvaLorFragment.class, "onViewEvent", "onViewEvent(Lcom/ixleto/ui/profile/zalvaLor/ShareAndWinViewEvent;)V", 0, 27));
        this.sharedWinAdapter = new MultiTypeAdapter(1);
        FragmentZalvaLorBinding binding = (FragmentZalvaLorBinding) getBinding();
        // Banner background: a horizontal gradient over the green shades.
        int elfGreen = ViewUtils.getColor(binding, R.color.elf_green);
        int greenHaze = ViewUtils.getColor(binding, R.color.green_haze);
        int malachite = ViewUtils.getColor(binding, R.color.malachite);
        int malachite2 = ViewUtils.getColor(binding, R.color.malachite_2);
        int jade = ViewUtils.getColor(binding, R.color.jade);
        int jade2 = ViewUtils.getColor(binding, R.color.jade_2);
        // With RIGHT_LEFT the first color, elf green, sits at the right edge and jade_2 at the
        // left, the six spread evenly; a zero radius keeps square corners.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[]{elfGreen, greenHaze, malachite, malachite2, jade, jade2});
        gradientDrawable.setCornerRadius(0.0f);
        binding.zalvaLorBanner.setBackground(gradientDrawable);
        RecyclerView recyclerView = binding.rvZalvaLorFirst;
        recyclerView.setAdapter(this.sharedWinAdapter);
        RecyclerViewUtils.addScrollListener(recyclerView, new ActionDispatcher(this, 27));
        // Both tooltips use one listener class over the binding; only the second argument, 0 or 1,
        // tells the two icons apart.
        binding.totalEarningsInfoTooltip.setOnClickListener(new ZalvaLorTooltipClickListener(binding, 0));
        binding.deservedEarningInfoTooltip.setOnClickListener(new ZalvaLorTooltipClickListener(binding, 1));
    }

    @Override
    public final void T() {
        super.T();
        ZalvaLorViewModel zalvaLorViewModel = (ZalvaLorViewModel) getViewModel();
        // Page goes to 0 because fetchPage pre-increments it, so the request below asks for page
        // 1; the list LiveData is handed null first.
        zalvaLorViewModel.page = 0;
        zalvaLorViewModel.listLiveData.j(null);
        zalvaLorViewModel.fetchPage(true);
    }
}
