package app.pager;

import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;

import com.ixleto.ui.home.HomeFragment;

/**
 * Keeps the home slider's page indicator on the page the user has swiped to.
 */
public final class SliderPageCallback extends OnPageChangeCallback {
    public final HomeFragment fragment;
    public final int kind;

    public SliderPageCallback(HomeFragment homeFragment, int kind) {
        this.fragment = homeFragment;
        this.kind = kind;
    }

    @Override
    public final void onPageSelected(int position) {
        this.fragment.updateSliderIndicator(position);
    }
}
