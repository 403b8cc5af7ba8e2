/*
 * Applies a switch toggle on the buy-now detail filter screen to the shared filter. Mode 0 sets
 * only-favorites, 1 only-ended vehicles, 2 auctions, and any other mode listings. Each branch
 * writes the checked state into selectedFilter and then calls resetAndLoad(true).
 */
package quavolio;

import android.widget.CompoundButton;

import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import com.ixleto.ui.main.buynowdetailfilter.BuyNowDetailFilterFragment;

public final class FilterSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final BuyNowDetailFilterFragment fragment;

    public FilterSwitchListener(BuyNowDetailFilterFragment buyNowDetailFilterFragment, int i) {
        this.mode = i;
        this.fragment = buyNowDetailFilterFragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // In every branch the flag is written before resetAndLoad(true) is called.
        switch (this.mode) {
            case 0:
                BuyNowDetailFilterFragment buyNowDetailFilterFragment = this.fragment;
                BuyNowSharedViewModel sharedViewModel = buyNowDetailFilterFragment.getSharedViewModel();
                // isChecked is copied directly, so turning the switch off clears the
                // favorites-only flag rather than leaving it set.
                sharedViewModel.selectedFilter.isOnlyFavorite = isChecked;
                sharedViewModel.resetAndLoad(true);
                return;
            case 1:
                BuyNowDetailFilterFragment buyNowDetailFilterFragment2 = this.fragment;
                BuyNowSharedViewModel sharedViewModel2 = buyNowDetailFilterFragment2.getSharedViewModel();
                sharedViewModel2.selectedFilter.isOnlyEndedVehicles = isChecked;
                sharedViewModel2.resetAndLoad(true);
                return;
            case 2:
                BuyNowDetailFilterFragment buyNowDetailFilterFragment3 = this.fragment;
                BuyNowSharedViewModel sharedViewModel3 = buyNowDetailFilterFragment3.getSharedViewModel();
                sharedViewModel3.selectedFilter.isAuction = isChecked;
                sharedViewModel3.resetAndLoad(true);
                return;
            default:
                BuyNowDetailFilterFragment buyNowDetailFilterFragment4 = this.fragment;
                BuyNowSharedViewModel sharedViewModel4 = buyNowDetailFilterFragment4.getSharedViewModel();
                // Any mode other than 0 to 2, negatives included, lands here and sets isListing.
                sharedViewModel4.selectedFilter.isListing = isChecked;
                sharedViewModel4.resetAndLoad(true);
                return;
        }
    }
}
