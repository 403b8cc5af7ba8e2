/*
 * Keeps the left and right image arrows in step with the selected ViewPager2 page. Kind 0 serves
 * the auction vehicle detail screen and any other kind the buy-now detail screen. The kind decides
 * how binding and owner are cast, so pairing a kind with the other screen's objects throws
 * ClassCastException on the first page change. Each screen's imageAdapter supplies the page count
 * for the right arrow.
 */
package app.auctiondetail.nav;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixleto.databinding.FragmentAuctionVehicleDetailBinding;
import com.ixleto.databinding.FragmentBuyNowDetailBinding;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailFragment;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailFragment;
import app.base.ui.BaseViewFragment;
import adapter.SharedWinChildAdapter;
import androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback;
import qj.Intrinsics;

public final class ImagePageChangeCallback extends OnPageChangeCallback {
    public final int kind;
    public final ViewDataBinding binding;
    public final BaseViewFragment owner;

    public ImagePageChangeCallback(int i, ViewDataBinding viewDataBinding, BaseViewFragment baseViewFragment) {
        this.kind = i;
        this.binding = viewDataBinding;
        this.owner = baseViewFragment;
    }

    @Override
    public final void onPageSelected(int i) {
        switch (this.kind) {
            case 0:
                FragmentAuctionVehicleDetailBinding fragmentAuctionVehicleDetailBinding = (FragmentAuctionVehicleDetailBinding) this.binding;
                View view = fragmentAuctionVehicleDetailBinding.leftButton;
                Intrinsics.e(view, "leftButton");
                // Visibility 0 is VISIBLE and 8 is GONE, so the left arrow shows on every page
                // after the first.
                view.setVisibility(i > 0 ? 0 : 8);
                View view2 = fragmentAuctionVehicleDetailBinding.rightButton;
                Intrinsics.e(view2, "rightButton");
                SharedWinChildAdapter sharedWinChildAdapter = ((AuctionVehicleDetailFragment) this.owner).imageAdapter;
                // A null imageAdapter ends in a thrown exception, so the adapter must be assigned
                // before any page is selected.
                if (sharedWinChildAdapter == null) {
                    Intrinsics.l("imageAdapter");
                    throw null;
                }
                // With five images, the right arrow shows on page 3 and is hidden on page 4, the
                // last index. With an empty adapter the bound is -1, so the arrow stays hidden.
                view2.setVisibility(i >= sharedWinChildAdapter.getItemCount() - 1 ? 8 : 0);
                return;
            default:
                // The buy-now binding and fragment follow the same rules as the branch above.
                FragmentBuyNowDetailBinding fragmentBuyNowDetailBinding = (FragmentBuyNowDetailBinding) this.binding;
                View view3 = fragmentBuyNowDetailBinding.leftButton;
                Intrinsics.e(view3, "leftButton");
                view3.setVisibility(i > 0 ? 0 : 8);
                View view4 = fragmentBuyNowDetailBinding.rightButton;
                Intrinsics.e(view4, "rightButton");
                SharedWinChildAdapter sharedWinChildAdapter2 = ((BuyNowDetailFragment) this.owner).imageAdapter;
                if (sharedWinChildAdapter2 == null) {
                    Intrinsics.l("imageAdapter");
                    throw null;
                }
                view4.setVisibility(i >= sharedWinChildAdapter2.getItemCount() - 1 ? 8 : 0);
                return;
        }
    }
}
