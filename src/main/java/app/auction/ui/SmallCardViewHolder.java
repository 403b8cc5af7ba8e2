/*
 * Small-card variant of the auction vehicle holder: each getter casts the holder's binding to
 * ItemAuctionVehicleSmallCardBinding and returns one view, checked non-null, for the shared
 * bindItem logic. Unlike the full card, the tap target is the whole root view. The bid views are
 * direct fields of the binding.
 */
package app.auction.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.ixleto.databinding.ItemAuctionVehicleSmallCardBinding;
import com.ixleto.view.IYImageView;
import com.ixleto.view.IYTextView;
import com.ixleto.view.imageWithOverlay.IYOverlayWithText;

import kotlin.jvm.internal.Intrinsics;

public final class SmallCardViewHolder extends AuctionVehicleViewHolder {

    /**
     * The binding must be an ItemAuctionVehicleSmallCardBinding, because each getter casts to it.
     */
    public SmallCardViewHolder(ViewDataBinding binding) {
        super(binding);
    }

    @Override
    public final View getClickableView() {
        // The root is the tap target, so a click on the card outside views with their own
        // listeners goes to the first callback passed to bindItem.
        View view = ((ItemAuctionVehicleSmallCardBinding) this.binding).getRoot();
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        return view;
    }

    @Override
    public final IYImageView getHourglassView() {
        IYImageView iYImageView = ((ItemAuctionVehicleSmallCardBinding) this.binding).hourglass;
        Intrinsics.checkNotNullExpressionValue(iYImageView, "hourglass");
        return iYImageView;
    }

    @Override
    public final AppCompatImageButton getFavButton() {
        AppCompatImageButton appCompatImageButton = ((ItemAuctionVehicleSmallCardBinding) this.binding).favButton;
        Intrinsics.checkNotNullExpressionValue(appCompatImageButton, "favButton");
        return appCompatImageButton;
    }

    @Override
    public final IYTextView getCurrentBidView() {
        IYTextView iYTextView = ((ItemAuctionVehicleSmallCardBinding) this.binding).currentBid;
        Intrinsics.checkNotNullExpressionValue(iYTextView, "currentBid");
        return iYTextView;
    }

    @Override
    public final IYOverlayWithText getOverlayView() {
        IYOverlayWithText iYOverlayWithText = ((ItemAuctionVehicleSmallCardBinding) this.binding).overlay;
        Intrinsics.checkNotNullExpressionValue(iYOverlayWithText, "overlay");
        return iYOverlayWithText;
    }

    @Override
    public final IYTextView getLeftTimeView() {
        // bindItem writes the placeholder or the first formatted remaining time into this view.
        IYTextView iYTextView = ((ItemAuctionVehicleSmallCardBinding) this.binding).leftTime;
        Intrinsics.checkNotNullExpressionValue(iYTextView, "leftTime");
        return iYTextView;
    }
}
