/*
 * Moves the auction detail image ViewPager2 one page back for kind 0 and one page forward for any
 * other kind, counting from its current item on each click.
 */
package app.auctiondetail.nav;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.ixleto.databinding.FragmentAuctionVehicleDetailBinding;

public final class PageArrowClickListener implements View.OnClickListener {
    public final int kind;
    public final FragmentAuctionVehicleDetailBinding binding;

    public PageArrowClickListener(FragmentAuctionVehicleDetailBinding fragmentAuctionVehicleDetailBinding, int i) {
        this.kind = i;
        this.binding = fragmentAuctionVehicleDetailBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ViewPager2 viewPager2 = this.binding.viewPager;
                // At the first or last page the target falls outside the adapter's range.
                // ViewPager2 clamps it, so the click leaves the page where it is.
                viewPager2.setCurrentItem(viewPager2.getCurrentItem() - 1);
                return;
            default:
                ViewPager2 viewPager22 = this.binding.viewPager;
                viewPager22.setCurrentItem(viewPager22.getCurrentItem() + 1);
                return;
        }
    }
}
