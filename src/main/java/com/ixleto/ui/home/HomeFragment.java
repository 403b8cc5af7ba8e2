/*
 * Shows the home screen with an image slider and a "current / total" indicator. setupObservers
 * connects the view model's slider items and view events to handlers and listens for a "sellCar"
 * fragment result. A single autoSlideRunnable is kept on a main-looper handler: T posts it 3000 ms
 * after the fragment resumes and R removes it, so at most one posting is pending across a pause
 * and resume.
 */
package com.ixleto.ui.home;

import observers.LiveDataObserver;

import android.os.Handler;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.runtime.ViewUtils;

import com.ixleto.R;
import com.ixleto.databinding.FragmentHomeBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.galralor.ui.ProfileResultListener;

import app.permission.DelegatingFunction;

import app.util.FragmentRunnable;

import fragmentresult.FragmentResultListener;

import home.BaseHiltFragment;
import home.HomeSliderAdapter;

public final class HomeFragment extends BaseHiltFragment<HomeViewModel, FragmentHomeBinding> {
    public HomeSliderAdapter sliderAdapter;
    /**
     * The runnable is posted to the main looper so it runs on the UI thread. The same handler
     * instance must be used to post it and remove it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final FragmentRunnable autoSlideRunnable = new FragmentRunnable(this, 18);


    @Override
    public final Class<HomeViewModel> getViewModelClass() {
        return HomeViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        // The toolbar has no navigation icon and shows the home logo drawable.
        return new ToolbarProperties(IYToolbar.NavigationIconType.NONE, null, null, null, null, R.drawable.ic_home_logo, null, 94);
    }

    @Override
    public final void setupObservers() {
        LiveDataObserver.observe(this, ((HomeViewModel) getViewModel()).sliderItems, new DelegatingFunction(1, this, HomeFragment.class, "onSliderItems", "onSliderItems(Ljava/util/List;)V", 0, 4));
        LiveDataObserver.observeEvent(this, ((HomeViewModel) getViewModel()).viewEvents, new DelegatingFunction(1, this, HomeFragment.class, "onViewEvent", "onViewEvent(Lcom/ixleto/ui/home/HomeViewEvent;)V", 0, 5));
        // Results sent under the "sellCar" key reach a ProfileResultListener built with this
        // fragment.
        FragmentResultListener.register(this, "sellCar", new ProfileResultListener(this, 16));
    }

    public final void updateSliderIndicator(int position) {
        FragmentHomeBinding fragmentHomeBinding = (FragmentHomeBinding) getBinding();
        RecyclerView.Adapter adapter = fragmentHomeBinding.imageSlider.getAdapter();
        // With no adapter the count is null, so the text reads "3 / null" at position 2. With five
        // items it reads "3 / 5".
        Object valueOf = adapter != null ? Integer.valueOf(adapter.getItemCount()) : null;
        fragmentHomeBinding.sliderIndicatorText.setText((position + 1) + " / " + valueOf);
    }

    @Override
    public final void R() {
        // Removing the callback before super stops a pending run from firing while the fragment is
        // paused.
        handler.removeCallbacks(autoSlideRunnable);
        super.R();
    }

    @Override
    public final void T() {
        super.T();
        // The runnable is posted after super.T(), and R removes it again, so resuming twice
        // without a pause in between is the only way two postings could stack.
        handler.postDelayed(autoSlideRunnable, 3000L);
    }

}
