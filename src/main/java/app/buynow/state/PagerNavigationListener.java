/*
 * Click handler that moves the detail screen's ViewPager2 by one page: back when direction is 0,
 * forward for any other value.
 */
package app.buynow.state;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.ixleto.databinding.FragmentBuyNowDetailBinding;

public final class PagerNavigationListener implements View.OnClickListener {
    public final int direction;
    public final FragmentBuyNowDetailBinding binding;

    public PagerNavigationListener(FragmentBuyNowDetailBinding b, int i) {
        this.direction = i;
        this.binding = b;
    }

    @Override
    public final void onClick(View view) {
        if (this.direction == 0) {
            ViewPager2 viewPager = this.binding.viewPager;
            // The target is computed from the current item, so each click moves one step from
            // wherever the pager is.
            viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
        } else {
            ViewPager2 viewPager2 = this.binding.viewPager;
            viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1);
        }
    }
}
